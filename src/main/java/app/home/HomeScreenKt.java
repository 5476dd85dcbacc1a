/*
 * Composes the home screen through the i1_2.a scaffold call. The top bar shows the menu title and
 * icon and receives a LaunchAction that launches HomeScreenEffect on a remembered coroutine scope
 * with the scaffold state. The body is a scrolled layout holding MemoryUsageScreen, Tools,
 * AdsControl and OtherAppsSection in that order, and scaffoldLambda fills a further slot. When the
 * composer supplies an update scope, a block that calls HomeScreen again with the same arguments
 * is registered on it.
 */
package app.home;

import c0.a0_2;

import app.home.components.AdsControlKt;
import app.home.components.MemoryUsageScreen;
import app.home.components.HomeComposablesKt;
import app.home.components.ToolsKt;

import g0.a1_2;
import g0.i1_2;
import g0.r1_2;

import java.util.Objects;

import k0.f0_2;
import k0.g2_2;
import k0.q1_2;
import k0.s1_2;
import k0.w_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import l1.n_2;

import n1.i0_2;
import n1.t_2;
import n1.u0_2;

import z.s0_2;
import z.t0_2;
import z.z0_2;

public final class HomeScreenKt {
    public static final void HomeScreen(int progress, int randomOffset, HomeViewModel model, k0.g_2 composer, int changed) {
        b8.c_2.l(model, "model");
        k0.g_2 restartComposer = composer.n(-422864897);
        r1_2 scaffoldState = i1_2.c(null, null, restartComposer, 3);
        restartComposer.d(-723524056);
        restartComposer.d(-3687241);
        // A new scope is made and passed to D only when e() yields the marker k0.g_2.a_2.b.
        // Otherwise the stored value is cast to w_2 and its scope is reused.
        Object remembered = restartComposer.e();
        if (remembered == k0.g_2.a_2.b) {
            CoroutineScope newScope = f0_2.f(EmptyCoroutineContext.INSTANCE, restartComposer);
            w_2 scopeHolder = new w_2(newScope);
            restartComposer.D(scopeHolder);
            remembered = scopeHolder;
        }
        restartComposer.H();
        CoroutineScope scope = ((w_2)remembered).a;
        restartComposer.H();
        // Top bar body: passes menuLambda, a LaunchAction bound to this pass's scope and
        // scaffoldState, contentLambda and barColor to a1_2.a. It uses the same skip rule as
        // HomeFragment's header: y() only when innerChanged & 11 is 2 and q() is true.
        final class TopBarContent extends Lambda<Unit> implements Function2<Object, Object, Unit> {
            @Override
            public Unit invoke(Object first, Object second) {
                k0.g_2 innerComposer = (k0.g_2)first;
                int innerChanged = ((Number)second).intValue();
                if ((innerChanged & 11) != 2 || !innerComposer.q()) {
                    long barColor = a1.d_2.c(4282479359L);
                    ComposableSingletons singletonsHolder = ComposableSingletons.instance;
                    a1_2.a(ComposableSingletons.menuLambda, new LaunchAction(scope, scaffoldState), null,
                            ComposableSingletons.contentLambda, null, null, barColor, 0L, null, innerComposer, 1572864, 436);
                } else {
                    innerComposer.y();
                }

                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }

        r0.a_2 topBar = i.d_2.k(restartComposer, -819895706, true, new TopBarContent());
        ComposableSingletons singletons = ComposableSingletons.instance;
        // Body lambda. The padding argument is checked for null but not otherwise used. Here the
        // mask is 81 and the skip value 16. Example: innerChanged 16 gives 16 & 81 = 16, so q()
        // decides, while 17 gives 17, so the body runs.
        final class ScreenContent extends Lambda<Unit> implements Function3<Object, Object, Object, Unit> {
            @Override
            public Unit invoke(Object first, Object second, Object third) {
                a0_2 padding = (a0_2)first;
                k0.g_2 innerComposer = (k0.g_2)second;
                int innerChanged = ((Number)third).intValue();
                b8.c_2.l(padding, "it");
                if ((innerChanged & 81) != 16 || !innerComposer.q()) {
                    v0.g_2.a_2 modifier = v0.g_2.a_2.a;
                    float spacing = s0_2.a;
                    innerComposer.d(122203214);
                    Object[] inputs = new Object[0];
                    z.a1_2 scrollSaverHolder = z.a1_2.f;
                    z.a1_2 scrollState = (z.a1_2) s0.c_2.a(inputs, z.a1_2.g, null, new t0_2(0), innerComposer, 4);
                    innerComposer.H();
                    b8.c_2.l(modifier, "<this>");
                    b8.c_2.l(scrollState, "state");
                    v0.g_2 scrollModifier = v0.f_2.a(modifier, u0_2.b, new z0_2(true, false, scrollState, true, null));
                    // Copies HomeScreen's own arguments into locals so that the nested calls below
                    // forward exactly the values this pass received.
                    int columnProgress = progress;
                    int columnOffset = randomOffset;
                    int outerChanged = changed;
                    HomeViewModel columnModel = model;
                    innerComposer.d(-1113031299);
                    c0.d_2 arrangement = c0.d_2.a;
                    n_2 measurePolicy = c0.n_2.a(c0.d_2.c, v0.a_2.a_3.f, innerComposer, 0);
                    innerComposer.d(1376089335);
                    f2.c_2 density = innerComposer.x(i0_2.e_4);
                    f2.i_2 layoutDirection = innerComposer.x(i0_2.i_3);
                    Objects.requireNonNull(m1.a_2.C);
                    Function0<m1.a_2> factory = m1.a_2.a_3.b_4;
                    Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> materialized = l1.k_2.a(scrollModifier);
                    // Layout emission goes ahead only when s() returns a k0.d_2. Otherwise
                    // i.a_2.z() runs, and if it returns, throw null raises a NullPointerException.
                    if (!(innerComposer.s() instanceof k0.d_2)) {
                        i.a_2.z();
                        throw null;
                    }
                    innerComposer.p();
                    // k() chooses between handing the node factory to u and calling C. After r(),
                    // the measure policy, density and layout direction are passed on through
                    // g2_2.a and g0.d_2.a.
                    if (innerComposer.k()) {
                        innerComposer.u(factory);
                    } else {
                        innerComposer.C();
                    }

                    innerComposer.r();
                    b8.c_2.l(innerComposer, "composer");
                    g2_2.a(innerComposer, measurePolicy, m1.a_2.a_3.e);
                    g2_2.a(innerComposer, density, m1.a_2.a_3.d_5);
                    s1_2 updater = g0.d_2.a(innerComposer, layoutDirection, m1.a_2.a_3.f, innerComposer, "composer", innerComposer);
                    Integer zero = 0;
                    materialized.invoke(updater, innerComposer, zero);
                    innerComposer.d(2058660585);
                    innerComposer.d(276693241);
                    // Only the bits under masks 14 and 112 of the caller's changed are forwarded.
                    // Example: HeaderContent passes 512, and 512 & 14 | 512 & 112 gives 0.
                    MemoryUsageScreen.MemoryUsageScreen(columnProgress, columnOffset, innerComposer, outerChanged & 14 | outerChanged & 112);
                    ToolsKt.Tools(innerComposer.x(t_2.b_4), innerComposer, 8);
                    AdsControlKt.AdsControl(innerComposer, 0);
                    HomeComposablesKt.OtherAppsSection(columnModel, innerComposer, 8);
                    // The H, H, I, H, H sequence mirrors in reverse the d, d, p, d, d calls made
                    // since the scroll state was read. Dropping or reordering one breaks that
                    // symmetry.
                    innerComposer.H();
                    innerComposer.H();
                    innerComposer.I();
                    innerComposer.H();
                    innerComposer.H();
                } else {
                    innerComposer.y();
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(3);
            }
        }

        // Scaffold call: takes scaffoldState, topBar, scaffoldLambda and the body lambda, which is
        // wrapped with i.d_2.k under its own key in this pass.
        i1_2.a(
                null, scaffoldState, null, null, null, (Function2) topBar, 1, false, ComposableSingletons.scaffoldLambda, false,
                null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (Function3) i.d_2.k(restartComposer, -819892578, true, new ScreenContent()),
                restartComposer, 2293760, 12582912, 130717);
        // When t() returns an update scope, UpdateBlock is given to it. That block calls
        // HomeScreen again with the same progress, randomOffset and model and with changed | 1, so
        // 512 becomes 513.
        q1_2 scopeUpdate = restartComposer.t();
        if (scopeUpdate != null) {
            final class UpdateBlock extends Lambda<Unit> implements Function2<Object, Object, Unit> {
                @Override
                public Unit invoke(Object first, Object second) {
                    k0.g_2 innerComposer = (k0.g_2)first;
                    ((Number)second).intValue();
                    HomeScreenKt.HomeScreen(progress, randomOffset, model, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public UpdateBlock() {
                    super(2);
                }
            }

            scopeUpdate.a(new UpdateBlock());
        }
    }
}
