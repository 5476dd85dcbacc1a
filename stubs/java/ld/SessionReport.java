// Stand-in for Firebase Crashlytics CrashlyticsReport (minified ld.SessionReport).
package ld;

public abstract class SessionReport {
}
