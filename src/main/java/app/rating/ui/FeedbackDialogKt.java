/*
 * Builds the feedback dialog and its content. feedbackDialog passes h2.b_2.a a stored Dismiss
 * action that sets both the open and the enabled flag to false, along with a ContentBlock that
 * calls feedbackDialogContent. The content nests a column inside a box: o0_2.a items at both ends,
 * a logo image, title and description strings, and a RatingBar. Choosing a rating stores it, then
 * either opens the app's Play Store details page or closes the dialog, and in both cases clears
 * the enabled flag and starts a SaveFeedbackTask. Each function registers a block with
 * composer.t() that calls itself again with the same setters.
 */
package app.rating.ui;

import a1.s_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import c0.f_2;
import c0.l0_2;
import c0.o0_2;

import com.gowtham.ratingbar.RatingBarKt;
import com.gowtham.ratingbar.RatingBarStyle;
import com.teltemex.fastncleanlight.R;

import f2.i_2;

import feedbackstore.FeedbackStore;

import g0.w2_2;

import java.util.Objects;

import k0.a1_2;
import k0.g2_2;
import k0.g_2;
import k0.o_2;
import k0.q1_2;
import k0.s1_2;
import k0.t0_2;
import k0.z1_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

import l1.k_2;
import l1.n_2;

import n1.i0_2;
import n1.t_2;

import z.h0_2;

