package model;

import android.content.pm.ApplicationInfo;

/** An installed app in a selectable list. */
public final class RunningAppInfo {
    public final ApplicationInfo appInfo;
    public boolean checked;

    public RunningAppInfo(ApplicationInfo appInfo) {
        this.appInfo = appInfo;
    }
}
