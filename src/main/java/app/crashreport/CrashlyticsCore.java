package app.crashreport;

/**
 * Holds the crash report manager that CrashMarkerCheck asks about the previous run.
 */
public class CrashlyticsCore {

    public final CrashReportManager crashReportManager;

    public CrashlyticsCore(CrashReportManager crashReportManager) {
        this.crashReportManager = crashReportManager;
    }
}
