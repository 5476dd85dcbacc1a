/*
 * Shows a splash screen: the logo, the given name in upper case inside a box, and a g1_2.b element
 * drawn with s_2.g inside a padded box, all in a centered column over a background. Before the
 * layout is built, f0_2.b registers an effect. The effect posts a NavigateToMainAction to a
 * main-looper Handler and returns a DelayedCallback that wraps the same handler, and whose a()
 * clears the pending post. Each block repeats the composer sequence used by the junk-file screen.
 * A recompose action calls SplashContent again with the same name.
 */
package app.calmero;

import a1.s_2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c0.l0_2;
import c0.o0_2;

import g0.g1_2;
import g0.w2_2;
import g0.z0_2;

import java.util.Locale;
import java.util.Objects;

import k0.a1_2;
import k0.d0_2;
import k0.f0_2;
import k0.g2_2;
import k0.o_2;
import k0.q1_2;
import k0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l1.n_2;

import n1.i0_2;
import n1.t_2;
import n1.u0_2;

import z.h0_2;

public final class SplashScreenKt {
    /**
     * name must not be null. changed is combined with the result of composer.M(name) the same way
     * the junk-file screen does it with its callback.
     */
    public static final void SplashContent(String name, k0.g_2 parentComposer, int changed) {
        b8.c_2.l(name, "name");
        k0.g_2 composer = parentComposer.n(-647078758);
        Object empty = o_2.a;
        // Example: changed 0 with composer.M(name) true gives changed1 4, so 4 & 0xb is 0, 0 ^ 2
        // is 2, and the body runs whatever composer.q() returns.
        int changed1 = (changed & 0xe) == 0 ? (composer.M(name) ? 4 : 2) | changed : changed;
        if ((changed1 & 0xb ^ 2) == 0 && composer.q()) {
            composer.y();
        } else {
            // context is read before the effect class so the effect can capture it. Unlike the
            // junk-file screen, it is used as a plain Context with no cast.
            Context context = composer.x(t_2.b_4);
            // Opens the main screen after four seconds unless the splash is disposed first
            final class NavigateEffect extends Lambda<k0.c0_2> implements Function1<Object, k0.c0_2> {
                @Override
                public k0.c0_2 invoke(Object effectScope) {
                    // The cast throws ClassCastException for any argument that is not a d0_2.
                    b8.c_2.l((d0_2) effectScope, "$this$DisposableEffect");
                    // Each effect run creates its own Handler. So the
                    // removeCallbacksAndMessages(null) in DelayedCallback clears only this post,
                    // not messages other handlers placed on the main looper.
                    Handler handler = new Handler(Looper.getMainLooper());
                    NavigateToMainAction navigateToMain = new NavigateToMainAction(context);
                    // The lambda turns invoke into a Runnable for postDelayed. The delay is in
                    // milliseconds, and the callback runs on the main looper's thread.
                    handler.postDelayed(() -> navigateToMain.invoke(), 4000L);
                    // The returned DelayedCallback keeps the handler that holds the post. Calling
                    // its a() before the delay ends means MainActivity is never started from this
                    // effect.
                    return new DelayedCallback(handler, navigateToMain);
                }

                public NavigateEffect() {
                    super(1);
                }
            }
            // f0_2.b receives Unit.INSTANCE together with a new NavigateEffect instance each time
            // the body runs.
            f0_2.b(Unit.INSTANCE, new NavigateEffect(), composer);
            v0.g_2 modifier = v0.g_2.a_2.a;
            v0.g_2 fillMax = l0_2.e(modifier, 0.0F, 1);
            s_2.a_2 colorCompanion = s_2.b_4;
            v0.g_2 background = i.a_2.u(fillMax, s_2.e, null, 2);
            composer.d(-1990474327);
            // topStart is kept in a variable because the name box and the progress box reuse it
            // for their own policies.
            v0.a_2 topStart = v0.a_2.a_3.b;
            n_2 measurePolicy = c0.f_2.d(topStart, false, composer, 0);
            composer.d(1376089335);
            a1_2<f2.c_2> localDensity = i0_2.e_4;
            f2.c_2 density = composer.x(localDensity);
            a1_2<f2.i_2> localLayoutDirection = i0_2.i_3;
            f2.i_2 layoutDirection = composer.x(localLayoutDirection);
            m1.a_2.a_3 nodeCompanion = m1.a_2.C;
            Objects.requireNonNull(nodeCompanion);
            Function0<m1.a_2> constructor = m1.a_2.a_3.b_4;
            Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> materializerOf = l1.k_2.a(background);
            // If composer.s() is not a k0.d_2, i.a_2.z() is called and null is thrown, so nothing
            // after this runs. Each nested box repeats the check.
            if (!(composer.s() instanceof k0.d_2)) {
                i.a_2.z();
                throw null;
            }
            composer.p();
            // composer.k() decides between passing constructor to composer.u and calling
            // composer.C(), here and in each nested box.
            if (composer.k()) {
                composer.u(constructor);
            } else {
                composer.C();
            }
            // The node receives the node companion, measurePolicy, density and layoutDirection, in
            // that order. The resulting update goes to the materializer with flags 0.
            g0.f0_2.a(composer, composer, "composer", nodeCompanion);
            Function2<m1.a_2, n_2, Unit> setMeasurePolicy = m1.a_2.a_3.e;
            g2_2.a(composer, measurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<m1.a_2, f2.c_2, Unit> setDensity = m1.a_2.a_3.d_5;
            g2_2.a(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<m1.a_2, f2.i_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
            s1_2 skippableUpdate = g0.d_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer zero = 0;
            ((r0.b_2) (Object) materializerOf).invoke(skippableUpdate, composer, zero);
            composer.d(2058660585);
            composer.d(-1253629305);
            v0.a_2 center = v0.a_2.a_3.c;
            b8.c_2.l(modifier, "<this>");
            b8.c_2.l(center, "alignment");
            // alignModifier is built from the center alignment. The column modifier below starts
            // from it, not from the value returned by modifier.j.
            c0.e_2 alignModifier = new c0.e_2(center, false, u0_2.b);
            modifier.j(alignModifier);
            v0.g_2 columnModifier = l0_2.d(alignModifier, 0.0F, 1);
            v0.a_2.b_2 centerHorizontally = v0.a_2.a_3.g;
            c0.d_2 arrangements = c0.d_2.a;
            c0.d_2.c_2 verticalArrangement = c0.d_2.e;
            composer.d(-1113031299);
            n_2 columnPolicy = c0.n_2.a(verticalArrangement, centerHorizontally, composer, 0);
            composer.d(1376089335);
            f2.c_2 density1 = composer.x(localDensity);
            f2.i_2 layoutDirection1 = composer.x(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> columnMaterializer = l1.k_2.a(columnModifier);
            if (!(composer.s() instanceof k0.d_2)) {
                i.a_2.z();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(constructor);
            } else {
                composer.C();
            }
            // z0_2.a receives the values the outer block passed to f0_2.a, g2_2.a and g0.d_2.a,
            // here with columnPolicy, density1 and layoutDirection1.
            s1_2 columnUpdate = z0_2.a(composer, composer, "composer", nodeCompanion, composer, columnPolicy, setMeasurePolicy,
                    nodeCompanion, composer, density1, setDensity, nodeCompanion, composer, layoutDirection1, setLayoutDirection,
                    composer, "composer", composer);
            Integer zero1 = 0;
            ((r0.b_2) (Object) columnMaterializer).invoke(columnUpdate, composer, zero1);
            composer.d(2058660585);
            composer.d(276693241);
            // Unlike the junk-file screen, the column opens with the o0_2.a element built from
            // l0_2.g(modifier, 1), placed before the logo.
            o0_2.a(l0_2.g(modifier, 1), composer, 6);
            d1.c_2 logo = q1.a_2.a(com.teltemex.fastncleanlight.R.drawable.logo, composer, 0);
            l1.d_2 fit = l1.d_2.a_2.b;
            // The logo modifier is l0_2.h(modifier, 120) alone, with no i.a_2.C step.
            h0_2.a(logo, "", l0_2.h(modifier, 120), null, fit, 0.0F, null, composer, 440, 104);
            // The name box is built from l0_2.g(modifier, 168). It repeats the block sequence with
            // a policy built from topStart and false.
            v0.g_2 nameBoxModifier = l0_2.g(modifier, 168);
            composer.d(-1990474327);
            n_2 nameBoxPolicy = c0.f_2.d(topStart, false, composer, 0);
            composer.d(1376089335);
            f2.c_2 density2 = composer.x(localDensity);
            f2.i_2 layoutDirection2 = composer.x(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> nameBoxMaterializer = l1.k_2.a(nameBoxModifier);
            if (!(composer.s() instanceof k0.d_2)) {
                i.a_2.z();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(constructor);
            } else {
                composer.C();
            }
            s1_2 nameBoxUpdate = z0_2.a(composer, composer, "composer", nodeCompanion, composer, nameBoxPolicy, setMeasurePolicy,
                    nodeCompanion, composer, density2, setDensity, nodeCompanion, composer, layoutDirection2, setLayoutDirection,
                    composer, "composer", composer);
            Integer zero2 = 0;
            ((r0.b_2) (Object) nameBoxMaterializer).invoke(nameBoxUpdate, composer, zero2);
            composer.d(2058660585);
            composer.d(-1253629305);
            // Locale.ROOT makes the result the same on every device. For example, clean becomes
            // CLEAN, whereas a Turkish default locale would turn the i into a dotted capital I.
            String upperName = name.toUpperCase(Locale.ROOT);
            b8.c_2.k(upperName, "(this as java.lang.Strin\u2026.toUpperCase(Locale.ROOT)");
            // The name style passes b2.a_2.l(24) where the junk-file title uses 16. Unlike that
            // title, no c2.b_2 value is given.
            w2_2.c(upperName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new t1.t_2(0L, b2.a_2.l(24), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262141), composer, 0, 64, 32766);
            g0.e_2.a(composer);
            // The progress box starts from modifier, not from the name box modifier, and passes 80
            // and 7 to i.a_2.F.
            v0.g_2 progressModifier = i.a_2.F(modifier, 0.0F, 0.0F, 0.0F, 80, 7);
            composer.d(-1990474327);
            n_2 progressPolicy = c0.f_2.d(topStart, false, composer, 0);
            composer.d(1376089335);
            f2.c_2 density3 = composer.x(localDensity);
            f2.i_2 layoutDirection3 = composer.x(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> progressMaterializer = l1.k_2.a(progressModifier);
            if (!(composer.s() instanceof k0.d_2)) {
                i.a_2.z();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(constructor);
            } else {
                composer.C();
            }
            s1_2 progressUpdate = z0_2.a(composer, composer, "composer", nodeCompanion, composer, progressPolicy, setMeasurePolicy,
                    nodeCompanion, composer, density3, setDensity, nodeCompanion, composer, layoutDirection3, setLayoutDirection,
                    composer, "composer", composer);
            Integer zero3 = 0;
            ((r0.b_2) (Object) progressMaterializer).invoke(progressUpdate, composer, zero3);
            composer.d(2058660585);
            composer.d(-1253629305);
            g1_2.b(null, s_2.g, 0.0F, composer, 0, 5);
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        // composer.t() is read whether or not the body was skipped. On a null result no recompose
        // action is registered.
        q1_2 scope = composer.t();
        if (scope != null) {
            // Recomposes the splash screen with the same arguments
            final class RecomposeAction extends Lambda<Unit> implements Function2<Object, Object, Unit> {
                @Override
                public Unit invoke(Object nextComposer, Object nextChanged) {
                    k0.g_2 recomposer = (k0.g_2) nextComposer;
                    ((Number) nextChanged).intValue();
                    // nextChanged is read but not used. The original changed is passed with bit 1
                    // set, so the flag check runs the body again.
                    SplashScreenKt.SplashContent(name, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            scope.a(new RecomposeAction());
        }
    }
}
