/*
 * Emits one legend entry: a value row showing the percentage as a larger number followed by a
 * smaller "%" sign, then a title row with a small colored marker before the title text.
 * TitledUsageRow builds a dirty mask over its three arguments and skips when the mask and
 * current.q() allow. Otherwise it builds a column holding the two rows, and each node goes through
 * the same guard, creation and property sequence. A Restart lambda registered with scope reruns it
 * with the same arguments.
 */
package app.home.components;

import a1.s_2;

import c0.f0_2;
import c0.l0_2;

import g0.w2_2;

import java.util.Objects;

import k0.a1_2;
import k0.g2_2;
import k0.o_2;
import k0.q1_2;
import k0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n1.i0_2;

public final class TitledUsageRow {
    public static final void TitledUsageRow(String title, int percent, long color, k0.g_2 composer, int changed) {
        int dirty = changed;
        k0.g_2 current = composer.n(-702587531);
        Object emptyMarker = o_2.a;
        // There are three slots: 0xe for title (4 or 2 from current.M), 0x70 for percent (32 or 16
        // from current.h) and 0x380 for color (256 or 128 from current.i). Each slot is computed
        // only when the caller left it 0.
        if ((changed & 0xe) == 0) {
            dirty = (current.M(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= current.h(percent) ? 32 : 16;
        }
        // MemoryUsageScreen passes 0x180 here, so for its calls the color test is skipped and
        // those bits are kept.
        int flags = (changed & 0x380) == 0 ? dirty | (current.i(color) ? 256 : 128) : dirty;
        // Skip when the arguments are unchanged and skipping is allowed
        if ((flags & 0x2db ^ 0x92) == 0 && current.q()) {
            current.y();
        } else {
            current.d(-1113031299);
            v0.g_2.a_2 modifier = v0.g_2.a_2.a;
            c0.d_2 arrangement = c0.d_2.a;
            l1.n_2 columnPolicy = c0.n_2.a(c0.d_2.c, v0.a_2.a_3.f, current, 0);
            current.d(1376089335);
            a1_2<f2.c_2> localDensity = i0_2.e_4;
            f2.c_2 density = current.x(localDensity);
            a1_2<f2.i_2> localLayoutDirection = i0_2.i_3;
            f2.i_2 layoutDirection = current.x(localLayoutDirection);
            Objects.requireNonNull(m1.a_2.C);
            Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> columnContent = l1.k_2.a(modifier);
            // If the check fails, throw null raises NullPointerException should i.a_2.z() return,
            // so no node is built outside a k0.d_2.
            if (!(current.s() instanceof k0.d_2)) {
                i.a_2.z();
                throw null;
            }
            current.p();
            if (current.k()) {
                current.u(nodeFactory);
            } else {
                current.C();
            }
            // Each node here applies policy, density and layout direction with three explicit
            // g2_2.a calls, then g(), and wraps current in a new s1_2 for its content.
            current.r();
            Function2<m1.a_2, l1.n_2, Unit> setMeasurePolicy = m1.a_2.a_3.e;
            g2_2.a(current, columnPolicy, setMeasurePolicy);
            Function2<m1.a_2, f2.c_2, Unit> setDensity = m1.a_2.a_3.d_5;
            g2_2.a(current, density, setDensity);
            Function2<m1.a_2, f2.i_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
            g2_2.a(current, layoutDirection, setLayoutDirection);
            current.g();
            s1_2 columnSkippable = new s1_2<>(current);
            Integer zero = 0;
            ((r0.b_2) (Object) columnContent).invoke(columnSkippable, current, zero);
            current.d(2058660585);
            current.d(276693241);
            v0.a_2.c_2 centerAlignment = v0.a_2.a_3.e;
            current.d(-1989997546);
            c0.d_2.b_2 startArrangement = c0.d_2.b;
            l1.n_2 valueRowPolicy = f0_2.a(startArrangement, centerAlignment, current, 0);
            current.d(1376089335);
            f2.c_2 valueRowDensity = current.x(localDensity);
            f2.i_2 valueRowLayoutDirection = current.x(localLayoutDirection);
            Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> valueRowContent = l1.k_2.a(modifier);
            if (!(current.s() instanceof k0.d_2)) {
                i.a_2.z();
                throw null;
            }
            current.p();
            if (current.k()) {
                current.u(nodeFactory);
            } else {
                current.C();
            }
            current.r();
            g2_2.a(current, valueRowPolicy, setMeasurePolicy);
            g2_2.a(current, valueRowDensity, setDensity);
            g2_2.a(current, valueRowLayoutDirection, setLayoutDirection);
            current.g();
            s1_2 valueRowSkippable = new s1_2<>(current);
            Integer zero1 = 0;
            ((r0.b_2) (Object) valueRowContent).invoke(valueRowSkippable, current, zero1);
            current.d(2058660585);
            current.d(-326682743);
            // The number and the percent sign are two separate texts. For example, percent 45
            // gives "45 " at size 16 with weight x1.h_2.i, then "%" at size 10 with no weight,
            // both in s_2.e.
            String percentText = percent + " ";
            s_2.a_2 colorCompanion = s_2.b_4;
            long textColor = s_2.e;
            x1.h_2.a_2 weightCompanion = x1.h_2.b_4;
            x1.h_2 fontWeight = x1.h_2.i;
            w2_2.c(percentText, null, textColor, b2.a_2.l(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, current, 3072, 64, 65490);
            w2_2.c("%", null, textColor, b2.a_2.l(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    current, 3078, 64, 65522);
            current.H();
            current.H();
            current.I();
            current.H();
            current.H();
            current.d(-1989997546);
            l1.n_2 titleRowPolicy = f0_2.a(startArrangement, centerAlignment, current, 0);
            current.d(1376089335);
            f2.c_2 titleRowDensity = current.x(localDensity);
            f2.i_2 titleRowLayoutDirection = current.x(localLayoutDirection);
            Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> titleRowContent = l1.k_2.a(modifier);
            if (!(current.s() instanceof k0.d_2)) {
                i.a_2.z();
                throw null;
            }
            current.p();
            if (current.k()) {
                current.u(nodeFactory);
            } else {
                current.C();
            }
            current.r();
            g2_2.a(current, titleRowPolicy, setMeasurePolicy);
            g2_2.a(current, titleRowDensity, setDensity);
            g2_2.a(current, titleRowLayoutDirection, setLayoutDirection);
            current.g();
            s1_2 titleRowSkippable = new s1_2<>(current);
            Integer zero2 = 0;
            ((r0.b_2) (Object) titleRowContent).invoke(titleRowSkippable, current, zero2);
            current.d(2058660585);
            current.d(-326682743);
            // Small rounded color marker before the title
            c0.f_2.a(i.a_2.u(i.d_2.i(l0_2.h(modifier, 12), d0.g_2.a(3)), color, null, 2), current, 0);
            // The title color is derived from textColor through s_2.a with 0.6F, so the title and
            // the value text share one base color.
            long secondaryColor = s_2.a(textColor, 0.6F, 0.0F, 0.0F, 0.0F, 14);
            long titleSize = b2.a_2.l(12);
            // flags & 0xe forwards only the title slot, matching title's place as w2_2.c's first
            // argument. With title bits 2 the value is 2 | 0xc30 = 0xc32.
            w2_2.c(title, i.a_2.F(modifier, 5, 0.0F, 0.0F, 0.0F, 14), secondaryColor, titleSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, current, flags & 0xe | 0xc30, 64, 65520);
            current.H();
            current.H();
            current.I();
            current.H();
            current.H();
            current.H();
            current.H();
            current.I();
            current.H();
            current.H();
        }
        q1_2 scope = current.t();
        if (scope != null) {
            // Restart recomposition with the same arguments
            final class Restart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
                @Override
                public Unit invoke(Object composerArg, Object changedArg) {
                    k0.g_2 restartComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the captured title, percent and color and the original changed
                    // with bit 0 set, so caller-zero slots are tested again.
                    TitledUsageRow.TitledUsageRow(title, percent, color, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
