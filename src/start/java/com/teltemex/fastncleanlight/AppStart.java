/*
 * A single Robolectric test drives the whole run in start. The main looper is idled after each
 * step so that posted work and timers run. launch, print, texts and click work on the real view
 * tree. The stub server is a separate JVM process and is destroyed in finally whatever happens.
 */
package com.teltemex.fastncleanlight;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.data.Repository;
import java.io.File;
import java.io.FileOutputStream;
import java.net.Socket;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: the host's part of running the app. Starts the stub server, launches the launcher the
 * manifest names (a first run: the welcome screen, which the user accepts), then launches it again
 * (the next run: the splash, then the screen it opens), prints each screen and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void start() throws Exception {
    // Runs the stub's source file with this JVM's java launcher on port 8765, with its output and
    // errors merged into target/stub-server.log.
    Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/server/StubServer.java", "8765")
        .redirectErrorStream(true).redirectOutput(new File("target/stub-server.log")).start();
    try {
      // Polls for up to 100 x 200 ms = 20 s until the port accepts a connection; the run goes on
      // even if it never does.
      for (int i = 0; i < 100 && !listening(); i++) Thread.sleep(200);
      Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      System.out.println("== first run");
      Activity first = launch(launcher);
      click(first.getWindow().getDecorView(), app.getString(R.string.ok));
      // Polls the repository for up to 500 x 10 ms = 5 s until acceptance is recorded, then idles
      // the looper so the screen reacts.
      for (int i = 0; i < 500 && !new Repository(app).isPolicyAccepted(); i++) Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("-- after accepting the policy");
      print(first);
      System.out.println("== next run");
      Activity next = launch(launcher);
      // Five seconds of looper time let the splash's delayed navigation fire; the intent it
      // started, if any, is launched as its own activity.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
      Intent opened = shadowOf(next).getNextStartedActivity();
      if (opened != null) next = launch(opened);
      View root = next.getWindow().getDecorView();
      // The decor view is measured and laid out at exactly 480 x 800 pixels, so draw fills a
      // bitmap of the same size.
      root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
      root.layout(0, 0, 480, 800);
      Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
        // PNG is lossless, so the quality value of 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("wrote target/screen.png");
    } finally {
      server.destroy();
    }
  }

  private static boolean listening() {
    try (Socket socket = new Socket("127.0.0.1", 8765)) {
      return true;
    } catch (Exception e) {
      return false;
    }
  }

  private Activity launch(Intent intent) throws Exception {
    // The intent must name a component; its class is loaded and checked to be an Activity.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup takes the activity through create, start and resume.
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    print(activity);
    return activity;
  }

  private static void print(Activity activity) {
    System.out.println("resumed: " + activity.getClass().getName());
    texts(activity.getWindow().getDecorView());
  }

  private static void texts(View view) {
    // A hidden view skips its whole subtree; visible TextViews with text are printed indented, in
    // depth-first order.
    if (!view.isShown()) return;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i));
    }
  }

  private static boolean click(View view, String text) {
    // The matching view, or its nearest ancestor with a click listener, is clicked, and returning
    // true stops the search at the first match.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      while (!view.hasOnClickListeners()) view = (View) view.getParent();
      return view.performClick();
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (click(((ViewGroup) view).getChildAt(i), text)) return true;
    }
    return false;
  }
}
