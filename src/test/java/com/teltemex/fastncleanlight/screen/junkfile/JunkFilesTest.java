/*
 * Robolectric tests for the junk-file screen. Each test plants files of set sizes on emulated
 * external storage, has CleanerScreen record a start of JunkFileActivity, builds the activity from
 * that intent and lets the scan and clean run. AsyncTask work goes to a paused executor, so
 * nothing happens until run() drains it and then idles the main looper, where the results reach
 * the views. A listener on the shared event registry records what the cleaner posts. The last
 * tests drive the Compose junk card and the empty-storage case.
 */
package com.teltemex.fastncleanlight.screen.junkfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ExpandableListAdapter;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import app.calmero.JunkFileScreenKt;
import app.dispatch.ScreenTask;

import com.teltemex.fastncleanlight.screen.CleanerScreen;

import eventbus.EventRegistry;

import events.RefreshEvent;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

import callbacks.Listener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class JunkFilesTest {
  /**
   * Receives every AsyncTask started during the test and holds it until runAll, so a test can
   * check the views between starting work and getting its result.
   */
  private final PausedExecutorService background = new PausedExecutorService();
  /**
   * Filled by the listener in the order events arrive; tests read its first entry and its size.
   */
  private final List<Object> events = new ArrayList<>();
  private final Listener listener = events::add;
  private CleanerScreen screen;
  /**
   * One file for each group the scan is expected to show; setUp gives each its size.
   */
  private File apk, cache, download, large;

  @Before
  public void setUp() throws Exception {
    // This comes before the screen is built so that any task started from then on also waits on
    // the paused executor.
    ShadowPausedAsyncTask.overrideExecutor(background);
    // The registry is a singleton, so tearDown has to remove this listener or it would keep
    // collecting in later tests.
    EventRegistry.getInstance().listeners.add(listener);
    screen = Robolectric.buildActivity(CleanerScreen.class).setup().get();
    File storage = Environment.getExternalStorageDirectory();
    apk = file(new File(storage, "old.apk"), 1000);
    cache = file(new File(storage, "Android/data/com.other.app/cache/thumb.tmp"), 2000);
    download = file(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "doc.pdf"), 3000);
    // 11 * 1024 * 1024 = 11534336 bytes, shown as "11 MB"; each of the other three files is under
    // 3 KB.
    large = file(new File(storage, "Movies/film.mp4"), 11 * 1024 * 1024);
  }

  @After
  public void tearDown() {
    EventRegistry.getInstance().listeners.remove(listener);
  }

  /**
   * Creates the parent folders first; setLength then creates the file if it is absent and gives it
   * exactly size bytes without writing any content.
   */
  private static File file(File file, long size) throws Exception {
    file.getParentFile().mkdirs();
    try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
      out.setLength(size);
    }
    return file;
  }

  /** Starts the screen from the intent the screen got and lets the background work and main looper run. */
  private JunkFileActivity open() {
    // getNextStartedActivity consumes the recorded start, so the test must have made the screen
    // start this activity first; the activity runs its full lifecycle before the background work
    // is drained.
    JunkFileActivity activity = Robolectric.buildActivity(JunkFileActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
    run();
    return activity;
  }

  private void run() {
    // The order matters: the background task must finish first so that the results it posts to the
    // main looper are queued before the looper idles.
    background.runAll();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String text(View view, int id) {
    return ((TextView) view.findViewById(id)).getText().toString();
  }

  @Test
  public void scanListsEachFileUnderItsGroupWithSizesAndTotal() throws Exception {
    // The call leaves the start intent that open() picks up; any work it queues waits on the
    // paused executor until open() drains it.
    new ScreenTask(screen, 4).call();
    JunkFileActivity activity = open();
    ExpandableListAdapter adapter = activity.mRecyclerView.getExpandableListAdapter();
    // 2000 / 1024 ≈ 1.95 is shown as "2 KB" and 3000 / 1024 ≈ 2.93 as "2.9 KB", while 1000 bytes
    // stay in B; each child row is the file name, two spaces, then its size.
    String[][] expected = {{"APK files", "1000 B", "old.apk  1000 B"}, {"Cache files", "2 KB", "thumb.tmp  2 KB"},
        {"Downloads", "2.9 KB", "doc.pdf  2.9 KB"}, {"Large files", "11 MB", "film.mp4  11 MB"}};
    assertEquals(4, adapter.getGroupCount());
    for (int g = 0; g < 4; g++) {
      View group = adapter.getGroupView(g, true, null, activity.mRecyclerView);
      assertEquals(expected[g][0], text(group, android.R.id.text1));
      assertEquals(expected[g][1], text(group, android.R.id.text2));
      assertEquals(1, adapter.getChildrenCount(g));
      CheckedTextView row = (CheckedTextView) adapter.getChildView(g, 0, true, null, activity.mRecyclerView);
      assertEquals(expected[g][2], row.getText().toString());
      // Every file starts checked, so a clean with no taps removes all of them.
      assertTrue(row.isChecked());
    }
    // 1000 + 2000 + 3000 + 11534336 = 11540336 bytes, about 11.01 MB; the number and the unit sit
    // in separate views.
    assertEquals("11", activity.mTvTotalCache.getText().toString());
    assertEquals("MB", activity.mTvType.getText().toString());
    assertEquals(View.VISIBLE, activity.mBtnCleanUp.getVisibility());
    assertEquals(View.GONE, activity.mTvNoJunk.getVisibility());
  }

  @Test
  public void cleanDeletesTheCheckedFilesReportsTheAmountAndRefreshesHome() {
    JunkFileActivity.start(screen);
    JunkFileActivity activity = open();
    // Flat positions with every group expanded: 0 APK, 1 old.apk, 2 cache, 3 thumb.tmp, 4 downloads, 5 doc.pdf, 6 large, 7 film.mp4.
    activity.mRecyclerView.performItemClick(null, 7, 0);
    // With every group expanded, flat position 7 is the large-file child, which is child 0 of
    // group 3, so that click unchecked it.
    assertFalse(((CheckedTextView) activity.mRecyclerView.getExpandableListAdapter().getChildView(3, 0, true, null, activity.mRecyclerView)).isChecked());
    activity.mBtnCleanUp.performClick();
    // The cleaning overlay appears at the tap, while the delete task still waits on the paused
    // executor.
    assertEquals(View.VISIBLE, activity.mCleanJunkFileView.getVisibility());
    run();
    assertFalse(apk.exists() || cache.exists() || download.exists());
    assertTrue(large.exists());
    // Only the three checked files are counted: 6000 bytes, and 6000 / 1024 ≈ 5.86 is shown as
    // "5.9" with the unit "KB".
    assertEquals("5.9", activity.mTvTotalCache.getText().toString());
    assertEquals("KB", activity.mTvType.getText().toString());
    assertEquals("Cleaned", activity.tvCalculating.getText().toString());
    assertEquals(View.GONE, activity.mCleanJunkFileView.getVisibility());
    assertTrue(events.get(0) instanceof RefreshEvent);
  }

  @Test
  public void startCleaningCleansWhatTheScanFindsWithoutATap() {
    JunkFileActivity.startCleaning(screen);
    open();
    // The drain in open() runs the scan; this second one runs the clean that follows it without a
    // tap.
    run();
    assertFalse(apk.exists() || cache.exists() || download.exists() || large.exists());
    // The whole scan and clean post exactly one event.
    assertEquals(1, events.size());
  }

  /** Finds the view showing the text, or null. */
  private static View find(View view, String text) {
    // contentEquals takes any CharSequence, so styled text matches as well; the search is
    // depth-first and returns the first match.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view;
    }
    for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
      View found = find(((android.view.ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  @Test
  public void junkCardClearsItsFlagAndStartsCleaning() {
    List<Object> flags = new ArrayList<>();
    ComposeView view = new ComposeView(screen);
    // Hosts the junk card content in a ComposeView, with a callback that records each flag it
    // receives.
    view.setContent((Function2) i.d_2.l(1, true, (Function2) (composer, changed) -> {
      JunkFileScreenKt.JunkFileContent((Function1<Boolean, Unit>) flag -> {
        flags.add(flag);
        return Unit.INSTANCE;
      }, (k0.g_2) composer, 0);
      return Unit.INSTANCE;
    }));
    screen.setContentView(view);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(find(view, screen.getString(com.teltemex.fastncleanlight.R.string.junk_card_text)) != null);
    View button = find(view, "Clean up");
    // The view holding the text is not the clickable one, so the walk climbs to the nearest
    // ancestor that has a click listener.
    while (!button.hasOnClickListeners()) {
      button = (View) button.getParent();
    }
    button.performClick();
    // One tap gives exactly one callback, with false.
    assertEquals(List.of(false), flags);
    assertTrue(shadowOf(screen).getNextStartedActivity().getBooleanExtra(JunkFileActivity.CLEAN_NOW, false));
  }

  @Test
  public void emptyStorageSaysNoJunk() {
    // && stops at the first delete that fails, so the assertion holds only if all four files were
    // removed.
    assertTrue(apk.delete() && cache.delete() && download.delete() && large.delete());
    JunkFileActivity.start(screen);
    JunkFileActivity activity = open();
    assertEquals(View.VISIBLE, activity.mTvNoJunk.getVisibility());
    assertEquals("No junk files found", activity.mTvNoJunk.getText().toString());
    assertEquals(View.GONE, activity.mBtnCleanUp.getVisibility());
    // With nothing found, the total reads "0" and the unit "B".
    assertEquals("0 B", activity.mTvTotalCache.getText() + " " + activity.mTvType.getText());
  }
}
