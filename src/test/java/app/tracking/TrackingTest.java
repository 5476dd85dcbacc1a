/*
 * Starts the stub server as a separate JVM once for the class and checks install attribution and
 * ad impression reporting from a CleanerScreen activity. The recorded analytics event lists are
 * static and are cleared before each test, and the deferred app-link URI is reset after each one.
 * calls() fetches the server's record of received requests, returning null while the server is
 * unreachable, and awaitCall polls it for one request. Events are compared by name, the text
 * before the first space of each recorded string.
 */
package app.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import app.home.components.FullScreenAdListener;

import com.appsflyer.AppsFlyerLib;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.AdValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.screen.CleanerScreen;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Install attribution and ad impressions, reported through the stand-ins and stubs/server. */
@RunWith(RobolectricTestRunner.class)
public class TrackingTest {
  private static Process server;
  private CleanerScreen screen;

  @BeforeClass
  public static void startServer() throws Exception {
    server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/server/StubServer.java", "8765")
        .redirectErrorStream(true).redirectOutput(new File("target/stub-server.log")).start();
    // Polls up to 100 times, 200 ms apart (about 20 s), until the server answers.
    for (int i = 0; i < 100 && calls() == null; i++) Thread.sleep(200);
  }

  @AfterClass
  public static void stopServer() {
    server.destroy();
  }

  @Before
  public void setUp() {
    FirebaseAnalytics.events.clear();
    AppEventsLogger.events.clear();
    AppsFlyerLib.events.clear();
    screen = Robolectric.buildActivity(CleanerScreen.class).setup().get();
  }

  @After
  public void tearDown() {
    // The URI is static, so resetting it keeps a deferred link from reaching the next test.
    com.facebook.applinks.AppLinkData.deferredTargetUri = null;
  }

  @Test
  public void freshInstallIsTrackedOnce() throws Exception {
    // The query gives source a, campaign b and subid 7; with no medium given, the medium is read
    // as an empty string.
    com.facebook.applinks.AppLinkData.deferredTargetUri = Uri.parse("fastncleanlight://install?utm_source=a&utm_campaign=b&subid=7");
    InstallTracker.start(screen);
    shadowOf(Looper.getMainLooper()).idle();

    UtmInfo utm = UtmInfo.from(screen);
    assertEquals("a", utm.source);
    assertEquals("", utm.medium);
    assertEquals("b", utm.campaign);
    assertTrue(screen.getSharedPreferences(screen.getString(R.string.preference_file_key), Context.MODE_PRIVATE)
        .getBoolean("is_install_tracked", false));
    assertTrue(names(FirebaseAnalytics.events).contains("app_first_open"));
    // The subid from the link is expected to be forwarded in the server's conversion request.
    awaitCall("GET /conversion?subid=7");

    FirebaseAnalytics.events.clear();
    AppEventsLogger.events.clear();
    // The install-tracked flag is now set, so a second start must report nothing.
    InstallTracker.start(screen);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(FirebaseAnalytics.events.isEmpty());
    assertTrue(AppEventsLogger.events.isEmpty());
  }

  @Test
  public void firstAndThirdImpressionsSendTheirEvents() {
    List<String> sent = new ArrayList<>();
    // Four shows in a row: shows 1 and 3 send extra events, while shows 2 and 4 send only
    // AdImpression.
    for (int i = 1; i <= 4; i++) {
      ads.FullScreenAdManager.getInstance().show(screen.getString(R.string.open_dialog_full), screen, new FullScreenAdListener(screen, screen));
      sent.add(i + ":" + names(FirebaseAnalytics.events) + names(AppEventsLogger.events) + names(AppsFlyerLib.events));
      FirebaseAnalytics.events.clear();
      AppEventsLogger.events.clear();
      AppsFlyerLib.events.clear();
    }
    assertEquals(List.of(
        "1:[app_ad_first_impression][AdImpression, Subscribe][]",
        "2:[][AdImpression][]",
        "3:[app_ad_conversion_impression][AdImpression, StartTrial][af_ad_view]",
        "4:[][AdImpression][]"), sent);
  }

  @Test
  public void paidImpressionReachesServerWithUnitAndNetwork() throws Exception {
    String unit = screen.getString(R.string.open_dialog_full);
    // The AdValue carries 1500 micros in USD, which must arrive at the server unchanged as "1500".
    new FullScreenAdListener(screen, screen).onPaidEvent(new AdValue(0, "USD", 1500), unit, "AdMob");

    String paid = FirebaseAnalytics.events.get(0);
    assertTrue(paid, paid.startsWith("paid_ad_impression") && paid.contains("adunitid=" + unit) && paid.contains("network=AdMob"));
    // Polls up to 50 times, 200 ms apart. Other impressions may also be recorded, so the request
    // is matched by its unit name.
    for (int i = 0; i < 50; i++) {
      for (String call : String.valueOf(calls()).split("\n")) {
        if (!call.startsWith("POST /impression ")) continue;
        // The JSON body starts at the first brace in the recorded call line.
        JSONObject body = new JSONObject(call.substring(call.indexOf('{')));
        if (unit.equals(body.getString("unit_name"))) {
          assertEquals("1500", body.getString("micro"));
          return;
        }
      }
      Thread.sleep(200);
    }
    fail("stub server did not receive the paid impression for " + unit);
  }

  private static List<String> names(List<String> events) {
    List<String> names = new ArrayList<>();
    for (String event : events) names.add(event.split(" ")[0]);
    return names;
  }

  private static String calls() {
    try (InputStream in = new URL("http://127.0.0.1:8765/calls").openStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (Exception e) {
      // A null result means the server is not reachable yet. Callers wrap it in String.valueOf so
      // checks fail instead of throwing.
      return null;
    }
  }

  private static void awaitCall(String call) throws InterruptedException {
    for (int i = 0; i < 50; i++) {
      if (String.valueOf(calls()).contains(call)) return;
      Thread.sleep(200);
    }
    fail("stub server did not receive " + call);
  }
}
