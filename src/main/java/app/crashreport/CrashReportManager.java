package app.crashreport;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Scanner;

/**
 * Keeps, in one directory, the crash marker file, the file holding the last session id and the
 * report store (one report file per session id).
 */
public class CrashReportManager {

    public final CrashMarker crashMarker;
    public final ReportStore reportStore;
    public final File sessionFile;

    public CrashReportManager(File dir) {
        this.crashMarker = new CrashMarker(new File(dir, "crash_marker"));
        this.reportStore = new ReportStore(new File(dir, "reports"));
        this.sessionFile = new File(dir, "session_id");
    }

    /** The last session id, or null when no session was recorded. */
    public String getSessionId() {
        try (Scanner scanner = new Scanner(sessionFile)) {
            return scanner.hasNextLine() ? scanner.nextLine().trim() : null;
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    public static class CrashMarker {
        public final File markerFile;

        public CrashMarker(File markerFile) {
            this.markerFile = markerFile;
        }

        public File getMarkerFile() {
            return markerFile;
        }
    }

    public static class ReportStore {
        public final File dir;

        public ReportStore(File dir) {
            this.dir = dir;
        }

        public boolean hasPendingReport(String sessionId) {
            return new File(dir, sessionId).exists();
        }
    }
}
