/*
 * Keeps two Boolean states, read as isOpen and isEnabled, that both start false, and wires them
 * together. An EnableFeedbackEffect gets the enabled setter and a FeedbackStore. e.a_2.a gets
 * isEnabled and a ResultTrueAction that sets open to true. While open is true, the feedback dialog
 * is composed with both setters, so it can clear them again.
 */
package app.rating.ui;

import android.content.Context;

import feedbackstore.FeedbackStore;

import k0.f0_2;
import k0.g_2;
import k0.o_2;
import k0.t0_2;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n1.t_2;

public final class DialogContentLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {

    public static final DialogContentLambda INSTANCE = new DialogContentLambda();

    public DialogContentLambda() {
        super(2);
    }

    @Override
    public Unit invoke(Object o, Object p1) {
        g_2 composer = (g_2) o;
        int changed = ((Number) p1).intValue();
        // With changed 2 the masked value is 2, and composer.q() decides whether the body is
        // skipped through y(); with changed 3 it is 3, so the body runs.
        if ((changed & 11) == 2 && composer.q()) {
            composer.y();
        } else {
            composer.d(-3687241);
            Object invocation = o_2.a;
            Object openValue = composer.e();
            Object empty = g_2.a_2.b;
            // A new state holding false is made only when e() returns the g_2.a_2.b marker;
            // otherwise the stored object is reused.
            if (openValue == empty) {
                openValue = z1_2.b(Boolean.FALSE, null, 2);
                composer.D(openValue);
            }

            composer.H();
            t0_2 openState = (t0_2) openValue;
            boolean isOpen = (Boolean) openState.i();
            Function1 setOpen = openState.a();
            composer.d(-3687241);
            Object enabledValue = composer.e();
            if (enabledValue == empty) {
                enabledValue = z1_2.b(Boolean.FALSE, null, 2);
                composer.D(enabledValue);
            }

            composer.H();
            t0_2 enabledState = (t0_2) enabledValue;
            boolean isEnabled = (Boolean) enabledState.i();
            Function1 setEnabled = enabledState.a();
            Context context = composer.x(t_2.b_4);
            // A new FeedbackStore is built on every run of this branch, from the Context read
            // through t_2.b_4.
            FeedbackStore store = new FeedbackStore(context);

            f0_2.d(Unit.INSTANCE, new EnableFeedbackEffect(setEnabled, store, null), composer);
            composer.d(-3686930);
            boolean openChanged = composer.M(setOpen);
            Object backAction = composer.e();
            // The action is rebuilt when M reports that setOpen changed, so it holds the current
            // setter.
            if (openChanged || backAction == empty) {
                backAction = new ResultTrueAction(setOpen);
                composer.D(backAction);
            }

            composer.H();
            e.a_2.a(isEnabled, (Function0) backAction, composer, 0, 0);
            // Each branch passes a different constant to composer.d before the shared H() call;
            // the dialog is composed only while isOpen is true.
            if (isOpen) {
                composer.d(-1177624765);
                FeedbackDialogKt.feedbackDialog(setOpen, setEnabled, composer, 0);
            } else {
                composer.d(-1177624708);
            }

            composer.H();
        }

        return Unit.INSTANCE;
    }
}
