/*
 * Checks that CrashMarkerCheck, built over a temporary directory, returns true once when a crash
 * marker file exists and deletes that marker. After that it returns true again only when the
 * session id file names a report that exists under the reports directory.
 */
package app.crashreport;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashMarkerCheckTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void findsAndDeletesMarkerThenFindsPendingReport() throws Exception {
        File dir = tmp.getRoot();
        // The check reads this temporary directory through the manager and core, so each file
        // created below changes what the next call returns.
        CrashMarkerCheck check = new CrashMarkerCheck(new CrashlyticsCore(new CrashReportManager(dir)));
        assertEquals(false, check.call());
        new File(dir, "crash_marker").createNewFile();
        assertEquals(true, check.call());
        assertEquals(false, new File(dir, "crash_marker").exists());
        assertEquals(false, check.call());
        try (FileWriter w = new FileWriter(new File(dir, "session_id"))) { w.write("s1\n"); }
        // A session id alone gives false: its report file reports/s1 must also exist, which the
        // next two steps create.
        assertEquals(false, check.call());
        new File(dir, "reports").mkdir();
        new File(dir, "reports/s1").createNewFile();
        // The id was written with a trailing newline, yet reports/s1 is found, so the test expects
        // the check to read the id without it.
        assertEquals(true, check.call());
    }
}
