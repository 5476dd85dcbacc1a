package app.permissions.compose;

import a1.s_2;

import android.content.Context;

import app.dispatch.BoostLaunchTask;

import features.BoostModes.BoostMode;

import app.settings.OutlinedMenuButtonsKt;

import b8.c_2;

import c0.e_2;
import c0.l0_2;
import c0.o0_2;

import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.screen.CleanerScreen;
import com.teltemex.fastncleanlight.screen.permissions.PermissionsActivity;

import f2.i_2;

import java.util.Objects;

import k0.a1_2;
import k0.d_2;
import k0.g2_2;
import k0.g_2;
import k0.o_2;
import k0.q1_2;
import k0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l1.k_2;
import l1.n_2;

import n1.i0_2;
import n1.t_2;
import n1.u0_2;

import u9.h_2;

import v0.f_2;

import z.h0_2;

public final class PermissionsScreen {
    public static final void PermissionsContent(g_2 parentComposer, int changed) {

        final g_2 composer = parentComposer.n(-1595780388);
        Object emptyMarker = o_2.a;
        // Only changed == 0 with composer.q() true takes the composer.y() path. Recompose passes
        // changed | 1, for example 0 | 1 = 1, so re-runs always rebuild the body.
        if (changed == 0 && composer.q()) {
            composer.y();
        } else {
            a1_2<Context> localContext = t_2.b_4;
            // The same composition-local Context is cast to both CleanerScreen and
            // PermissionsActivity. The host must therefore be an instance of both, or
            // ClassCastException is thrown here. The two click classes below capture both
            // references.
            CleanerScreen screen = (CleanerScreen) composer.x(localContext);
            PermissionsActivity activity
                    = (PermissionsActivity) composer.x(localContext);
            v0.g_2.a_2 modifierCompanion = v0.g_2.a_2.a;
            // Each modifier call takes the previous result as its first argument: l0_2.e, then
            // h_2.a, then f_2.a with insetsFactory, then i.a_2.u with colour s_2.e.
            v0.g_2 paddedModifier = h_2.a(l0_2.e(modifierCompanion, 0.0F, 1), false, false, false, 7);
            c_2.l(paddedModifier, "<this>");
            u9.g_2 insetsFactory = u9.g_2.b;
            u0_2 inspectorInfo = u0_2.b;
            v0.g_2 composedModifier = f_2.a(paddedModifier, inspectorInfo, insetsFactory);
            s_2.a_2 colorCompanion = s_2.b_4;
            v0.g_2 rootModifier = i.a_2.u(composedModifier, s_2.e, null, 2);
            // Opening of the root container. d(-1990474327) and d(1376089335) come before the node
            // steps, and d(2058660585) and d(-1253629305) come after its content. Together they
            // pair with the last H, H, I, H, H run.
            composer.d(-1990474327);
            n_2 boxMeasurePolicy = c0.f_2.d(v0.a_2.a_3.b, false, composer, 0);
            composer.d(1376089335);
            a1_2<f2.c_2> localDensity = i0_2.e_4;
            f2.c_2 density = composer.x(localDensity);
            a1_2<i_2> localLayoutDirection = i0_2.i_3;
            i_2 layoutDirection = composer.x(localLayoutDirection);
            // The constructor and the three setters fetched here are reused for all three nodes.
            Objects.requireNonNull(m1.a_2.C);
            Function0<m1.a_2> constructor = m1.a_2.a_3.b_4;
            Function3<s1_2<m1.a_2>, g_2, Integer, Unit> boxContent = k_2.a(rootModifier);
            // If composer.s() is not a d_2, i.a_2.z() runs and throw null stops the body with
            // NullPointerException, so nothing is emitted for this node. The same guard opens the
            // column and button nodes.
            if (!(composer.s() instanceof d_2)) {
                i.a_2.z();
                throw null;
            }
            composer.p();
            // composer.u gets the constructor only when composer.k() is true. Otherwise
            // composer.C() runs, and composer.r() follows in both cases.
            if (composer.k()) {
                composer.u(constructor);
            } else {
                composer.C();
            }
            composer.r();
            Function2<m1.a_2, n_2, Unit> setMeasurePolicy = m1.a_2.a_3.e;
            // Each value goes to g2_2.a with its m1.a_2.a_3 setter. After that, composer.g() runs
            // and a new s1_2 around the composer becomes the updater for the modifier content.
            g2_2.a(composer, boxMeasurePolicy, setMeasurePolicy);
            Function2<m1.a_2, f2.c_2, Unit> setDensity = m1.a_2.a_3.d_5;
            g2_2.a(composer, density, setDensity);
            Function2<m1.a_2, i_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
            g2_2.a(composer, layoutDirection, setLayoutDirection);
            composer.g();
            s1_2 boxUpdater = new s1_2<>(composer);
            boxContent.invoke(boxUpdater, composer, 0);
            composer.d(2058660585);
            composer.d(-1253629305);
            v0.a_2 center = v0.a_2.a_3.c;
            // The column modifier starts from boxChildData, which carries alignment v0.a_2.a_3.c,
            // not from the plain modifierCompanion used by the buttons column.
            e_2 boxChildData = new e_2(center, false, inspectorInfo);
            c_2.l(boxChildData, "other");
            v0.g_2 columnModifier = l0_2.d(boxChildData, 0.0F, 1);
            v0.a_2.b_2 horizontalAlignment = v0.a_2.a_3.g;
            c0.d_2 arrangements = c0.d_2.a;
            c0.d_2.c_2 verticalArrangement = c0.d_2.e;
            composer.d(-1113031299);
            // The outer column uses arrangement c0.d_2.e, while the buttons column below uses
            // c0.d_2.c. Both share horizontalAlignment g.
            n_2 columnMeasurePolicy = c0.n_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.d(1376089335);
            f2.c_2 columnDensity = composer.x(localDensity);
            i_2 columnLayoutDirection = composer.x(localLayoutDirection);
            Function3<s1_2<m1.a_2>, g_2, Integer, Unit> columnContent = k_2.a(columnModifier);
            if (!(composer.s() instanceof d_2)) {
                i.a_2.z();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(constructor);
            } else {
                composer.C();
            }
            composer.r();
            g2_2.a(composer, columnMeasurePolicy, setMeasurePolicy);
            g2_2.a(composer, columnDensity, setDensity);
            g2_2.a(composer, columnLayoutDirection, setLayoutDirection);
            composer.g();
            s1_2 columnUpdater = new s1_2<>(composer);
            columnContent.invoke(columnUpdater, composer, 0);
            composer.d(2058660585);
            composer.d(276693241);
            // The same value 1 goes to l0_2.g for this spacer and for the one after the buttons
            // column.
            float spacerWeight = 1;
            o0_2.a(l0_2.g(modifierCompanion, spacerWeight), composer, 6);
            d1.c_2 logo = q1.a_2.a(R.drawable.logo, composer, 0);
            l1.d_2 contentScale = l1.d_2.a_2.b;
            h0_2.a(logo, "", l0_2.h(modifierCompanion, 120), null, contentScale, 0.0F, null, composer, 440, 104);
            long cardColor = a1.d_2.c(4293848814L);
            v0.g_2 cardModifier = i.a_2.C(modifierCompanion, 24);
            PermissionsComposables permissionsComposables = PermissionsComposables.INSTANCE;
            // contentLambda is read from its static field on every pass, so reassigning that field
            // changes the block drawn here.
            g0.i_2.a(cardModifier, null, cardColor, 0L, null, 0, PermissionsComposables.contentLambda, composer, 196998,
                    26);
            composer.d(-1113031299);
            n_2 buttonsMeasurePolicy = c0.n_2.a(c0.d_2.c, horizontalAlignment, composer, 0);
            composer.d(1376089335);
            f2.c_2 buttonsDensity = composer.x(localDensity);
            i_2 buttonsLayoutDirection = composer.x(localLayoutDirection);
            Function3<s1_2<m1.a_2>, g_2, Integer, Unit> buttonsContent = k_2.a(modifierCompanion);
            if (!(composer.s() instanceof d_2)) {
                i.a_2.z();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(constructor);
            } else {
                composer.C();
            }
            composer.r();
            g2_2.a(composer, buttonsMeasurePolicy, setMeasurePolicy);
            g2_2.a(composer, buttonsDensity, setDensity);
            g2_2.a(composer, buttonsLayoutDirection, setLayoutDirection);
            composer.g();
            s1_2 buttonsUpdater = new s1_2<>(composer);
            buttonsContent.invoke(buttonsUpdater, composer, 0);
            composer.d(2058660585);
            composer.d(276693241);
            // A new instance is created on every pass through this branch. It captures the screen
            // and activity read above.
            final class OnGivePermissionsClick extends Lambda<Unit> implements Function0<Unit> {
                @Override
                public Unit invoke() {
                    // Any Throwable from the BoostLaunchTask constructor or runTask is rethrown
                    // unchanged through sneakyThrow. Its RuntimeException return type only lets
                    // throw compile, since sneakyThrow never returns normally.
                    try {
                        CleanerScreen cleanerScreen = screen;
                        PermissionsActivity permissionsActivity = activity;
                        cleanerScreen.runTask(new BoostLaunchTask(cleanerScreen, permissionsActivity));
                        return Unit.INSTANCE;
                    } catch (Throwable error) {
                        throw sneakyThrow(error);
                    }
                }

                public OnGivePermissionsClick() {
                    super(0);
                }

                // Rethrows checked exceptions without declaring them.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            // The give button pairs this click with giveButtonLambda for its text. It is emitted
            // before the 48 spacer and the skip button, which fixes their order in the column.
            OutlinedMenuButtonsKt.OutlinedMenuButtonWide(new OnGivePermissionsClick(),
                    PermissionsComposables.giveButtonLambda, composer, 0);
            o0_2.a(l0_2.g(modifierCompanion, 48), composer, 6);
            final class OnSkipClick extends Lambda<Unit> implements Function0<Unit> {
                @Override
                public Unit invoke() {
                    // openMode with BoostMode.JUNK_FILES is called on screen before
                    // activity.finish(). Both references come from the same composition-local
                    // Context.
                    screen.openMode(BoostMode.JUNK_FILES);
                    activity.finish();
                    return Unit.INSTANCE;
                }

                public OnSkipClick() {
                    super(0);
                }
            }
            OutlinedMenuButtonsKt.OutlinedMenuButtonWide(new OnSkipClick(), PermissionsComposables.skipButtonLambda,
                    composer, 0);
            // This H, H, I, H, H run matches the buttons column's four d calls and its node. The
            // run after the spacer matches the outer column, and the final run matches the root.
            // Adding or dropping one call shifts every later pairing.
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // Second weighted spacer, emitted inside the outer column after the buttons column's
            // closing run.
            o0_2.a(l0_2.g(modifierCompanion, spacerWeight), composer, 6);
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
        // composer.t() runs whether or not the body was skipped. When it returns null, no
        // Recompose lambda is registered.
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Re-invokes this composable when its scope is invalidated.
            final class Recompose extends Lambda<Unit> implements Function2<Object, Object, Unit> {
                @Override
                public Unit invoke(Object composerArg, Object changedArg) {
                    g_2 nextComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read but its value is dropped. The captured changed is passed
                    // with bit 1 set, so the changed == 0 check never holds on a re-run.
                    PermissionsScreen.PermissionsContent(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.a(new Recompose());
        }
    }
}