public final class FeedbackDialogKt {
    /**
     * In changed, the 14 mask is the field for setOpen and the 112 mask the field for setEnabled.
     * When a field is zero, M fills it: 4 or 32 if M returns true, 2 or 16 if it returns false.
     */
    public static final void feedbackDialogContent(Function1<? super Boolean, Unit> setOpen, Function1<? super Boolean, Unit> setEnabled, g_2 parent, int changed) {
        int dirty = changed;
        b8.c_2.l(setOpen, "setOpen");
        b8.c_2.l(setEnabled, "setEnabled");
        g_2 composer = parent.n(1014156900);
        Object invocation = o_2.a;
        if ((changed & 14) == 0) {
            dirty = (composer.M(setOpen) ? 4 : 2) | changed;
        }

        if ((changed & 112) == 0) {
            dirty |= composer.M(setEnabled) ? 32 : 16;
        }

        // Java binds & before ^, so the test is (dirty & 91) != 18. With changed 0, unchanged
        // setters give 2 | 16 = 18, and composer.q() alone decides whether to skip through y(). If
        // setOpen is reported changed, the flags are 4 | 16 = 20, which masks to 16, so the body
        // runs.
        if ((dirty & 91 ^ 18) != 0 || !composer.q()) {
            Context context = composer.x(t_2.b_4);
            FeedbackStore store = new FeedbackStore(context);
            composer.d(-3687241);
            Object ratingValue = composer.e();
            // The rating starts at 0.0 only when e() returns the marker; otherwise the stored
            // state is reused.
            if (ratingValue == g_2.a_2.b) {
                ratingValue = z1_2.b(0.0F, null, 2);
                composer.D(ratingValue);
            }

            composer.H();
            t0_2 ratingState = (t0_2) ratingValue;
            float rating = ((Number) ratingState.i()).floatValue();
            Function1 setRating = ratingState.a();
            v0.g_2.a_2 modifier = v0.g_2.a_2.a;
            v0.g_2 cardModifier = i.d_2.i(l0_2.f(l0_2.g(modifier, 400), 0.0F, 1), d0.g_2.a(16));
            s_2.a_2 colors = s_2.b_4;
            v0.g_2 boxModifier = i.a_2.u(cardModifier, s_2.e, null, 2);
            composer.d(-1990474327);
            // The box node follows a fixed sequence that the column repeats below: a measure
            // policy, density and direction read through composer.x, a content function from
            // k_2.a, k() choosing between u(nodeFactory) and C(), and then g2_2.a applying policy,
            // density and direction through the shared setters.
            n_2 boxPolicy = f_2.d(v0.a_2.a_3.b, false, composer, 0);
            composer.d(1376089335);
            a1_2<f2.c_2> densityKey = i0_2.e_4;
            f2.c_2 density = composer.x(densityKey);
            a1_2<i_2> directionKey = i0_2.i_3;
            i_2 direction = composer.x(directionKey);
            Objects.requireNonNull(m1.a_2.C);
            Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            Function3<s1_2<m1.a_2>, g_2, Integer, Unit> boxContent = k_2.a(boxModifier);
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

            composer.r();
            Function2<m1.a_2, n_2, Unit> setMeasurePolicy = m1.a_2.a_3.e;
            g2_2.a(composer, boxPolicy, setMeasurePolicy);
            Function2<m1.a_2, f2.c_2, Unit> setDensity = m1.a_2.a_3.d_5;
            g2_2.a(composer, density, setDensity);
            Function2<m1.a_2, i_2, Unit> setDirection = m1.a_2.a_3.f;
            g2_2.a(composer, direction, setDirection);
            composer.g();
            s1_2 boxSkippable = new s1_2<>(composer);
            Integer boxChanged = 0;
            ((r0.b_2) (Object) boxContent).invoke(boxSkippable, composer, boxChanged);
            composer.d(2058660585);
            composer.d(-1253629305);
            v0.a_2.b_2 horizontalAlignment = v0.a_2.a_3.g;
            c0.d_2 arrangements = c0.d_2.a;
            c0.d_2.c_2 verticalArrangement = c0.d_2.e;
            v0.g_2 columnModifier = l0_2.e(modifier, 0.0F, 1);
            composer.d(-1113031299);
            n_2 columnPolicy = c0.n_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.d(1376089335);
            f2.c_2 columnDensity = composer.x(densityKey);
            i_2 columnDirection = composer.x(directionKey);
            Function3<s1_2<m1.a_2>, g_2, Integer, Unit> columnContent = k_2.a(columnModifier);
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

            composer.r();
            g2_2.a(composer, columnPolicy, setMeasurePolicy);
            g2_2.a(composer, columnDensity, setDensity);
            g2_2.a(composer, columnDirection, setDirection);
            composer.g();
            s1_2 columnSkippable = new s1_2<>(composer);
            Integer columnChanged = 0;
            ((r0.b_2) (Object) columnContent).invoke(columnSkippable, composer, columnChanged);
            composer.d(2058660585);
            composer.d(276693241);
            o0_2.a(l0_2.g(modifier, 10), composer, 6);
            d1.c_2 logo = q1.a_2.a(R.drawable.ic_nz_studio, composer, 0);
            l1.d_2 contentScale = l1.d_2.a_2.b;
            h0_2.a(logo, "", l0_2.g(modifier, 180), null, contentScale, 0.0F, null, composer, 440, 104);

            w2_2.c(x0.l_2.H(R.string.title_dialog_feed_back, composer), null, 0L, b2.a_2.l(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65526);
            String description = x0.l_2.H(R.string.description_dialog_feed_back, composer);
            long descriptionSize = b2.a_2.l(12);
            w2_2.c(description, i.a_2.C(modifier, 24), 0L, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 64, 65524);

            // Ratings above 3 open the store page, lower ones just close the dialog
            final class RatingCallback extends Lambda<Unit> implements Function1<Object, Unit> {
                @Override
                public Unit invoke(Object value) {
                    setRating.invoke(value);
                    // The threshold is strict. 3.5 or 4.0 opens the details page, while 3.0 or
                    // lower takes the else branch. setOpen is not called on the high branch, so
                    // only the enabled flag changes there.
                    if (((Number) value).floatValue() > 3.0F) {
                        Context ctx = context;
                        b8.c_2.l(ctx, "context");
                        // The VIEW intent targets the app's own package, taken from
                        // ctx.getPackageName(), and is started on the Context this composable
                        // read, with no extra flags.
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(b8.c_2.t("https://play.google.com/store/apps/details?id=", ctx.getPackageName())));
                        ctx.startActivity(intent);
                    } else {
                        setOpen.invoke(Boolean.FALSE);
                    }

                    // Runs for every rating: it clears the enabled flag and launches
                    // SaveFeedbackTask in GlobalScope, so the save is not cancelled along with
                    // this dialog.
                    setEnabled.invoke(Boolean.FALSE);
                    BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveFeedbackTask(store, null));
                    return Unit.INSTANCE;
                }

                public RatingCallback() {
                    super(1);
                }
            }

            // The current rating goes in as the second argument. RatingCallback and
            // NoOpFloatCallback fill the two callback slots, and the latter ignores its value.
            RatingBarKt.RatingBar(null, rating, 0, 0.0F, 0.0F, false, 0L, 0L, null, false, RatingBarStyle.Normal.INSTANCE, new RatingCallback(), NoOpFloatCallback.INSTANCE, composer, 0, 8, 1021);
            o0_2.a(l0_2.g(modifier, 20), composer, 6);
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
        } else {
            composer.y();
        }

