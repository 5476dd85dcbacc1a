/*
 * Renders the exit confirmation shown in a dialog: a white rounded card with a loading indicator
 * under an ad banner, the exit message, and exit and cancel buttons. ExitDialog wraps the card in
 * a Dialog and, like the cancel button, closes it by passing false to the given setter; the exit
 * button hands the context to ExitActivity.exitApp. Each of the three composables opens a restart
 * group and, when done, registers a lambda that re-invokes it with bit 0 of the changed flags set.
 * ExitDialog and ExitScreenContent also skip their body when the flags show setOpen unchanged and
 * the composer allows skipping.
 */
package app.exit.ui;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.teltemex.fastncleanlight.screen.ExitActivity;

import ads.AdPaidEventListener;
import kotlin.jvm.internal.Intrinsics;
import components.Buttons;
import composition.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import helpers.ComposeHelpers;
import helpers.UiHelpers;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.Sizes;
import layout.Spacers;
import material.ProgressIndicators;
import material.Texts;
import measure.Layouts;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import platform.AndroidLocals;
import platform.CompositionLocals;
import platform.InspectorInfos;
import resources.StringResources;
import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;
import shapes.RoundedCorners;
import ui.Alignment;
import ui.Modifier;
import ui.ZIndexModifier;
import units.Density;
import units.LayoutDirection;
import viewinterop.AndroidViews;
import window.Dialogs;

public final class ExitScreen {
    /**
     * Embeds an AdView of the given size and unit id in a 260-high, full-width slot. It has no
     * skip test, so each call emits the AndroidView again with a new factory.
     */
    public static final void AdBanner(final AdSize size, final String id, Composer parent, final int changed) {
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(id, "id");
        Composer composer = parent.startRestartGroup(664876373);
        Modifier bannerModifier = Sizes.fillMaxWidth(Sizes.height(Modifier.Companion.INSTANCE, 260), 0.0f, 1);
        // Captures size and id from the enclosing call; AndroidView invokes it with a Context to
        // build the embedded view.
        final class AdViewFactory extends Lambda<AdView> implements Function1<Context, AdView> {
            public AdViewFactory() {
                super(1);
            }

            @Override
            public AdView invoke(Context context) {
                Intrinsics.checkNotNullParameter(context, "context");
                AdView adView = new AdView(context);
                AdSize adSize = size;
                String str = id;
                // Size and unit id are set before loadAd below, as the AdView needs both before a
                // request is made.
                adView.setAdSize(adSize);
                adView.setAdUnitId(str);
                // Paid-event callbacks go to AdPaidEventListener, which is given the context, this
                // view and the unit id.
                adView.setOnPaidEventListener(new AdPaidEventListener(context, adView, str));
                // Requests an ad straight away with a default request, so loading starts as soon
                // as the view is built.
                adView.loadAd(new AdRequest.Builder().build());
                return adView;
            }
        }
        AndroidViews.AndroidView(new AdViewFactory(), bannerModifier, null, composer, 48, 4);
        // endRestartGroup returns null when there is no scope to restart; only otherwise is the
        // restart lambda registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        final class RestartAdBanner extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            public RestartAdBanner() {
                super(2);
            }

