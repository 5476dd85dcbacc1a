/*
 * Robolectric tests of the rating dialog on MainActivity, built on StartTest's static helpers
 * (startMain, back, idle, await, text, dialogView). Rating 4 starts an ACTION_VIEW page for this
 * package, and rating 3 only closes the dialog. Both ratings are stored by background work, so the
 * tests poll isRated with await. Cancelling stores nothing, and a fresh MainActivity offers the
 * rating again.
 */
package com.teltemex.fastncleanlight;

import static com.teltemex.fastncleanlight.StartTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import com.teltemex.fastncleanlight.screen.main.MainActivity;
import feedbackstore.FeedbackStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Back on the main screen shows the rating prompt until the user has rated. */
@RunWith(RobolectricTestRunner.class)
public class RatingTest {
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * A separate FeedbackStore on the same application, used only to read what the activity stored.
   */
  private final FeedbackStore store = new FeedbackStore(app);

  /**
   * Back must leave the activity running with the latest dialog showing the title_dialog_feed_back
   * text; returns that dialog.
   */
  private Dialog openRating(ActivityController<MainActivity> main) {
    back(main);
    assertFalse(main.get().isFinishing());
    assertNotNull(text(dialogView(), app.getString(R.string.title_dialog_feed_back)));
    return ShadowDialog.getLatestDialog();
  }

  private static void rate(float stars) {
    RatingBar bar = find((ViewGroup) dialogView());
    // Calls the listener directly with fromUser true, as a user's drag would, then idles so posted
    // reactions run.
    bar.getOnRatingBarChangeListener().onRatingChanged(bar, stars, true);
    idle();
  }

  /**
   * Depth-first search that returns the first RatingBar under group, or null when there is none.
   */
  private static RatingBar find(ViewGroup group) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View v = group.getChildAt(i);
      RatingBar found = v instanceof RatingBar ? (RatingBar) v : v instanceof ViewGroup ? find((ViewGroup) v) : null;
      if (found != null) return found;
    }
    return null;
  }

  private void assertBackShowsExitDialog(ActivityController<MainActivity> main) {
    back(main);
    assertNotNull(text(dialogView(), app.getString(R.string.exit_message)));
  }

  @Test
  public void highRatingOpensStorePageIsStoredAndThenBackShowsExit() throws Exception {
    ActivityController<MainActivity> main = startMain();
    Dialog rating = openRating(main);
    rate(4);
    Intent store = shadowOf(main.get()).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=" + app.getPackageName(), store.getDataString());
    // The stored rating appears only after background work, so it is polled rather than asserted
    // at once.
    await(this.store::isRated);
    rating.onBackPressed();
    idle();
    assertFalse(rating.isShowing());
    assertBackShowsExitDialog(main);
  }

  @Test
  public void lowRatingClosesAndStaysStoredAcrossRestarts() throws Exception {
    ActivityController<MainActivity> main = startMain();
    Dialog rating = openRating(main);
    rate(3);
    assertFalse(rating.isShowing());
    assertNull(shadowOf(main.get()).getNextStartedActivity());
    await(store::isRated);
    // Destroying this activity and starting a new one shows that the rating persists: back now
    // opens the exit dialog.
    main.pause().stop().destroy();
    assertBackShowsExitDialog(startMain());
  }

  @Test
  public void dismissingClosesWithoutStoring() {
    ActivityController<MainActivity> main = startMain();
    Dialog rating = openRating(main);
    rating.cancel();
    idle();
    assertFalse(rating.isShowing());
    assertFalse(store.isRated());
    assertBackShowsExitDialog(main);
    main.pause().stop().destroy();
    // openRating asserts the rating title again, proving a cancelled dialog left nothing stored.
    openRating(startMain());
  }
}
