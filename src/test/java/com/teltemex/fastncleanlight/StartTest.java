/*
 * Robolectric tests of the start flow and main screen: the first-run policy welcome,
 * SplashActivity's timed hand-off to MainActivity and its cancellation when left early, the main
 * tabs, the exit dialog and the foreground ServiceManager. The package-private static helpers here
 * are shared with RatingTest. Most helpers idle the main looper after acting, so posted UI updates
 * are in place before the next assertion.
 */
package com.teltemex.fastncleanlight;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.data.Repository;
import com.teltemex.fastncleanlight.screen.junkfile.JunkFileActivity;
import com.teltemex.fastncleanlight.screen.main.MainActivity;
import com.teltemex.fastncleanlight.screen.splash.SplashActivity;
import com.teltemex.fastncleanlight.service.ServiceManager;
import feedbackstore.FeedbackStore;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The start (welcome, splash), the main screen's tabs, its exit dialog and its service. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Depth-first search returning the first TextView whose text equals the given string;
   * contentEquals also matches a styled CharSequence. Returns null when nothing matches.
   */
  static TextView text(View v, String text) {
    if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        TextView found = text(((ViewGroup) v).getChildAt(i), text);
        if (found != null) return found;
      }
    }
    return null;
  }

  static void click(View v) {
    while (!v.hasOnClickListeners()) v = (View) v.getParent();
    v.performClick();
    idle();
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Waits for what a background coroutine (GlobalScope) does. */
  static void await(BooleanSupplier done) throws InterruptedException {
    // Polls up to 500 times, 10 ms apart (about 5 s plus idle time). The sleep lets the background
    // thread progress, and the idle runs whatever it posted back. The final assertion fails the
    // test if the condition never held.
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      Thread.sleep(10);
      idle();
    }
    assertTrue(done.getAsBoolean());
  }

  static View dialogView() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    // Returns null when there is no dialog or the latest one was dismissed, so
    // assertNull(dialogView()) checks that a dialog closed.
    return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
  }

  /** MainActivity as the launcher leaves it. */
  static ActivityController<MainActivity> startMain() {
    ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
    idle();
    return main;
  }

  static MainActivity back(ActivityController<MainActivity> main) {
    // Goes through the OnBackPressedDispatcher, so callbacks the activity registered there receive
    // the back press.
    main.get().getOnBackPressedDispatcher().onBackPressed();
    idle();
    return main.get();
  }

  private void assertOpened(Class<?> screen, Intent intent) {
    assertEquals(screen.getName(), intent.getComponent().getClassName());
  }

  @Test
  public void firstRunAcceptsPolicyThenSplashOpensMainAfterFourSeconds() throws Exception {
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    View root = splash.getWindow().getDecorView();
    assertNotNull(text(root, app.getString(R.string.welcome_policy)));
    // Accepting shows the splash while the acceptance job stores it; its report (onDone) shows the junk-files card.
    click(text(root, app.getString(R.string.ok)));
    await(() -> text(root, app.getString(R.string.clean_up)) != null);
    assertTrue(new Repository(app).isPolicyAccepted());
    // After acceptance, five seconds of looper time start nothing; the hand-off waits for the
    // clean_up card to be tapped.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertNull(shadowOf(splash).getNextStartedActivity());
    click(text(root, app.getString(R.string.clean_up)));
    Intent cleaning = shadowOf(splash).getNextStartedActivity();
    assertOpened(JunkFileActivity.class, cleaning);
    assertNotNull(text(root, "PHONE CLEANER"));
    // Once the card has been tapped, four seconds of looper time start MainActivity.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    assertOpened(MainActivity.class, shadowOf(splash).getNextStartedActivity());
  }

  @Test
  public void acceptedRunShowsSplashAtOnceAndLeavingItEarlyCancels() {
    // Storing the acceptance beforehand makes the splash skip the welcome and show its title at
    // once.
    new Repository(app).setPolicyAccepted(true);
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    assertNotNull(text(splash.getWindow().getDecorView(), "PHONE CLEANER"));
    assertNull(text(splash.getWindow().getDecorView(), app.getString(R.string.welcome_policy)));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    assertOpened(MainActivity.class, shadowOf(splash).getNextStartedActivity());

    // A second splash is left after two seconds; after destruction, five more seconds still start
    // nothing, so leaving cancels the pending start.
    ActivityController<SplashActivity> left = Robolectric.buildActivity(SplashActivity.class).setup();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    left.pause().stop().destroy();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertNull(shadowOf(left.get()).getNextStartedActivity());
  }

  @Test
  public void aTabTitleTapShowsItsPage() {
    MainActivity main = startMain().get();
    LinearLayout tabs = main.findViewById(R.id.tabs);
    // Three tab titles; tapping the one at index 1 (title_tool) selects page 1, hides page 0's
    // view and shows page 1's.
    assertEquals(3, tabs.getChildCount());
    assertEquals(View.VISIBLE, main.mViewPagerHome.getChildAt(0).getVisibility());
    TextView tools = (TextView) tabs.getChildAt(1);
    assertEquals(app.getString(R.string.title_tool), tools.getText().toString());
    click(tools);
    assertEquals(1, main.mViewPagerHome.getCurrentItem());
    assertEquals(View.GONE, main.mViewPagerHome.getChildAt(0).getVisibility());
    assertEquals(View.VISIBLE, main.mViewPagerHome.getChildAt(1).getVisibility());
  }

  @Test
  public void backOpensExitDialogWhoseCancelClosesItAndExitClosesTheApp() {
    // Marking the app as rated first makes back open the exit dialog instead of the rating prompt.
    new FeedbackStore(app).setRated();
    ActivityController<MainActivity> main = startMain();
    back(main);
    assertFalse(main.get().isFinishing());
    View dialog = dialogView();
    assertNotNull(text(dialog, app.getString(R.string.exit_message)));
    // Cancel dismisses the dialog and leaves the activity running, and the exit button on a second
    // dialog finishes it.
    click(text(dialog, app.getString(R.string.cancel_button)));
    assertNull(dialogView());
    assertFalse(main.get().isFinishing());

    back(main);
    click(text(dialogView(), app.getString(R.string.exit_button)));
    assertTrue(main.get().isFinishing());
  }

  @Test
  public void mainScreenRunsTheServiceInTheForeground() {
    startMain();
    Intent started = shadowOf(app).getNextStartedService();
    assertOpened(ServiceManager.class, started);
    // The service is built from the very intent MainActivity sent, and startCommand(0, 1) passes
    // flags 0 and start id 1 before the foreground notification is read.
    ServiceManager service = Robolectric.buildService(ServiceManager.class, started).create().startCommand(0, 1).get();
    Notification shown = shadowOf(service).getLastForegroundNotification();
    assertEquals(app.getString(R.string.app_name), shown.extras.getString(Notification.EXTRA_TITLE));
  }
}
