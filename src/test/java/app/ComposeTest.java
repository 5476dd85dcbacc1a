/*
 * Each test hosts one composition in the activity's ComposeView through host, finds views by exact
 * text with text, and clicks them with click. The main looper is idled so that callbacks and
 * recompositions finish before the assertions run. Time-driven cases advance the looper with
 * idleFor instead of sleeping.
 */
package app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.calmero.SplashScreenKt;
import app.calmero.WelcomePolicyKt;
import app.calmero.WelcomePolicyLambdas;
import app.rating.ui.FeedbackComposables;
import app.settings.OutlinedMenuButtonsKt;

import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.screen.main.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The first commit's composables compose, render and recompose in a ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class ComposeTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with its own resumed activity
     * and view.
     */
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    private final ComposeView view = new ComposeView(activity);

    private void host(Function2 content) {
        view.setContent(content);
        // The view is attached after setContent, and the idle lets the first composition run.
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    /**
     * Returns the first TextView in depth-first order whose text equals the given string, or null.
     */
    private static TextView text(View root, String text) {
        List<View> all = new ArrayList<>();
        collect(root, all);
        for (View v : all) if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        return null;
    }

    /**
     * Climbs from the view to the first ancestor with a click listener, clicks there, and idles so
     * that any recomposition completes.
     */
    private static void click(View v) {
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void splash() {
        host((c, changed) -> {
            SplashScreenKt.SplashContent("light", (k0.g_2) c, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void splashShowsNameAndOpensMainAfterFourSeconds() {
        splash();
        // The name passed as "light" is expected on screen as "LIGHT".
        assertNotNull(text(view, "LIGHT"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Nothing may start before four seconds pass; after them, MainActivity must be the screen
        // that was started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void leavingSplashCancelsItsNavigation() {
        splash();
        // Replacing the content view detaches the composition, and no navigation may then be
        // delivered, even after 5 s.
        activity.setContentView(new View(activity));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void acceptingPolicyRecomposesWithLoading() {
        // The branch follows the held state: before any click the splash's LIGHT text must be
        // absent, and after the OK click it must be present.
        host((c, changed) -> {
            k0.g_2 composer = (k0.g_2) c;
            composer.d(1);
            Object loading = composer.e();
            if (loading == k0.g_2.a_2.b) {
                loading = k0.z1_2.b(Boolean.FALSE, null, 2);
                composer.D(loading);
            }
            composer.H();
            k0.t0_2 state = (k0.t0_2) loading;
            if ((Boolean) state.i()) SplashScreenKt.SplashContent("light", composer, 0);
            else WelcomePolicyKt.WelcomePolicy("light", state.a(), composer, 0);
            return Unit.INSTANCE;
        });
        assertNull(text(view, "LIGHT"));
        click(text(view, activity.getString(R.string.ok)));
        assertNotNull(text(view, "LIGHT"));
    }

    @Test
    public void outlinedMenuButtonRunsItsOnClick() {
        // A one-element array lets the lambda count clicks.
        int[] clicks = {0};
        host((c, changed) -> {
            OutlinedMenuButtonsKt.OutlinedMenuButtonWide(() -> {
                clicks[0]++;
                return Unit.INSTANCE;
            }, WelcomePolicyLambdas.buttonContent, (k0.g_2) c, 0);
            return Unit.INSTANCE;
        });
        click(text(view, activity.getString(R.string.ok)));
        assertEquals(1, clicks[0]);
    }

    @Test
    public void ratingPromptTakesBackPressOpensDialogAndCloses() {
        host(FeedbackComposables.contentLambda);
        // The first back press must be taken by the prompt: the activity keeps running and the
        // latest dialog is showing.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        List<View> all = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), all);
        RatingBar bar = (RatingBar) all.stream().filter(v -> v instanceof RatingBar).findFirst().get();
        // Calls the bar's listener directly with 3 stars and fromUser set to true, as a user's
        // change would; the dialog must then close.
        bar.getOnRatingBarChangeListener().onRatingChanged(bar, 3f, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // With the prompt gone, the back press falls through and finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
