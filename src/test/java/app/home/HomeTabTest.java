/*
 * Builds MainActivity and checks the views under its home tab's header. The tests cover storage
 * and memory figures, the six tool tiles and the screens they start, the junk badge and its
 * eight-hour hold in a data store, the ad strip and native ad, an other-apps list loaded from a
 * local stub server, and the menu drawer. home() builds a fresh activity and reassigns main,
 * controller and header, so later lookups and started() always refer to the latest screen.
 * Asynchronous work is awaited with waitFor, which runs the main looper between checks, and text
 * and click find nodes by their exact label.
 */
package app.home;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.AdView;
import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.screen.appManager.AppManagerActivity;
import com.teltemex.fastncleanlight.screen.cleanNotification.NotificationCleanSettingActivity;
import com.teltemex.fastncleanlight.screen.junkfile.JunkFileActivity;
import com.teltemex.fastncleanlight.screen.main.MainActivity;
import com.teltemex.fastncleanlight.screen.phoneboost.PhoneBoostActivity;
import com.teltemex.fastncleanlight.screen.setting.SettingActivity;
import com.teltemex.fastncleanlight.screen.zalmenia.ZalmeNiaActivity;
import com.teltemex.fastncleanlight.service.NotificationListener;
import com.yandex.metrica.YandexMetrica;

import eventbus.EventRegistry;
import events.RefreshEvent;
import features.BoostModes.BoostMode;
import pager.HomePagerAdapter;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowStatFs;

import utils.AppPreferences;

