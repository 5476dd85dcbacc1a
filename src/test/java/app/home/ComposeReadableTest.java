/*
 * Hosts composable content in a ComposeView on a CleanerScreen activity and inspects the Android
 * view tree that results, finding nodes by their exact text. The first test checks that back opens
 * the exit dialog and that its cancel control closes it without finishing the activity. The second
 * checks the six tool tiles and that the game booster tile starts ZalmeNiaActivity. The third
 * checks that the "!" badge disappears once ToolsAdCollector has stored an acceptance. Each step
 * that changes the UI is followed by idle() so queued main looper work has run before asserting.
 */
package app.home;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import app.exit.ui.ExitComposables;
import app.home.components.ToolsAdCollectorKt;
import app.home.components.ToolsKt;

import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.screen.CleanerScreen;
import com.teltemex.fastncleanlight.screen.zalmenia.ZalmeNiaActivity;

import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Readable naming and the Kotlin files: the exit dialog and the tool tiles composed in a ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class ComposeReadableTest {
    /**
     * JUnit creates a new instance for each test, so each test gets a fresh activity. This field
     * must come before the view, which uses the activity as its context.
     */
    private final CleanerScreen activity = Robolectric.buildActivity(CleanerScreen.class).setup().get();
    private final ComposeView view = new ComposeView(activity);

    private static void idle() {
        // Runs every task queued on the main looper, so composition, clicks and dialog changes
        // have taken effect before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TextView text(View v, String text) {
        // Depth-first search that returns the first TextView whose text equals the label exactly,
        // or null if no view in the subtree matches.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = text(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void backOpensExitDialogAndCancelClosesIt() {
        view.setContent(ExitComposables.exitDialogContent);
        activity.setContentView(view);
        idle();
        assertNull(ShadowDialog.getLatestDialog());
        activity.onBackPressed();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View root = dialog.getWindow().getDecorView();
        assertNotNull(text(root, activity.getString(R.string.exit_message)));
        assertNotNull(text(root, activity.getString(R.string.exit_button)));
        View cancel = text(root, activity.getString(R.string.cancel_button));
        while (!cancel.hasOnClickListeners()) cancel = (View) cancel.getParent();
        cancel.performClick();
        idle();
        assertFalse(dialog.isShowing());
        // Cancel only dismisses the dialog; the activity must keep running.
        assertFalse(activity.isFinishing());
    }

    private void hostTools() {
        view.setContent((composer, changed) -> {
            // Calls the Tools composable directly with the host's composer, inside a lambda of the
            // shape setContent takes, and returns Unit as a Kotlin function must.
            ToolsKt.Tools(activity, (k0.g_2) composer, 8);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
    }

    @Test
    public void toolsShowSixTilesAndGameBoosterOpensItsScreen() {
        hostTools();
        idle();
        int[] labels = {R.string.junk_files, R.string.power_saving, R.string.app_uninstall, R.string.phone_booster,
                R.string.notification_manager, R.string.game_booster};
        // Tile labels are shown upper case, so each resource string is upper-cased with the root
        // locale before it is matched.
        for (int id : labels) assertNotNull(text(view, activity.getString(id).toUpperCase(Locale.ROOT)));
        View tile = (View) text(view, activity.getString(R.string.game_booster).toUpperCase(Locale.ROOT)).getParent();
        ((ViewGroup) tile).getChildAt(0).performClick();
        assertEquals(ZalmeNiaActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void storedAcceptanceHidesJunkBadge() throws Exception {
        JunkIconPref pref = new JunkIconPref(activity);
        // runBlocking waits until ToolsAdCollector has finished with pref before the tools are
        // hosted.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ToolsAdCollectorKt.ToolsAdCollector(pref, (Continuation) c));
        hostTools();
        // The first composition still shows the badge; the stored value only hides it after it has
        // been read.
        assertNotNull(text(view, "!"));
        // Polls up to 50 times, 100 ms apart (about 5 s), running the looper each time so the
        // value read can recompose the tiles.
        for (int i = 0; i < 50 && text(view, "!") != null; i++) {
            Thread.sleep(100);
            idle();
        }
        assertNull(text(view, "!"));
    }
}
