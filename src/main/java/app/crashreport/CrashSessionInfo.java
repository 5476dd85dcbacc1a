package app.crashreport;

import com.google.auto.value.AutoValue;

import ld.SessionReport;

/**
 * AutoValue generates the implementation, with equals and hashCode built from both getters.
 */
@AutoValue
public abstract class CrashSessionInfo {

    public abstract SessionReport getReport();

    public abstract String getSessionId();
}
