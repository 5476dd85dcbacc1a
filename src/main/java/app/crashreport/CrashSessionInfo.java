/*
 * Pairs a crash report with its session id; AutoValue generates the concrete value class.
 */
package app.crashreport;

import com.google.auto.value.AutoValue;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

@AutoValue
public abstract class CrashSessionInfo {

    public abstract CrashlyticsReport getReport();

    public abstract String getSessionId();
}