        // No restart block is registered when composer.t() returns null. Otherwise RestartBlock
        // calls this function again with the same setters and changed | 1, so 0 becomes 1.
        q1_2 scope = composer.t();
        if (scope != null) {
            // Re-runs this composable when a recomposition is requested
            final class RestartBlock extends Lambda<Unit> implements Function2<Object, Object, Unit> {
                @Override
                public Unit invoke(Object o, Object o1) {
                    g_2 restartComposer = (g_2) o;
                    ((Number) o1).intValue();
                    FeedbackDialogKt.feedbackDialogContent(setOpen, setEnabled, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.a(new RestartBlock());
        }
    }

    /**
     * Uses the same flag layout as feedbackDialogContent: masks 14 and 112 for setOpen and
     * setEnabled, filled from M when the caller left them zero.
     */
    public static final void feedbackDialog(Function1<? super Boolean, Unit> setOpen, Function1<? super Boolean, Unit> setEnabled, g_2 parent, int changed) {
        b8.c_2.l(setOpen, "setOpen");
        b8.c_2.l(setEnabled, "setEnabled");
        g_2 composer = parent.n(846596897);
        Object invocation = o_2.a;
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.M(setOpen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            dirty |= composer.M(setEnabled) ? 32 : 16;
        }

        if ((dirty & 91 ^ 18) != 0 || !composer.q()) {
            composer.d(-3686552);
            // Uses | rather than ||, so M runs for both setters on every pass. Dismiss is
            // recreated when either setter reports a change or nothing is stored yet; otherwise
            // the labelled break keeps the stored action.
            boolean inputsChanged = composer.M(setOpen) | composer.M(setEnabled);
            Object dismissAction = composer.e();
            remember: {
                if (!inputsChanged) {
                    if (dismissAction != g_2.a_2.b) {
                        break remember;
                    }
                }

                final class Dismiss extends Lambda<Unit> implements Function0<Unit> {
                    @Override
                    public Unit invoke() {
                        Boolean closed = Boolean.FALSE;
                        // Sets open and then enabled to false, the same pair and order a rating of
                        // 3 or less clears.
                        setOpen.invoke(closed);
                        setEnabled.invoke(closed);
                        return Unit.INSTANCE;
                    }

                    public Dismiss() {
                        super(0);
                    }
                }

                dismissAction = new Dismiss();
                composer.D(dismissAction);
            }

            composer.H();
            // Copied into a final local so that ContentBlock can capture it.
            final int dirtyFlags = dirty;

            final class ContentBlock extends Lambda<Unit> implements Function2<Object, Object, Unit> {
                @Override
                public Unit invoke(Object o, Object o1) {
                    g_2 contentComposer = (g_2) o;
                    if ((((Number) o1).intValue() & 11) == 2 && contentComposer.q()) {
                        contentComposer.y();
                    } else {
                        // Forwards only the two parameter fields. & binds before |, so this is
                        // (dirty & 112) | (dirty & 14), and dirty 21 becomes 16 | 4 = 20, dropping
                        // bit 1.
                        FeedbackDialogKt.feedbackDialogContent(setOpen, setEnabled, contentComposer, dirtyFlags & 112 | dirtyFlags & 14);
                    }
                    return Unit.INSTANCE;
                }

                public ContentBlock() {
                    super(2);
                }
            }

            h2.b_2.a((Function0) dismissAction, null, (Function2) i.d_2.k(composer, -819895468, true, new ContentBlock()), composer, 384, 2);
        } else {
            composer.y();
        }

        // The block is registered only when composer.t() is non-null, and re-entry passes changed
        // | 1 with the same setters.
        q1_2 scope = composer.t();
        if (scope != null) {
            final class Content extends Lambda<Unit> implements Function2<Object, Object, Unit> {
                @Override
                public Unit invoke(Object o, Object o1) {
                    g_2 restartComposer = (g_2) o;
                    ((Number) o1).intValue();
                    FeedbackDialogKt.feedbackDialog(setOpen, setEnabled, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Content() {
                    super(2);
                }
            }
            scope.a(new Content());
        }
    }

}
