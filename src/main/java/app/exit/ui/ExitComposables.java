/*
 * Holds the shared composable lambdas for the exit flow: screen-level content that opens the exit
 * dialog on a back press, and the text drawn inside the exit and cancel buttons. Each lambda is a
 * stateless singleton, wrapped once in a static field by composableLambdaInstance, so ExitScreen
 * passes the same button content on every composition. The dialog content keeps one remembered
 * open flag. SetOpenTrueAction sets that flag to true on a back press, and ExitScreen.ExitDialog
 * receives the setter so it can clear it.
 */
package app.exit.ui;

import backhandler.BackHandlers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import layout.RowScope;
import material.Texts;
import resources.StringResources;
import runtime.Composer;
import runtime.MutableState;
import runtime.SnapshotState;

public final class ExitComposables {
    public static final ExitComposables INSTANCE = new ExitComposables();
    /**
     * Built when the class is initialized and shared by every reader; each field wraps the
     * INSTANCE of the matching lambda class below.
     */
    public static Function2<Composer, Integer, Unit> exitDialogContent = (Function2<Composer, Integer, Unit>) (Function2) ComposeHelpers.composableLambdaInstance(-985538459, false, ExitDialogContent.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> exitButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposeHelpers.composableLambdaInstance(-985531006, false, ExitButtonContent.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> cancelButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposeHelpers.composableLambdaInstance(-985530549, false, CancelButtonContent.INSTANCE);

    public static final class ExitDialogContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public static final ExitDialogContent INSTANCE = new ExitDialogContent();

        public ExitDialogContent() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            invoke(composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // Skip test on the changed flags: it jumps to the group end only when bit 1 is set,
            // bits 0 and 3 are clear, and the composer is skipping. For example, changed = 2 gives
            // (2 & 11) ^ 2 = 0, while changed = 3 gives 1 and recomposes.
            if (((changed & 11) ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            composer.startReplaceableGroup(-3687241);
            // The first composition finds the Empty marker, so it creates the false flag and
            // stores it. Later compositions get the same state object back, so the flag survives
            // recomposition.
            Object state = composer.rememberedValue();
            if (state == Composer.Companion.Empty) {
                state = SnapshotState.mutableStateOf(Boolean.FALSE, null, 2);
                composer.updateRememberedValue(state);
            }
            composer.endReplaceableGroup();
            MutableState openState = (MutableState) state;
            boolean booleanValue = ((Boolean) openState.getValue()).booleanValue();
            Function1<Boolean, Unit> setOpen = openState.component2();
            composer.startReplaceableGroup(-3686930);
            // The open action is rebuilt only when the setter differs from the last composition or
            // nothing is stored yet, so the back handler keeps a stable callback.
            boolean setOpenChanged = composer.changed(setOpen);
            Object openAction = composer.rememberedValue();
            if (setOpenChanged || openAction == Composer.Companion.Empty) {
                openAction = new SetOpenTrueAction(setOpen);
                composer.updateRememberedValue(openAction);
            }
            composer.endReplaceableGroup();
            // A back press opens the exit dialog.
            BackHandlers.BackHandler(true, (Function0) openAction, composer, 6, 0);
            // The two branches open groups with different keys, so the composer tracks the
            // dialog's slots apart from the empty branch when the flag flips.
            if (booleanValue) {
                composer.startReplaceableGroup(1584973189);
                ExitScreen.ExitDialog(setOpen, composer, 0);
            } else {
                composer.startReplaceableGroup(1584973232);
            }
            composer.endReplaceableGroup();
        }
    }

    public static final class ExitButtonContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
        public static final ExitButtonContent INSTANCE = new ExitButtonContent();

        public ExitButtonContent() {
            super(3);
        }

        @Override
        public Unit invoke(RowScope scope, Composer composer, Integer changed) {
            invoke(scope, composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope scope, Composer composer, int changed) {
            // The RowScope receiver must be non-null; checkNotNullParameter throws otherwise.
            Intrinsics.checkNotNullParameter(scope, "$this$SmallPrimaryButton");
            // Mask 81 keeps bits 0, 4 and 6, and skipping needs exactly bit 4 among them. For
            // example, 16 skips when the composer allows it, while 17 or 80 do not.
            if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            Texts.Text(StringResources.stringResource(com.teltemex.fastncleanlight.R.string.exit_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
    }

    public static final class CancelButtonContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
        public static final CancelButtonContent INSTANCE = new CancelButtonContent();

        public CancelButtonContent() {
            super(3);
        }

        @Override
        public Unit invoke(RowScope scope, Composer composer, Integer changed) {
            invoke(scope, composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope scope, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$SmallPrimaryButton");
            if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            // Same call as the exit button text, only with the cancel_button string.
            Texts.Text(StringResources.stringResource(com.teltemex.fastncleanlight.R.string.cancel_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
    }
}