            @Override
            public Unit invoke(Composer restartComposer, Integer restartChanged) {
                // Re-runs AdBanner with the captured arguments. OR-ing 1 into changed sets bit 0,
                // the bit the skip tests in this file require to be clear.
                ExitScreen.AdBanner(size, id, restartComposer, changed | 1);
                return Unit.INSTANCE;
            }
        }
        scope.updateScope(new RestartAdBanner());
    }

    /**
     * Shows ExitScreenContent inside a Dialog whose dismiss request, like the cancel button,
     * passes false to setOpen.
     */
    public static final void ExitDialog(final Function1<? super Boolean, Unit> setOpen, Composer parent, final int changed) {
        Intrinsics.checkNotNullParameter(setOpen, "setOpen");
        Composer composer = parent.startRestartGroup(679028656);
        // Works out the dirty flags for setOpen. If the caller left bits 1 to 3 unset,
        // composer.changed decides: 4 when the setter differs from the last composition, 2 when it
        // is the same. Otherwise the caller's bits are trusted. Example: changed = 0 with an
        // unchanged setter gives dirty = 2.
        final int dirty = (changed & 14) == 0 ? (composer.changed(setOpen) ? 4 : 2) | changed : changed;
        // With dirty = 2 the test is (2 & 11) ^ 2 = 0, so the body is skipped if the composer
        // allows. dirty = 4 gives 2 and recomposes, as does any value with bit 0 set.
        if (((dirty & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The dismiss callback is remembered and rebuilt only when setOpen changes or nothing
            // is stored yet, giving Dialog the same lambda across recompositions.
            composer.startReplaceableGroup(-3686930);
            boolean setOpenChanged = composer.changed(setOpen);
            Object dismissAction = composer.rememberedValue();
            if (setOpenChanged || dismissAction == Composer.Companion.Empty) {
                // Closes the dialog by handing false to the setter.
                final class DismissAction extends Lambda<Unit> implements Function0<Unit> {
                    public DismissAction() {
                        super(0);
                    }

                    @Override
                    public Unit invoke() {
                        setOpen.invoke(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                dismissAction = new DismissAction();
                composer.updateRememberedValue(dismissAction);
            }
            composer.endReplaceableGroup();
            // Body of the dialog window; it has its own changed flags and skip test, independent
            // of ExitDialog's.
            final class DialogContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                public DialogContent() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer contentComposer, Integer contentChanged) {
                    if (((contentChanged.intValue() & 11) ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // dirty & 14 forwards only the setOpen bits already worked out, such as 4
                        // or 2, so ExitScreenContent trusts them instead of calling
                        // composer.changed again.
                        ExitScreen.ExitScreenContent(setOpen, contentComposer, dirty & 14);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The content is wrapped with composableLambda under this composer before Dialog
            // receives it; the dismiss action is the remembered one above.
            Dialogs.Dialog((Function0) dismissAction, null, (Function2) ComposeHelpers.composableLambda(composer, -819895514, true, new DialogContent()), composer, 384, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        final class RestartExitDialog extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            public RestartExitDialog() {
                super(2);
            }

            @Override
            public Unit invoke(Composer restartComposer, Integer restartChanged) {
                // Restarts pass the original changed with bit 0 set, so the skip test above never
                // passes. The setOpen bits are recomputed if the caller left them unset.
                ExitScreen.ExitDialog(setOpen, restartComposer, changed | 1);
                return Unit.INSTANCE;
            }
        }
        scope.updateScope(new RestartExitDialog());
    }

    // Exit card: an ad banner with a progress indicator behind it, then the message and the exit and cancel buttons.
    public static final void ExitScreenContent(final Function1<? super Boolean, Unit> setOpen, Composer parent, final int changed) {
        Intrinsics.checkNotNullParameter(setOpen, "setOpen");
        Composer composer = parent.startRestartGroup(1586048871);
        // Same dirty computation and skip test as in ExitDialog, written inline. ExitDialog's
        // content passes 4 or 2 here, so composer.changed is consulted only when the bits arrive
        // as 0.
        if (((((changed & 14) == 0 ? (composer.changed(setOpen) ? 4 : 2) | changed : changed) & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is read once from LocalContext and captured by the exit action and the
            // banner id lookup below.
            final Context context = composer.consume(AndroidLocals.LocalContext);
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // The card is 380 wide and 400 high, clipped to 16-rounded corners before the white
            // background, so the background follows the rounded shape.
            Modifier dialogModifier = ComposeHelpers.clip(Sizes.width(Sizes.height(modifier, 400), 380), RoundedCorners.RoundedCornerShape(16));
            Modifier dialogBoxModifier = UiHelpers.background(dialogModifier, Color.White, null, 2);
            // Each layout from here follows the same sequence: open a group and get its measure
            // policy, open a group and read density and layout direction, start a node, set those
            // on it, apply the modifier, emit children, then close the node and groups in reverse.
            composer.startReplaceableGroup(-1990474327);
            Alignment topStart = Alignment.Companion.TopStart;
            MeasurePolicy dialogBoxPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            CompositionLocal<Density> localDensity = CompositionLocals.LocalDensity;
            Density dialogBoxDensity = composer.consume(localDensity);
            CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocals.LocalLayoutDirection;
            LayoutDirection dialogBoxLayoutDirection = composer.consume(localLayoutDirection);
            // Node constructor shared by every layout in this card.
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> dialogBoxContent = Layouts.materializerOf(dialogBoxModifier);
            // Layout nodes can be emitted only with the node applier. Otherwise invalidApplier
            // runs and, should it return, throw null raises a NullPointerException, so composition
            // does not go on past this point.
            if (!(composer.getApplier() instanceof Applier)) {
                UiHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created; on recomposition the existing node at
            // this slot is used instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Reuse is switched off while the node's properties are set, and switched back on
            // before its modifier is applied.
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The measure policy, density and layout direction are pushed onto the node before its
            // modifier and children are applied.
            Updater.set(composer, dialogBoxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set(composer, dialogBoxDensity, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            Updater.set(composer, dialogBoxLayoutDirection, setLayoutDirection);
            composer.enableReusing();
            ((ComposableLambda) (Object) dialogBoxContent).invoke(new SkippableUpdater<>(composer), composer, 0);
            // These two content groups wrap the card's children; they are closed just before the
            // card's endNode at the very end.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            Alignment.Horizontal start = Alignment.Companion.Start;
            Arrangement.Vertical top = Arrangement.Top;
            // Full-size column that stacks the ad area above the message area, with children
            // aligned to the start.
            Modifier outerColumnModifier = Sizes.fillMaxWidth(Sizes.fillMaxHeight(modifier, 0.0f, 1), 0.0f, 1);
            composer.startReplaceableGroup(-1113031299);
            MeasurePolicy outerColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density outerColumnDensity = composer.consume(localDensity);
            LayoutDirection outerColumnLayoutDirection = composer.consume(localLayoutDirection);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> outerColumnContent = Layouts.materializerOf(outerColumnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                UiHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, outerColumnPolicy, setMeasurePolicy);
            Updater.set(composer, outerColumnDensity, setDensity);
            Updater.set(composer, outerColumnLayoutDirection, setLayoutDirection);
            composer.enableReusing();
            ((ComposableLambda) (Object) outerColumnContent).invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            // The ad area is 260 high; AdSize.MEDIUM_RECTANGLE, at 300 by 250, fits within it.
            Modifier adBoxModifier = Sizes.height(modifier, 260);
            composer.startReplaceableGroup(-1990474327);
            MeasurePolicy adBoxPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density adBoxDensity = composer.consume(localDensity);
            LayoutDirection adBoxLayoutDirection = composer.consume(localLayoutDirection);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> adBoxContent = Layouts.materializerOf(adBoxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                UiHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, adBoxPolicy, setMeasurePolicy);
            Updater.set(composer, adBoxDensity, setDensity);
            Updater.set(composer, adBoxLayoutDirection, setLayoutDirection);
            composer.enableReusing();
            ((ComposableLambda) (Object) adBoxContent).invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // Drawn below the ad, so the indicator shows only until the banner has loaded.
            ZIndexModifier behindAd = new ZIndexModifier(-1.0f, InspectorInfos.NoInspectorInfo);
            Intrinsics.checkNotNullParameter(behindAd, "other");
            // The indicator box fills the whole ad area, so the column inside can place the
            // spinner relative to the banner's space.
            Modifier progressBoxModifier = Sizes.fillMaxSize(behindAd, 0.0f, 1);
            composer.startReplaceableGroup(-1990474327);
            MeasurePolicy progressBoxPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density progressBoxDensity = composer.consume(localDensity);
            LayoutDirection progressBoxLayoutDirection = composer.consume(localLayoutDirection);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> progressBoxContent = Layouts.materializerOf(progressBoxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                UiHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, progressBoxPolicy, setMeasurePolicy);
            Updater.set(composer, progressBoxDensity, setDensity);
            Updater.set(composer, progressBoxLayoutDirection, setLayoutDirection);
            composer.enableReusing();
            ((ComposableLambda) (Object) progressBoxContent).invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            Modifier progressColumnModifier = Sizes.fillMaxHeight(Sizes.fillMaxWidth(modifier, 0.0f, 1), 0.0f, 1);
            Arrangement.Vertical center = Arrangement.Center;
            composer.startReplaceableGroup(-1113031299);
            // This column centres vertically but aligns to the start horizontally, so the spinner
            // sits at mid-height on the leading edge.
            MeasurePolicy progressColumnPolicy = ColumnLayout.columnMeasurePolicy(center, start, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density progressColumnDensity = composer.consume(localDensity);
            LayoutDirection progressColumnLayoutDirection = composer.consume(localLayoutDirection);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> progressColumnContent = Layouts.materializerOf(progressColumnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                UiHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, progressColumnPolicy, setMeasurePolicy);
            Updater.set(composer, progressColumnDensity, setDensity);
            Updater.set(composer, progressColumnLayoutDirection, setLayoutDirection);
            composer.enableReusing();
            ((ComposableLambda) (Object) progressColumnContent).invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            ProgressIndicators.CircularProgressIndicator(null, Color.Gray, 0.0f, composer, 0, 5);
            // Closes the progress column: its two content groups, its node, then its two setup
            // groups. The calls through 481 do the same for the progress box.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The banner is emitted as the ad area's second child, after the progress box.
            AdSize adSize = AdSize.MEDIUM_RECTANGLE;
            Intrinsics.checkNotNullExpressionValue(adSize, "MEDIUM_RECTANGLE");
            // The unit id comes from the exit_banner string resource via the captured context;
            // checkNotNullExpressionValue throws if it is null.
            String string = context.getString(com.teltemex.fastncleanlight.R.string.exit_banner);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.exit_banner)");
            ExitScreen.AdBanner(adSize, string, composer, 8);
            // Closes the ad area box, leaving the outer column open for the message section.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The message section is padded by 24 and set to fill the available height.
            Modifier messageColumnModifier = Sizes.fillMaxHeight(UiHelpers.padding(modifier, 24), 0.0f, 1);
            composer.startReplaceableGroup(-1113031299);
            MeasurePolicy messageColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density messageColumnDensity = composer.consume(localDensity);
            LayoutDirection messageColumnLayoutDirection = composer.consume(localLayoutDirection);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> messageColumnContent = Layouts.materializerOf(messageColumnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                UiHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, messageColumnPolicy, setMeasurePolicy);
            Updater.set(composer, messageColumnDensity, setDensity);
            Updater.set(composer, messageColumnLayoutDirection, setLayoutDirection);
            composer.enableReusing();
            ((ComposableLambda) (Object) messageColumnContent).invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            String message = StringResources.stringResource(com.teltemex.fastncleanlight.R.string.exit_message, composer);
            // Message text from the exit_message resource, placed above the button row.
            Texts.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            composer.startReplaceableGroup(-1989997546);
            // The button row packs its children from the start, top-aligned, using the plain
            // modifier with no size of its own.
            MeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density buttonRowDensity = composer.consume(localDensity);
            LayoutDirection buttonRowLayoutDirection = composer.consume(localLayoutDirection);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> buttonRowContent = Layouts.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                UiHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, buttonRowPolicy, setMeasurePolicy);
            Updater.set(composer, buttonRowDensity, setDensity);
            Updater.set(composer, buttonRowLayoutDirection, setLayoutDirection);
            composer.enableReusing();
            ((ComposableLambda) (Object) buttonRowContent).invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            // The exit handler hands the captured context to ExitActivity.exitApp.
            final class ExitAction extends Lambda<Unit> implements Function0<Unit> {
                public ExitAction() {
                    super(0);
                }

                @Override
                public Unit invoke() {
                    ExitActivity.exitApp(context);
                    return Unit.INSTANCE;
                }
            }
            // Unlike the cancel action, this one is created anew on each composition rather than
            // remembered.
            ExitAction exitAction = new ExitAction();
            Buttons.SmallPrimaryButton(exitAction, ExitComposables.exitButtonContent, composer, 0);
            // A 40-wide spacer separates the exit and cancel buttons.
            Spacers.Spacer(Sizes.width(modifier, 40), composer, 6);
            // Same remembered dismiss pattern as in ExitDialog, so cancel closes the dialog the
            // same way ExitDialog's dismiss request does.
            composer.startReplaceableGroup(-3686930);
            boolean setOpenChanged = composer.changed(setOpen);
            Object dismissAction = composer.rememberedValue();
            if (setOpenChanged || dismissAction == Composer.Companion.Empty) {
                final class DismissAction extends Lambda<Unit> implements Function0<Unit> {
                    public DismissAction() {
                        super(0);
                    }

                    @Override
                    public Unit invoke() {
                        setOpen.invoke(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                dismissAction = new DismissAction();
                composer.updateRememberedValue(dismissAction);
            }
            composer.endReplaceableGroup();
            Buttons.SmallPrimaryButton((Function0) dismissAction, ExitComposables.cancelButtonContent, composer, 0);
            // The closing calls unwind in reverse order: button row, message column, outer column,
            // then the card box. Each closes two groups, its node, then two more groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // As in the other composables, a restart lambda is registered only when endRestartGroup
        // returns a scope.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        final class RestartExitScreenContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            public RestartExitScreenContent() {
                super(2);
            }

            @Override
            public Unit invoke(Composer restartComposer, Integer restartChanged) {
                // Bit 0 set on restart means the skip test at the top fails, so the whole card is
                // emitted again.
                ExitScreen.ExitScreenContent(setOpen, restartComposer, changed | 1);
                return Unit.INSTANCE;
            }
        }
        scope.updateScope(new RestartExitScreenContent());
    }
}
