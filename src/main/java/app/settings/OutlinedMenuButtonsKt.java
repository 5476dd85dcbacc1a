/*
 * Provides an outlined menu button and two variants that differ only in their key and in the
 * number, 210 or 90, passed with the modifier they build. Each function calls n on the parent with
 * its own constant key and uses the returned composer for the rest of the call. It then packs
 * per-argument state into a dirty bit mask and skips its body when that mask and q() allow.
 * Finally it registers with the scope from t() a lambda that calls it again with the same
 * arguments. OutlinedMenuButton passes the click handler, modifier and content on to h_2.b.
 */
package app.settings;

import a1.s_2;

import c0.g0_2;
import c0.l0_2;

import d0.f_2;

import g0.h_2;

import k0.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import v0.g_2;

import z.k_2;

public final class OutlinedMenuButtonsKt {

    public static final void OutlinedMenuButton(Function0<Unit> onClick,
           g_2 modifier, Function3<? super g0_2, ? super k0.g_2, ? super Integer, Unit> content,
           k0.g_2 parentComposer, int changed, int defaults) {
        // Each argument has three bits from bit 1: onClick 1–3 (mask 14), modifier 4–6 (mask 112),
        // content 7–9 (mask 896), and bit 0 is set by restart calls. A defaulted argument writes 6
        // into its slot, and a given one writes 4 or 2 as composer.M returns true or false. A slot
        // already nonzero in changed is kept.
        int dirty = changed;
        k0.g_2 composer = parentComposer.n(-1796361519);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.M(onClick) ? 4 : 2) | changed;
        }

        // Kept because it is read twice: for the dirty bits here and later to substitute g_2.a_2.a
        // when the modifier is defaulted.
        int modifierDefault = defaults & 2;
        g_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            dirty |= composer.M(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.M(content) ? 256 : 128;
        }

        // & binds tighter than ^, so this tests dirty & 731 == 146: bit 0 clear, and in each slot
        // its low bit set and top bit clear, true for slot values 2 and 6 but not 4. Example:
        // onClick 2, defaulted modifier 48 and content 128 give 178, and 178 & 731 = 146, so the
        // body is skipped if q() is true; M(onClick) true gives 4 and the body runs.
        if ((dirty & 731 ^ 146) == 0 && composer.q()) {
            composer.y();
        } else {
            // The substitution happens only here, so a skipped call keeps the passed modifier.
            // defaults reaches the restart unchanged, so it is substituted again then.
            if (modifierDefault != 0) {
                actualModifier = g_2.a_2.a;
            }

            float borderWidth = (float) 0;
            k_2 border = i.d_2.a(borderWidth, s_2.h);
            d0.b_2 corner = d0.c_2.a(20);
            // The packed int keeps the onClick and modifier slots in place and shifts the content
            // slot left 21, from bits 7–9 to 28–30 (mask 1879048192). For example, content 256
            // becomes 536870912.
            h_2.b(onClick,
                    actualModifier,
                    false,
                    null,
                    null,
                    new f_2(corner, corner, corner, corner),
                    border,
                    g0.b_2.a.a(a1.d_2.c(4282479359L),
                            s_2.e, 0L,
                            composer, 4), null, content, composer, dirty & 14
                            | dirty & 112 | dirty << 21 & 1879048192, 284);
        }

        q1_2 scope = composer.t();
        if (scope != null) {
            // This copy is needed because actualModifier is reassigned and a local class may
            // capture only effectively final locals. onClick, content, changed and defaults are
            // never reassigned and are captured directly.
            g_2 capturedModifier = actualModifier;
            // Restarts this composable with the same arguments on recomposition
            final class RestartOutlinedMenuButton extends Lambda<Unit> implements Function2<Object, Object, Unit> {
                @Override
                public Unit invoke(Object composerArg, Object changedArg) {
                    k0.g_2 nextComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which fails the skip test, so a restarted call
                    // always runs its body.
                    OutlinedMenuButtonsKt.OutlinedMenuButton(onClick, capturedModifier, content, nextComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartOutlinedMenuButton() {
                    // 2 matches invoke(), which takes two arguments.
                    super(2);
                }
            }
            scope.a(new RestartOutlinedMenuButton());
        }

    }

    /**
     * Uses two slots, onClick at bits 1–3 and content at 4–6, and the skip test dirty & 91 == 18
     * follows the same rule for two slots and bit 0. For example, slots 2 and 16 give 18, so the
     * body is skipped when q() is true.
     */
    public static final void OutlinedMenuButtonWide(Function0<Unit> onClick, final Function3<? super g0_2, ? super k0.g_2, ? super Integer, Unit> content, k0.g_2 parentComposer, final int changed) {
        k0.g_2 composer = parentComposer.n(-1294653421);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.M(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            dirty |= composer.M(content) ? 32 : 16;
        }

        if ((dirty & 91) != 18 || !composer.q()) {
            // Keeps the onClick slot, marks the modifier slot 48 as given, and shifts content left
            // 3 from bits 4–6 to 7–9 (32 becomes 256). defaults 0 means all three arguments are
            // used as passed.
            OutlinedMenuButton(onClick,
                    l0_2.j(g_2.a_2.a, 210), content, composer, dirty & 14
                    | 48 | dirty << 3 & 896, 0);
        } else {
            composer.y();
        }

        q1_2 scope = composer.t();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition
            final class RestartOutlinedMenuButtonWide extends Lambda<Unit> implements Function2<Object, Object, Unit> {
                @Override
                public Unit invoke(Object composerArg, Object changedArg) {
                    k0.g_2 nextComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    OutlinedMenuButtonsKt.OutlinedMenuButtonWide(onClick, content, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartOutlinedMenuButtonWide() {
                    super(2);
                }
            }
            scope.a(new RestartOutlinedMenuButtonWide());
        }

    }

    /**
     * Same as OutlinedMenuButtonWide except for its key and the 90 passed with the modifier.
     */
    public static final void OutlinedMenuButtonNarrow(Function0<Unit> onClick, final Function3<? super g0_2, ? super k0.g_2, ? super Integer, Unit> content, k0.g_2 parentComposer, final int changed) {
        k0.g_2 composer = parentComposer.n(182840154);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.M(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            dirty |= composer.M(content) ? 32 : 16;
        }

        if ((dirty & 91) != 18 || !composer.q()) {
            OutlinedMenuButton(onClick,
                    l0_2.j(g_2.a_2.a, 90), content, composer, dirty & 14
                    | 48 | dirty << 3 & 896, 0);
        } else {
            composer.y();
        }

        q1_2 scope = composer.t();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition
            final class RestartOutlinedMenuButtonNarrow extends Lambda<Unit> implements Function2<Object, Object, Unit> {
                @Override
                public Unit invoke(Object composerArg, Object changedArg) {
                    k0.g_2 nextComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    OutlinedMenuButtonsKt.OutlinedMenuButtonNarrow(onClick, content, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartOutlinedMenuButtonNarrow() {
                    super(2);
                }
            }
            scope.a(new RestartOutlinedMenuButtonNarrow());
        }

    }
}
