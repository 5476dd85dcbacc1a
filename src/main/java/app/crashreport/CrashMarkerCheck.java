/*
 * Returns a boxed Boolean that is true when a crash marker file exists, and otherwise true only
 * when the report store has a pending report for the stored session id. It reads both through the
 * core's crash report manager. When the marker is found, the code deletes it before returning
 * true.
 */
package app.crashreport;

import android.util.Log;

import java.util.concurrent.Callable;

public class CrashMarkerCheck implements Callable {

    public final CrashlyticsCore core;

    public CrashMarkerCheck(CrashlyticsCore core) {
        this.core = core;
    }

    @Override
    public Object call() throws Exception {
        CrashReportManager crashReportManager = core.crashReportManager;
        final boolean markerExists = crashReportManager.crashMarker.getMarkerFile().exists();

        if (!markerExists) {
            // No crash marker, so check for crash data of the session.
            final String previousSessionId = crashReportManager.getSessionId();
            // The null check comes first because with no stored session id there is nothing to
            // look up, so the result is false without asking the report store.
            final boolean hasPendingCrashReport =
                    previousSessionId != null && crashReportManager.reportStore.hasPendingReport(previousSessionId);
            return hasPendingCrashReport;
        } else {
            // The level check guards the log call, so the message is written only when verbose
            // logging is enabled for that tag.
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", "Found previous crash marker.", null);
            }

            // Remove the marker.
            crashReportManager.crashMarker.getMarkerFile().delete();
            return true;
        }
    }

}
