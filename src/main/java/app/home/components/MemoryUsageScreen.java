/*
 * Renders a panel that shows a memory percentage and a storage percentage, each as a ring fraction
 * and as a labelled legend entry. MemoryUsageScreen folds the two ints into a dirty mask and skips
 * all work when that mask and current.q() allow. Otherwise it hands a Content lambda, wrapped by
 * i.d_2.k, to o2_2.b together with a fixed color. Content captures memoryPercent, storagePercent
 * and the mask, builds nested layout nodes split into a chart side and a legend side, calls
 * UsageArc.drawArcs four times and calls TitledUsageRow twice. A Restart lambda registered with
 * scope reruns the whole method with the original arguments.
 */
package app.home.components;

import c0.f0_2;
import c0.g0_2;
import c0.h0_2;
import c0.l0_2;
import c0.o0_2;

import g0.o2_2;
import g0.v_2;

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

public final class MemoryUsageScreen {
    public static final void MemoryUsageScreen(int memoryPercent, int storagePercent, k0.g_2 composer, int changed) {
        int dirty = changed;
        k0.g_2 current = composer.n(-754006326);
        Object emptyMarker = o_2.a;
        // Bits 0xe hold the memoryPercent slot. Only when the caller left them at 0 are they
        // filled from current.h(memoryPercent): 4 for true, 2 for false. Caller-supplied bits are
        // kept unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (current.h(memoryPercent) ? 4 : 2) | changed;
        }
        // The same scheme one slot higher covers storagePercent: 32 for true, 16 for false, and
        // only when the caller's 0x70 bits are 0.
        if ((changed & 0x70) == 0) {
            dirty |= current.h(storagePercent) ? 32 : 16;
        }
        // Skip when the arguments are unchanged and skipping is allowed
        if ((dirty & 0x5b ^ 0x12) == 0 && current.q()) {
            current.y();
        } else {
            // Copied into an effectively final local so that Content can capture it, because dirty
            // is reassigned above and Java will not let a local class read it.
            int finalDirty = dirty;
            // Content is built only on the non-skip path. It works on the composer and changed
            // value it is invoked with, not on current.
            final class Content extends Lambda<Unit> implements Function2<Object, Object, Unit> {
                @Override
                public Unit invoke(Object composerArg, Object changedArg) {
                    k0.g_2 composer = (k0.g_2) composerArg;
                    // It skips only when bit 1 of changedArg is set and bits 0 and 3 are clear,
                    // and composer.q() is true. For example, 2 gives 2 & 0xb = 2 and 2 ^ 2 = 0.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.q()) {
                        composer.y();
                    } else {
                        v0.a_2.c_2 centerAlignment = v0.a_2.a_3.e;
                        v0.g_2.a_2 modifier = v0.g_2.a_2.a;
                        // The outer modifier is modifier passed through l0_2.f(…, 0.0F, 1) and
                        // then l0_2.g with 120. The same l0_2.f form is reused later for the chart
                        // and icon nodes.
                        v0.g_2 rowModifier = l0_2.g(l0_2.f(modifier, 0.0F, 1), 120);
                        int memory = memoryPercent;
                        int storage = storagePercent;
                        // flags keeps the outer dirty bits so the two TitledUsageRow calls at the
                        // end of this lambda can forward the percent slots.
                        int flags = finalDirty;
                        composer.d(-1989997546);
                        Object innerEmptyMarker = o_2.a;
                        c0.d_2 arrangement = c0.d_2.a;
                        l1.n_2 rowPolicy = f0_2.a(c0.d_2.b, centerAlignment, composer, 0);
                        composer.d(1376089335);
                        a1_2<f2.c_2> localDensity = i0_2.e_4;
                        f2.c_2 density = composer.x(localDensity);
                        a1_2<f2.i_2> localLayoutDirection = i0_2.i_3;
                        f2.i_2 layoutDirection = composer.x(localLayoutDirection);
                        // Throws NullPointerException if m1.a_2.C is null, before any node is
                        // emitted.
                        Objects.requireNonNull(m1.a_2.C);
                        Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
                        Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> rowContent = l1.k_2.a(rowModifier);
                        // If composer.s() is not a k0.d_2, i.a_2.z() runs, and the throw null that
                        // follows raises NullPointerException should it return, so nothing below
                        // executes. The same guard precedes each of the five nodes built in this
                        // lambda.
                        if (!(composer.s() instanceof k0.d_2)) {
                            i.a_2.z();
                            throw null;
                        }
                        composer.p();
                        // composer.k() chooses between creating a node through nodeFactory and the
                        // C() path. Both branches then receive the same policy, density and layout
                        // direction setup.
                        if (composer.k()) {
                            composer.u(nodeFactory);
                        } else {
                            composer.C();
                        }
                        composer.r();
                        Function2<m1.a_2, l1.n_2, Unit> setMeasurePolicy = m1.a_2.a_3.e;
                        // This first node applies measure policy and density with g2_2.a and
                        // layout direction through g0.d_2.a, which also yields the s1_2 handed to
                        // rowContent. The later nodes pass all three setters in one v_2.a call
                        // instead.
                        g2_2.a(composer, rowPolicy, setMeasurePolicy);
                        Function2<m1.a_2, f2.c_2, Unit> setDensity = m1.a_2.a_3.d_5;
                        g2_2.a(composer, density, setDensity);
                        Function2<m1.a_2, f2.i_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
                        s1_2 rowSkippable = g0.d_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer",
                                composer);
                        Integer zero = 0;
                        ((r0.b_2) (Object) rowContent).invoke(rowSkippable, composer, zero);
                        composer.d(2058660585);
                        composer.d(-326682743);
                        h0_2 rowScope = h0_2.a;
                        // The chart side here and the legend side further down both call
                        // g0_2.a_2.a with rowScope, 1.0F and false, and both then add padding 16
                        // through i.a_2.C.
                        v0.g_2 weightedModifier = g0_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
                        float padding = 16;
                        v0.g_2 chartModifier = l0_2.f(i.a_2.C(weightedModifier, padding), 0.0F, 1);
                        composer.d(-1113031299);
                        c0.d_2.i_2 verticalArrangement = c0.d_2.c;
                        v0.a_2.b_2 startAlignment = v0.a_2.a_3.f;
                        l1.n_2 chartColumnPolicy = c0.n_2.a(verticalArrangement, startAlignment, composer, 0);
                        composer.d(1376089335);
                        // Density and layout direction are read again for each node from the same
                        // localDensity and localLayoutDirection keys; the values read for the
                        // first node are not reused.
                        f2.c_2 chartDensity = composer.x(localDensity);
                        f2.i_2 chartLayoutDirection = composer.x(localLayoutDirection);
                        Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> chartColumnContent = l1.k_2.a(chartModifier);
                        if (!(composer.s() instanceof k0.d_2)) {
                            i.a_2.z();
                            throw null;
                        }
                        composer.p();
                        if (composer.k()) {
                            composer.u(nodeFactory);
                        } else {
                            composer.C();
                        }
                        s1_2 chartColumnSkippable = v_2.a(composer, composer, "composer", composer, chartColumnPolicy,
                                setMeasurePolicy, composer, chartDensity, setDensity, composer, chartLayoutDirection,
                                setLayoutDirection, composer, "composer", composer);
                        Integer zero1 = 0;
                        ((r0.b_2) (Object) chartColumnContent).invoke(chartColumnSkippable, composer, zero1);
                        composer.d(2058660585);
                        composer.d(276693241);
                        v0.a_2 boxAlignment = v0.a_2.a_3.c;
                        composer.d(-1990474327);
                        l1.n_2 boxPolicy = c0.f_2.d(boxAlignment, false, composer, 0);
                        composer.d(1376089335);
                        f2.c_2 boxDensity = composer.x(localDensity);
                        f2.i_2 boxLayoutDirection = composer.x(localLayoutDirection);
                        Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> boxContent = l1.k_2.a(modifier);
                        if (!(composer.s() instanceof k0.d_2)) {
                            i.a_2.z();
                            throw null;
                        }
                        composer.p();
                        if (composer.k()) {
                            composer.u(nodeFactory);
                        } else {
                            composer.C();
                        }
                        s1_2 boxSkippable = v_2.a(composer, composer, "composer", composer, boxPolicy, setMeasurePolicy,
                                composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection,
                                composer, "composer", composer);
                        Integer zero2 = 0;
                        ((r0.b_2) (Object) boxContent).invoke(boxSkippable, composer, zero2);
                        composer.d(2058660585);
                        composer.d(-1253629305);
                        v0.g_2 iconRowModifier = l0_2.f(modifier, 0.0F, 1);
                        c0.d_2.c_2 centerArrangement = c0.d_2.d;
                        composer.d(-1989997546);
                        l1.n_2 iconRowPolicy = f0_2.a(centerArrangement, v0.a_2.a_3.d, composer, 0);
                        composer.d(1376089335);
                        f2.c_2 iconRowDensity = composer.x(localDensity);
                        f2.i_2 iconRowLayoutDirection = composer.x(localLayoutDirection);
                        Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> iconRowContent = l1.k_2.a(iconRowModifier);
                        if (!(composer.s() instanceof k0.d_2)) {
                            i.a_2.z();
                            throw null;
                        }
                        composer.p();
                        if (composer.k()) {
                            composer.u(nodeFactory);
                        } else {
                            composer.C();
                        }
                        s1_2 iconRowSkippable = v_2.a(composer, composer, "composer", composer, iconRowPolicy,
                                setMeasurePolicy, composer, iconRowDensity, setDensity, composer,
                                iconRowLayoutDirection, setLayoutDirection, composer, "composer", composer);
                        Integer zero3 = 0;
                        ((r0.b_2) (Object) iconRowContent).invoke(iconRowSkippable, composer, zero3);
                        composer.d(2058660585);
                        composer.d(-326682743);
                        // The painter for ic_security_round is drawn through z.h0_2.a with
                        // l0_2.h(modifier, 30), contentScale and an empty string as its second
                        // argument.
                        d1.c_2 iconPainter = q1.a_2.a(com.teltemex.fastncleanlight.R.drawable.ic_security_round,
                                composer, 0);
                        l1.d_2 contentScale = l1.d_2.a_2.b;
                        z.h0_2.a(iconPainter, "", l0_2.h(modifier, 30), null, contentScale, 0.0F, null, composer, 440,
                                104);
                        g0.e_2.a(composer);
                        // Background rings first, then the memory (outer) and storage (inner) usage arcs
                        float outerSize = 80;
                        // Both background rings use this same literal. The memory arc and the
                        // memory legend row share 4278772675L, and the storage arc and the storage
                        // legend row share 4289262167L, which ties each arc to its legend entry.
                        long trackColor = a1.d_2.c(4282479359L);
                        float strokeWidth = 5;
                        // The background calls pass 1.0F, the same fraction 100 percent yields
                        // below, with 3510; the value calls pass 3504. outerSize 80 and innerSize
                        // 60 put memory on the larger ring and storage on the smaller one.
                        UsageArc.drawArcs(1.0F, outerSize, strokeWidth, trackColor, composer, 3510, 0);
                        float innerSize = 60;
                        UsageArc.drawArcs(1.0F, innerSize, strokeWidth, a1.d_2.c(4282479359L), composer, 3510, 0);
                        // memory / 100.0F uses float division, so 45 gives 0.45F and 0 gives 0.0F.
                        // The int is not range-checked before it reaches drawArcs.
                        UsageArc.drawArcs(memory / 100.0F, outerSize, strokeWidth, a1.d_2.c(4278772675L), composer,
                                3504, 0);
                        UsageArc.drawArcs(storage / 100.0F, innerSize, strokeWidth, a1.d_2.c(4289262167L), composer,
                                3504, 0);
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
                        // The legend side gets the same weight call and padding as the chart side,
                        // but without the l0_2.f step.
                        v0.g_2 legendModifier = i.a_2.C(g0_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null), padding);
                        composer.d(-1113031299);
                        l1.n_2 legendPolicy = c0.n_2.a(verticalArrangement, startAlignment, composer, 0);
                        composer.d(1376089335);
                        f2.c_2 legendDensity = composer.x(localDensity);
                        f2.i_2 legendLayoutDirection = composer.x(localLayoutDirection);
                        Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> legendContent = l1.k_2.a(legendModifier);
                        if (!(composer.s() instanceof k0.d_2)) {
                            i.a_2.z();
                            throw null;
                        }
                        composer.p();
                        if (composer.k()) {
                            composer.u(nodeFactory);
                        } else {
                            composer.C();
                        }
                        s1_2 legendSkippable = v_2.a(composer, composer, "composer", composer, legendPolicy,
                                setMeasurePolicy, composer, legendDensity, setDensity, composer,
                                legendLayoutDirection, setLayoutDirection, composer, "composer", composer);
                        Integer zero4 = 0;
                        ((r0.b_2) (Object) legendContent).invoke(legendSkippable, composer, zero4);
                        composer.d(2058660585);
                        composer.d(276693241);
                        // flags << 3 & 0x70 moves memory's 0xe-slot bits into the 0x70 slot that
                        // TitledUsageRow reads for percent, so 2 becomes 16 and 4 becomes 32. The
                        // | 0x180 fills the color slot, and the title slot stays 0, so the title
                        // string is tested inside TitledUsageRow.
                        TitledUsageRow.TitledUsageRow(
                                x0.l_2.H(com.teltemex.fastncleanlight.R.string.memory_used, composer), memory,
                                a1.d_2.c(4278772675L), composer, flags << 3 & 0x70 | 0x180);
                        // o0_2.a with l0_2.g(modifier, 14) is emitted between the two legend rows.
                        o0_2.a(l0_2.g(modifier, 14), composer, 6);
                        // storage already sits in the 0x70 slot, so flags & 0x70 passes it without
                        // a shift. For example, dirty 18 gives 18 & 0x70 = 16, and 16 | 0x180 =
                        // 400.
                        TitledUsageRow.TitledUsageRow(
                                x0.l_2.H(com.teltemex.fastncleanlight.R.string.storage_used, composer), storage,
                                a1.d_2.c(4289262167L), composer, flags & 0x70 | 0x180);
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
                    return Unit.INSTANCE;
                }

                public Content() {
                    super(2);
                }
            }
            o2_2.b(null, null, a1.d_2.c(4282138822L), 0L, null, 0.0F,
                    (Function2) i.d_2.k(current, -819895207, true, new Content()), current, 1573248, 59);
        }
        // Reached on both the skip and non-skip paths. A null scope means no Restart is
        // registered.
        k0.q1_2 scope = current.t();
        if (scope != null) {
            // Restart recomposition with the same arguments
            final class Restart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
                @Override
                public Unit invoke(Object composerArg, Object changedArg) {
                    k0.g_2 restartComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Uses the original changed rather than dirty, with bit 0 set by | 1. Slots
                    // that were 0 in changed are therefore filled again from current.h on each
                    // rerun.
                    MemoryUsageScreen.MemoryUsageScreen(memoryPercent, storagePercent, restartComposer, changed | 1);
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
