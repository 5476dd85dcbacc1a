/*
 * Builds the junk-file screen for the CleanerScreen activity as three nested blocks: an outer
 * block with a background, a column inside it, and a row at the top of the column, each made by
 * the same sequence of composer calls. The row shows the logo and the app name. The column then
 * adds the junk image, a card with PowerOptimize.cardContent and a wide outlined button. Pressing
 * the button sends false through setJunkFiles and then asks JunkFileActivity to start cleaning
 * with the activity read from the composer. When composer.t() returns a scope, a recompose action
 * is registered that calls JunkFileContent again with the same callback.
 */
package app.calmero;

import a1.s_2;

import app.settings.OutlinedMenuButtonsKt;

import c0.l0_2;
import c0.o0_2;

import com.teltemex.fastncleanlight.screen.CleanerScreen;
import com.teltemex.fastncleanlight.screen.junkfile.JunkFileActivity;

import g0.f0_2;
import g0.w2_2;
import g0.z0_2;

import java.util.Objects;

import k0.a1_2;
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

public final class JunkFileScreenKt {
    /**
     * setJunkFiles must not be null. changed carries flags from the caller, and the recompose path
     * below passes it with bit 1 set.
     */
    public static final void JunkFileContent(Function1<? super Boolean, Unit> setJunkFiles, k0.g_2 parentComposer, int changed) {
        b8.c_2.l(setJunkFiles, "setJunkFiles");
        k0.g_2 composer = parentComposer.n(-1921473232);
        Object empty = o_2.a;
        // When the bits in mask 0xe are all clear, the flags come from composer.M(setJunkFiles): 4
        // if it returns true, else 2. For example, changed 0 gives changed1 4 or 2, and changed 1
        // gives 5 or 3.
        int changed1 = (changed & 0xe) == 0 ? (composer.M(setJunkFiles) ? 4 : 2) | changed : changed;
        // The body is skipped only when changed1 masked with 0xb is exactly 2 and composer.q() is
        // true. Worked cases: 2 gives 2 ^ 2 = 0 and may skip, 4 gives 0 ^ 2 = 2, 3 gives 3 ^ 2 = 1
        // and 5 gives 1 ^ 2 = 3. So a call with bit 1 set always runs the body.
        if ((changed1 & 0xb ^ 2) == 0 && composer.q()) {
            composer.y();
        } else {
            // The cast throws ClassCastException if the value read from t_2.b_4 is not a
            // CleanerScreen. The click action below needs that activity.
            CleanerScreen activity = (CleanerScreen) composer.x(t_2.b_4);
            v0.g_2 modifier = v0.g_2.a_2.a;
            v0.g_2 fillMax = l0_2.e(modifier, 0.0F, 1);
            s_2.a_2 colorCompanion = s_2.b_4;
            v0.g_2 background = i.a_2.u(fillMax, s_2.e, null, 2);
            composer.d(-1990474327);
            // The outer block's measurePolicy is built from v0.a_2.a_3.b and false. Density and
            // layout direction are read through composer.x before the node step, so they are ready
            // for the setters further down.
            n_2 measurePolicy = c0.f_2.d(v0.a_2.a_3.b, false, composer, 0);
            composer.d(1376089335);
            a1_2<f2.c_2> localDensity = i0_2.e_4;
            f2.c_2 density = composer.x(localDensity);
            a1_2<f2.i_2> localLayoutDirection = i0_2.i_3;
            f2.i_2 layoutDirection = composer.x(localLayoutDirection);
            m1.a_2.a_3 nodeCompanion = m1.a_2.C;
            Objects.requireNonNull(nodeCompanion);
            Function0<m1.a_2> constructor = m1.a_2.a_3.b_4;
            Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> materializerOf = l1.k_2.a(background);
            // If composer.s() is not a k0.d_2, i.a_2.z() is called and then null is thrown, which
            // raises a NullPointerException. Nothing below runs on that path. The column and row
            // blocks repeat this check.
            if (!(composer.s() instanceof k0.d_2)) {
                i.a_2.z();
                throw null;
            }
            composer.p();
            // composer.k() decides between passing constructor to composer.u and calling
            // composer.C(). The same choice is repeated for the column and the row.
            if (composer.k()) {
                composer.u(constructor);
            } else {
                composer.C();
            }
            // The node then receives the node companion, measurePolicy, density and
            // layoutDirection, in that order, through f0_2.a, g2_2.a and g0.d_2.a. The resulting
            // skippableUpdate goes to the materializer with flags 0.
            f0_2.a(composer, composer, "composer", nodeCompanion);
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
            // alignModifier is built from the center alignment, false and u0_2.b.
            c0.e_2 alignModifier = new c0.e_2(center, false, u0_2.b);
            modifier.j(alignModifier);
            // The column modifier starts from alignModifier, not from the value returned by
            // modifier.j. The column policy pairs verticalArrangement with centerHorizontally.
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
            // screen keeps the activity so the click action defined inside the row can capture it.
            CleanerScreen screen = activity;
            // z0_2.a receives in one call the values the outer block gave to f0_2.a, g2_2.a and
            // g0.d_2.a, here with columnPolicy, density1 and layoutDirection1. It returns the
            // update passed to columnMaterializer.
            s1_2 columnUpdate = z0_2.a(composer, composer, "composer", nodeCompanion, composer, columnPolicy, setMeasurePolicy,
                    nodeCompanion, composer, density1, setDensity, nodeCompanion, composer, layoutDirection1, setLayoutDirection,
                    composer, "composer", composer);
            Integer zero1 = 0;
            ((r0.b_2) (Object) columnMaterializer).invoke(columnUpdate, composer, zero1);
            composer.d(2058660585);
            composer.d(276693241);
            // The same padding of 24 is given to i.a_2.C for the row here and for the card further
            // down.
            float padding = 24;
            v0.g_2 rowModifier = i.a_2.C(modifier, padding);
            v0.a_2.c_2 centerVertically = v0.a_2.a_3.e;
            composer.d(-1989997546);
            // The row policy pairs c0.d_2.b with centerVertically. The row then follows the same
            // node steps as the column.
            n_2 rowPolicy = c0.f0_2.a(c0.d_2.b, centerVertically, composer, 0);
            composer.d(1376089335);
            f2.c_2 density2 = composer.x(localDensity);
            f2.i_2 layoutDirection2 = composer.x(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> rowMaterializer = l1.k_2.a(rowModifier);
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
            s1_2 rowUpdate = z0_2.a(composer, composer, "composer", nodeCompanion, composer, rowPolicy, setMeasurePolicy,
                    nodeCompanion, composer, density2, setDensity, nodeCompanion, composer, layoutDirection2, setLayoutDirection,
                    composer, "composer", composer);
            Integer zero2 = 0;
            ((r0.b_2) (Object) rowMaterializer).invoke(rowUpdate, composer, zero2);
            composer.d(2058660585);
            composer.d(-326682743);
            d1.c_2 logo = q1.a_2.a(com.teltemex.fastncleanlight.R.drawable.logo, composer, 0);
            l1.d_2 fit = l1.d_2.a_2.b;
            // The logo gets an empty description. Its modifier applies i.a_2.C with 5 first and
            // then l0_2.h with 35.
            h0_2.a(logo, "", l0_2.h(i.a_2.C(modifier, 5), 35), null, fit, 0.0F, null, composer, 440, 104);
            String appName = x0.l_2.H(com.teltemex.fastncleanlight.R.string.app_name, composer);
            // titleStyle passes b2.a_2.l(16). The splash screen builds its name style with 24 in
            // the same position.
            t1.t_2 titleStyle = new t1.t_2(0L, b2.a_2.l(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262141);
            w2_2.c(appName, null, 0L, 0L, null, null, null, 0L, null, new c2.b_2(3), 0L, 0, false, 0, null, titleStyle, composer,
                    1073741824, 64, 32254);
            g0.e_2.a(composer);
            // An o0_2.a element built from l0_2.g(modifier, 1) separates the row from the junk
            // image, which is sized with l0_2.h(modifier, 220).
            o0_2.a(l0_2.g(modifier, 1), composer, 6);
            h0_2.a(q1.a_2.a(com.teltemex.fastncleanlight.R.drawable.junklogo, composer, 0), "", l0_2.h(modifier, 220), null, fit,
                    0.0F, null, composer, 440, 104);
            v0.g_2 cardModifier = i.a_2.C(modifier, padding);
            PowerOptimize singletons = PowerOptimize.INSTANCE;
            // The card content and the button content both come from static fields of
            // PowerOptimize rather than being built here.
            g0.i_2.a(cardModifier, null, 0L, 0L, null, 0, PowerOptimize.cardContent, composer, 196614, 30);
            // setJunkFiles receives false before startCleaning is called. So the caller's flag is
            // already cleared if starting the cleaning throws.
            final class CleanClickAction extends Lambda<Unit> implements Function0<Unit> {
                @Override
                public Unit invoke() {
                    setJunkFiles.invoke(Boolean.FALSE);
                    JunkFileActivity.startCleaning(screen);
                    return Unit.INSTANCE;
                }

                public CleanClickAction() {
                    super(0);
                }
            }
            OutlinedMenuButtonsKt.OutlinedMenuButtonWide(new CleanClickAction(), PowerOptimize.buttonContent, composer, 0);
            // A last o0_2.a element, built from l0_2.g(modifier, 10), follows the button inside
            // the column.
            o0_2.a(l0_2.g(modifier, 10), composer, 6);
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
        // composer.t() is read on both paths, skipped or not. A null result means no recompose
        // action is registered.
        q1_2 scope = composer.t();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            final class RecomposeAction extends Lambda<Unit> implements Function2<Object, Object, Unit> {
                @Override
                public Unit invoke(Object nextComposer, Object nextChanged) {
                    k0.g_2 recomposer = (k0.g_2) nextComposer;
                    ((Number) nextChanged).intValue();
                    // nextChanged is read but not used. The original changed is passed with bit 1
                    // set, which by the check above makes the body run again.
                    JunkFileScreenKt.JunkFileContent(setJunkFiles, recomposer, changed | 1);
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
