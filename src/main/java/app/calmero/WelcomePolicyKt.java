package app.calmero;

import a1.s_2;

import app.settings.OutlinedMenuButtonsKt;

import c0.l0_2;
import c0.o0_2;

import g0.f0_2;
import g0.v_2;
import g0.w2_2;
import g0.w_2;
import g0.z0_2;

import java.util.Arrays;
import java.util.Objects;

import k0.a1_2;
import k0.g2_2;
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
import n1.u0_2;

import t1.t_2;

import z.h0_2;

public final class WelcomePolicyKt {
   /**
    * changed carries per-argument flags from the caller: the 0xe bits describe name, the 0x70 bits
    * describe setLoading, and bit 0 is set by the re-run registered at the end.
    */
   public static final void WelcomePolicy(String name, Function1<? super Boolean, Unit> setLoading, k0.g_2 composer,
         int changed) {
      int dirty = changed;
      b8.c_2.l(name, "name");
      b8.c_2.l(setLoading, "setLoading");
      k0.g_2 group = composer.n(-1725354340);
      if ((changed & 0xe) == 0) {
         // With the name bits empty, group.M(name) fills them in: 4 when it returns true, 2
         // otherwise; the OR keeps the caller's other bits.
         dirty = (group.M(name) ? 4 : 2) | changed;
      }

      // Skip when neither argument changed and the composer allows skipping
      if ((((changed & 0x70) == 0 ? dirty | (group.M(setLoading) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0
            && group.q()) {
         // This branch needs the combined flags masked with 0x5b to equal exactly 0x12, and
         // group.q() to be true. With changed 0 and both M calls false, dirty is 2 | 16 = 18, 18 &
         // 0x5b = 18 and 18 ^ 0x12 = 0, so the layout is skipped; if M(name) is true, 4 | 16 = 20
         // masks to 16, the XOR gives 2, and the layout is rebuilt. Bit 0 lies in the mask but not
         // in 0x12, so any call with changed | 1 never skips.
         group.y();
      } else {
         v0.g_2 modifier = v0.g_2.a_2.a;
         v0.g_2 fillModifier = l0_2.e(modifier, 0.0F, 1);
         s_2.a_2 colorCompanion = s_2.b_4;
         v0.g_2 backgroundModifier = i.a_2.u(fillModifier, s_2.e, null, 2);
         group.d(-1990474327);
         n_2 boxPolicy = c0.f_2.d(v0.a_2.a_3.b, false, group, 0);
         group.d(1376089335);
         a1_2<f2.c_2> localDensity = i0_2.e_4;
         f2.c_2 density = group.x(localDensity);
         a1_2<f2.i_2> localLayoutDirection = i0_2.i_3;
         f2.i_2 layoutDirection = group.x(localLayoutDirection);
         m1.a_2.a_3 nodeCompanion = m1.a_2.C;
         Objects.requireNonNull(nodeCompanion);
         Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
         Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> boxContent = l1.k_2.a(backgroundModifier);
         // If group.s() is not a k0.d_2, i.a_2.z() is called and, should it return, throw null
         // raises a NullPointerException, so no node is built.
         if (!(group.s() instanceof k0.d_2)) {
            i.a_2.z();
            throw null;
         }
         group.p();
         // Only when group.k() is true is nodeFactory passed, to group.u; otherwise group.C() is
         // called instead, and both paths go on to the same setters.
         if (group.k()) {
            group.u(nodeFactory);
         } else {
            group.C();
         }
         f0_2.a(group, group, "composer", nodeCompanion);
         Function2<m1.a_2, n_2, Unit> setMeasurePolicy = m1.a_2.a_3.e;
         // Every node here applies its setters in the same order, measure policy, then density,
         // then layout direction; the last call yields the s1_2 passed to the content.
         g2_2.a(group, boxPolicy, setMeasurePolicy);
         Objects.requireNonNull(nodeCompanion);
         Function2<m1.a_2, f2.c_2, Unit> setDensity = m1.a_2.a_3.d_5;
         g2_2.a(group, density, setDensity);
         Objects.requireNonNull(nodeCompanion);
         Function2<m1.a_2, f2.i_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
         s1_2 boxSkippable = g0.d_2.a(group, layoutDirection, setLayoutDirection, group, "composer", group);
         Integer zero = 0;
         ((r0.b_2) (Object) boxContent).invoke(boxSkippable, group, zero);
         group.d(2058660585);
         group.d(-1253629305);
         v0.a_2 center = v0.a_2.a_3.c;
         b8.c_2.l(modifier, "<this>");
         b8.c_2.l(center, "alignment");
         c0.e_2 alignModifier = new c0.e_2(center, false, u0_2.b);
         modifier.j(alignModifier);
         v0.g_2 columnModifier = l0_2.d(alignModifier, 0.0F, 1);
         v0.a_2.b_2 horizontalAlignment = v0.a_2.a_3.g;
         c0.d_2 arrangement = c0.d_2.a;
         c0.d_2.c_2 verticalArrangement = c0.d_2.e;
         group.d(-1113031299);
         // The column's policy comes from c0.d_2.e and v0.a_2.a_3.g; the card's text column uses
         // c0.d_2.c and v0.a_2.a_3.f instead.
         n_2 columnPolicy = c0.n_2.a(verticalArrangement, horizontalAlignment, group, 0);
         group.d(1376089335);
         f2.c_2 columnDensity = group.x(localDensity);
         f2.i_2 columnLayoutDirection = group.x(localLayoutDirection);
         Objects.requireNonNull(nodeCompanion);
         Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> columnContent = l1.k_2.a(columnModifier);
         if (!(group.s() instanceof k0.d_2)) {
            i.a_2.z();
            throw null;
         }
         group.p();
         if (group.k()) {
            group.u(nodeFactory);
         } else {
            group.C();
         }
         s1_2 columnSkippable = z0_2.a(group, group, "composer", nodeCompanion, group, columnPolicy, setMeasurePolicy,
               nodeCompanion, group, columnDensity, setDensity, nodeCompanion, group, columnLayoutDirection,
               setLayoutDirection, group, "composer", group);
         Integer columnZero = 0;
         ((r0.b_2) (Object) columnContent).invoke(columnSkippable, group, columnZero);
         group.d(2058660585);
         group.d(276693241);
         o0_2.a(l0_2.g(modifier, 1), group, 6);
         d1.c_2 logo = q1.a_2.a(com.teltemex.fastncleanlight.R.drawable.logo, group, 0);
         l1.d_2 contentScale = l1.d_2.a_2.b;
         h0_2.a(logo, "", l0_2.h(modifier, 120), null, contentScale, 0.0F, null, group, 440, 104);
         long cardColor = a1.d_2.c(4293848814L);
         // Card body with the policy text and the links text
         final class WelcomeContent extends Lambda<Unit> implements Function2<Object, Object, Unit> {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
               k0.g_2 inner = (k0.g_2) composerArg;
               // The body is skipped only when changedArg & 0xb equals 2 and inner.q() is true;
               // for example changedArg 2 can skip, while 3 gives 3 ^ 2 = 1 and rebuilds.
               if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && inner.q()) {
                  inner.y();
               } else {
                  v0.g_2.a_2 innerModifier = v0.g_2.a_2.a;
                  v0.g_2 paddedModifier = l0_2.k(i.a_2.C(innerModifier, 24), v0.a_2.a_3.e, false, 2);
                  String appName = name;
                  inner.d(-1990474327);
                  n_2 innerBoxPolicy = c0.f_2.d(v0.a_2.a_3.b, false, inner, 0);
                  inner.d(1376089335);
                  a1_2<f2.c_2> innerLocalDensity = i0_2.e_4;
                  f2.c_2 innerDensity = inner.x(innerLocalDensity);
                  a1_2<f2.i_2> innerLocalLayoutDirection = i0_2.i_3;
                  f2.i_2 innerLayoutDirection = inner.x(innerLocalLayoutDirection);
                  Objects.requireNonNull(m1.a_2.C);
                  Function0<m1.a_2> innerNodeFactory = m1.a_2.a_3.b_4;
                  Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> innerBoxContent = l1.k_2.a(paddedModifier);
                  if (!(inner.s() instanceof k0.d_2)) {
                     i.a_2.z();
                     throw null;
                  }
                  inner.p();
                  if (inner.k()) {
                     inner.u(innerNodeFactory);
                  } else {
                     inner.C();
                  }
                  inner.r();
                  b8.c_2.l(inner, "composer");
                  Function2<m1.a_2, n_2, Unit> innerSetMeasurePolicy = m1.a_2.a_3.e;
                  g2_2.a(inner, innerBoxPolicy, innerSetMeasurePolicy);
                  Function2<m1.a_2, f2.c_2, Unit> innerSetDensity = m1.a_2.a_3.d_5;
                  g2_2.a(inner, innerDensity, innerSetDensity);
                  Function2<m1.a_2, f2.i_2, Unit> innerSetLayoutDirection = m1.a_2.a_3.f;
                  s1_2 innerBoxSkippable = g0.d_2.a(inner, innerLayoutDirection, innerSetLayoutDirection, inner,
                        "composer", inner);
                  Integer innerZero = 0;
                  ((r0.b_2) (Object) innerBoxContent).invoke(innerBoxSkippable, inner, innerZero);
                  // w_2.a receives the keys 2058660585, -1253629305 and -1113031299, the same
                  // three the outer code passes to group.d one at a time.
                  w_2.a(inner, 2058660585, -1253629305, -1113031299);
                  c0.d_2 innerArrangement = c0.d_2.a;
                  n_2 textColumnPolicy = c0.n_2.a(c0.d_2.c, v0.a_2.a_3.f, inner, 0);
                  inner.d(1376089335);
                  f2.c_2 textColumnDensity = inner.x(innerLocalDensity);
                  f2.i_2 textColumnLayoutDirection = inner.x(innerLocalLayoutDirection);
                  Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> textColumnContent = l1.k_2.a(innerModifier);
                  if (!(inner.s() instanceof k0.d_2)) {
                     i.a_2.z();
                     throw null;
                  }
                  inner.p();
                  if (inner.k()) {
                     inner.u(innerNodeFactory);
                  } else {
                     inner.C();
                  }
                  s1_2 textColumnSkippable = v_2.a(inner, inner, "composer", inner, textColumnPolicy,
                        innerSetMeasurePolicy, inner, textColumnDensity, innerSetDensity, inner,
                        textColumnLayoutDirection, innerSetLayoutDirection, inner, "composer", inner);
                  Integer textColumnZero = 0;
                  ((r0.b_2) (Object) textColumnContent).invoke(textColumnSkippable, inner, textColumnZero);
                  inner.d(2058660585);
                  inner.d(276693241);
                  // The policy text is read by x0.l_2.H from R.string.welcome_policy and drawn by
                  // w2_2.c with policyStyle, whose second argument is b2.a_2.l(12).
                  String policyText = x0.l_2.H(com.teltemex.fastncleanlight.R.string.welcome_policy, inner);
                  t_2 policyStyle = new t_2(0L, b2.a_2.l(12), null, null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, null, 0L, null, 262141);
                  w2_2.c(policyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        policyStyle, inner, 0, 64, 32766);
                  o0_2.a(l0_2.g(innerModifier, 12), inner, 6);
                  // name is the only format argument of welcome_policy_links;
                  // Arrays.copyOf(formatArgs, 1) passes a fresh one-element array, and the result
                  // is stored in linksText inside the b8.c_2.k call.
                  Object[] formatArgs = {appName};
                  b8.c_2.l(formatArgs, "formatArgs");
                  String linksText;
                  b8.c_2.k(linksText = x0.l_2.F(inner)
                        .getString(com.teltemex.fastncleanlight.R.string.welcome_policy_links,
                              Arrays.copyOf(formatArgs, 1)), "resources.getString(id, *formatArgs)");
                  w2_2.c(linksText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        new t_2(0L, b2.a_2.l(12), null, null, null, null, null, 0L, null, null, null, 0L, null,
                              null, null, null, 0L, null, 262141), inner, 0, 64, 32766);
                  inner.H();
                  inner.H();
                  inner.I();
                  inner.H();
                  inner.H();
                  inner.H();
                  inner.H();
                  inner.I();
                  inner.H();
                  inner.H();
               }
               return Unit.INSTANCE;
            }

            public WelcomeContent() {
               super(2);
            }
         }
         // The card gets i.a_2.C(modifier, 24), cardColor and the WelcomeContent wrapped by
         // i.d_2.k with key -819895864 and true.
         g0.i_2.a(i.a_2.C(modifier, 24), null, cardColor, 0L, null, 0,
               (Function2) i.d_2.k(group, -819895864, true, new WelcomeContent()), group, 1769862, 26);
         // Remembered click action, recreated only when setLoading changes
         group.d(-3686930);
         // A new SetLoadingTrue is made and stored with group.D when group.M(setLoading) is true
         // or group.e() returns k0.g_2.a_2.b; otherwise the stored object is reused as
         // acceptAction.
         boolean changedSetLoading = group.M(setLoading);
         Object onAccept = group.e();
         if (changedSetLoading || onAccept == k0.g_2.a_2.b) {
            // Captures setLoading from the enclosing call and passes Boolean.TRUE; this is the
            // only place the method calls setLoading.
            final class SetLoadingTrue extends Lambda<Unit> implements Function0<Unit> {
               @Override
               public Unit invoke() {
                  setLoading.invoke(Boolean.TRUE);
                  return Unit.INSTANCE;
               }

               public SetLoadingTrue() {
                  super(0);
               }
            }
            onAccept = new SetLoadingTrue();
            group.D(onAccept);
         }
         group.H();
         Function0 acceptAction = (Function0) onAccept;
         WelcomePolicyLambdas lambdas = WelcomePolicyLambdas.INSTANCE;
         OutlinedMenuButtonsKt.OutlinedMenuButtonWide(acceptAction, WelcomePolicyLambdas.buttonContent, group, 0);
         o0_2.a(l0_2.g(modifier, 10), group, 6);
         group.H();
         group.H();
         group.I();
         group.H();
         group.H();
         group.H();
         group.H();
         group.I();
         group.H();
         group.H();
      }

      q1_2 scope = group.t();
      if (scope != null) {
         final class RecomposeAction extends Lambda<Unit> implements Function2<Object, Object, Unit> {
            @Override
            public Unit invoke(Object composerArg, Object changedArg) {
               k0.g_2 recomposer = (k0.g_2) composerArg;
               ((Number) changedArg).intValue();
               // The re-run reuses the captured name, setLoading and changed, ignores its own
               // changed argument, and sets bit 0, so its skip test fails and the layout is
               // rebuilt.
               WelcomePolicyKt.WelcomePolicy(name, setLoading, recomposer, changed | 1);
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