/** The home tab of MainActivity: usage card, tool tiles, ad strip, other apps and menu drawer. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    /**
     * Eight hours in milliseconds, the span for which a junk-files visit hides the badge.
     */
    private static final long HOURS_8 = 8 * 60 * 60 * 1000L;
    /**
     * Must match the name and type of the key the junk icon store writes; otherwise accepted()
     * reads null.
     */
    private static final Preferences.Key<Long> ACCEPTED = PreferencesKeys.longKey("accepted");
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    private View header;

    @Before
    public void setUp() {
        // Initialises AppPreferences before any test builds MainActivity.
        AppPreferences.init(app);
    }

    private HomeFragment home() {
        // The controller is kept so a test can drive the lifecycle through destroy; index 0 of the
        // pager adapter's fragments is the home tab.
        main = (controller = Robolectric.buildActivity(MainActivity.class).setup()).get();
        header = main.findViewById(R.id.header_info);
        idle();
        return (HomeFragment) ((HomePagerAdapter) main.mViewPagerHome.getAdapter()).fragments.get(0);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 100 times, 100 ms apart (about 10 s), then asserts once more so a timeout
        // fails on the last state.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static TextView text(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        // Depth-first with the first exact match winning; the loop condition also skips children
        // for views that are not groups.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = text(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private void click(String label) {
        View v = text(header, label);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        idle();
    }

    private Intent started() {
        // Each call takes the next recorded start, so every assertion uses the intent started by
        // the click just before it.
        return shadowOf(main).getNextStartedActivity();
    }

    private void tile(int label) {
        ((ViewGroup) text(header, app.getString(label).toUpperCase(Locale.ROOT)).getParent()).getChildAt(0).performClick();
        idle();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Long accepted() {
        try {
            // Takes the store's current snapshot with first and returns the stored time, or null
            // when the key is absent.
            return ((Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> FlowKt.first(JunkIconStoreKt.getStore(app).getData(), (Continuation) c))).get(ACCEPTED);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    @Test
    public void usageCardShowsDeviceFiguresAndRefreshEventReloads() throws Exception {
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 30, 25);
        HomeFragment fragment = home();
        // The registered stats are 100 blocks in total, 30 free and 25 available. A figure of 75
        // means used space is computed from available blocks: (100 - 25) * 100 / 100 = 75.
        waitFor(() -> fragment.randomOffset == 75);
        long total = 0, available = 0;
        // Computes the expected memory figure from the machine's /proc/meminfo. For example,
        // 16000000 kB total and 4000000 kB available give 12000000 * 100 / 16000000 = 75, and a
        // 2-point slack absorbs changes between the two reads.
        for (String line : Files.readAllLines(new File("/proc/meminfo").toPath())) {
            String[] parts = line.split("\\s+");
            if (parts[0].equals("MemTotal:")) total = Long.parseLong(parts[1]);
            if (parts[0].equals("MemAvailable:")) available = Long.parseLong(parts[1]);
        }
        long memory = (total - available) * 100 / total;
        waitFor(() -> Math.abs(fragment.progress - memory) <= 2);
        // Each report composes the header again, so it shows what the monitors reported.
        assertNotNull(text(header, "75 "));
        // Figures appear in the header followed by a space, hence the trailing space in each
        // lookup.
        assertNotNull(text(header, fragment.progress + " "));

        // After the delayed task's one pass, a clean's RefreshEvent still reaches the card.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The new stats have 50 of 100 blocks available, so the reloaded card should show 50.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 60, 50);
        EventRegistry.getInstance().post(new RefreshEvent());
        waitFor(() -> text(header, "50 ") != null);

        // Once the screen is destroyed, the bus lets its fragment go.
        controller.pause().stop().destroy();
        // The listener list is read directly to check that destroy unregistered the fragment.
        assertFalse(EventRegistry.getInstance().listeners.contains(fragment));
    }

    @Test
    public void eachTileReachesItsTarget() {
        // Grants the storage, write-settings and notification-listener access the tiles check, so
        // each click below is expected to start the tool's own screen.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(),
                app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(app.getSystemService(NotificationManager.class))
                .setNotificationListenerAccessGranted(new ComponentName(app, NotificationListener.class), true);
        home();
        // Clears the recorded full-screen ad requests so that index 0 is the request made by the
        // junk tile.
        ads.FullScreenAdManager.requests.clear();
        tile(R.string.junk_files);
        assertEquals(JunkFileActivity.class.getName(), started().getComponent().getClassName());
        assertEquals("full screen " + app.getString(R.string.open_dialog_full) + " on MainActivity", ads.FullScreenAdManager.requests.get(0));
        tile(R.string.power_saving);
        // Power saving is checked only by the boost mode the intent carries under this extra key.
        assertEquals(BoostMode.POWER_SAVING, started().getSerializableExtra("data open boost screen"));
        tile(R.string.app_uninstall);
        assertEquals(AppManagerActivity.class.getName(), started().getComponent().getClassName());
        tile(R.string.phone_booster);
        Intent boost = started();
        assertEquals(PhoneBoostActivity.class.getName(), boost.getComponent().getClassName());
        assertEquals(BoostMode.PHONE_BOOST, boost.getSerializableExtra("data open boost screen"));
        tile(R.string.notification_manager);
        assertEquals(NotificationCleanSettingActivity.class.getName(), started().getComponent().getClassName());
        tile(R.string.game_booster);
        assertEquals(ZalmeNiaActivity.class.getName(), started().getComponent().getClassName());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void junkBadgeGoesAfterVisitAndComesBackAfterEightHours() throws Exception {
        // What the store holds 8 h after a visit: a time that has passed.
        long past = System.currentTimeMillis() - 1;
        // Seeds the store with a time just passed, so the badge is due to show again.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> PreferencesKt.edit(JunkIconStoreKt.getStore(app),
                (p, c2) -> {
                    ((MutablePreferences) p).set(ACCEPTED, past);
                    return Unit.INSTANCE;
                }, (Continuation) c));
        home();
        // Gives the store read time to finish off the main thread before the looper runs and the
        // header is checked.
        Thread.sleep(300);
        idle();
        assertNotNull(text(header, "!"));
        // Taken before the click, so a correctly stored time lies between before + 8 h and now + 8
        // h.
        long before = System.currentTimeMillis();
        tile(R.string.junk_files);
        assertNull(text(header, "!"));
        waitFor(() -> {
            Long until = accepted();
            return until != null && until >= before + HOURS_8 && until <= System.currentTimeMillis() + HOURS_8;
        });
        // Opened again within the 8 h, the tab reads the stored time and keeps the badge hidden.
        home();
        waitFor(() -> text(header, "!") == null);
    }

    @Test
    public void adStripAndNativeAdAreShown() {
        AppEventsLogger.events.clear();
        YandexMetrica.events.clear();
        home();
        View strip = header.findViewById(R.id.ads_control);
        // The strip is 20 dp converted to pixels; at density 1.5 that is 30 px.
        assertEquals(Math.round(20 * app.getResources().getDisplayMetrics().density), strip.getLayoutParams().height);
        ViewGroup root = (ViewGroup) header.getParent();
        // The native ad view is appended as the last child of the header's parent.
        assertTrue(root.getChildAt(root.getChildCount() - 1) instanceof AdView);
        assertTrue(AppEventsLogger.events.contains("AdImpression null"));
        String unit = app.getString(R.string.admob_native);
        // Matches the placement field of a recorded JSON event against the native ad unit string.
        assertTrue(YandexMetrica.events.stream().anyMatch(e -> e.contains("\"placement\":\"" + unit + "\"")));
    }

    @Test
    public void otherAppsComeFromTheServerAndAreEmptyWhenItIsDown() throws Exception {
        String title = app.getString(R.string.other_app);
        home();
        // With no server running the request fails and is logged under this tag. Waiting for the
        // log ensures loading has ended before checking that the section title is absent.
        waitFor(() -> !ShadowLog.getLogsForTag("RequestErrorListener").isEmpty());
        assertNull(text(header, title));
        // Runs the stub server as a separate JVM from its source file, with its output sent to a
        // log file.
        java.lang.Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/server/StubServer.java", "8765")
                .redirectErrorStream(true).redirectOutput(new File("target/stub-server-home.log")).start();
        try {
            // Tries up to 100 times, 200 ms apart (about 20 s), until the port accepts a
            // connection.
            for (int i = 0; i < 100; i++) {
                try (java.net.Socket ignored = new java.net.Socket("127.0.0.1", 8765)) {
                    break;
                } catch (Exception e) {
                    Thread.sleep(200);
                }
            }
            // A new activity requests the list again, now that the server is up.
            home();
            waitFor(() -> text(header, "Battery Saver") != null);
            assertNotNull(text(header, title));
            assertNotNull(text(header, "Photo Vault"));
            // Each recomposition renders new views (the icon's arrival is one), so the item is looked up at each try.
            waitFor(() -> ((ImageView) ((ViewGroup) text(header, "File Manager").getParent()).getChildAt(0)).getDrawable() instanceof BitmapDrawable);
            click("File Manager");
            Intent open = started();
            assertEquals(Intent.ACTION_VIEW, open.getAction());
            assertEquals("https://example.com/apps/file-manager", open.getDataString());
        } finally {
            // In finally, so the server process does not outlive a failing assertion.
            server.destroy();
        }
    }

    @Test
    public void menuButtonOpensAndClosesDrawerWithWorkingItems() throws Exception {
        home();
        String menu = app.getString(R.string.menu);
        String settings = app.getString(R.string.settings);
        // Drawer items are absent from the tree while the drawer is closed.
        assertNull(text(header, settings));
        click(menu);
        waitFor(() -> text(header, settings) != null);
        click(settings);
        assertEquals(SettingActivity.class.getName(), started().getComponent().getClassName());
        click(app.getString(R.string.share_app));
        assertEquals(Intent.ACTION_CHOOSER, started().getAction());
        click(app.getString(R.string.feedback));
        // Feedback starts a chooser; the mailto intent it wraps is carried in EXTRA_INTENT.
        assertEquals("mailto:" + app.getString(R.string.email_feedback),
                ((Intent) started().getParcelableExtra(Intent.EXTRA_INTENT)).getDataString());
        click(menu);
        waitFor(() -> text(header, settings) == null);
    }
}
