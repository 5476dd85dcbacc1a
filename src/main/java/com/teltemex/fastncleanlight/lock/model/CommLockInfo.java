/*
 * Pairs an ApplicationInfo with a mutable locked flag and writes both to a Parcel. CREATOR reads
 * them back in the same order: the ApplicationInfo first, then an int where any nonzero value
 * means locked.
 */
package com.teltemex.fastncleanlight.lock.model;

import android.content.pm.ApplicationInfo;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * An app in the app-lock lists and whether it is locked.
 */
public class CommLockInfo implements Parcelable {
  public final ApplicationInfo appInfo;
  public boolean locked;

  public CommLockInfo(ApplicationInfo appInfo, boolean locked) {
    this.appInfo = appInfo;
    this.locked = locked;
  }

  public ApplicationInfo getAppInfo() {
    return appInfo;
  }

  public String getPackageName() {
    return appInfo.packageName;
  }

  public boolean isSysApp() {
    // True when the FLAG_SYSTEM bit is set in appInfo.flags.
    return (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
  }

  public boolean isLocked() {
    return locked;
  }

  public void setLocked(boolean locked) {
    this.locked = locked;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    appInfo.writeToParcel(dest, flags);
    // Written after appInfo as 1 or 0; createFromParcel must read the two values in this order.
    dest.writeInt(locked ? 1 : 0);
  }

  public static final Creator<CommLockInfo> CREATOR = new Creator<CommLockInfo>() {
    @Override
    public CommLockInfo createFromParcel(Parcel in) {
      // Java evaluates arguments left to right, so the ApplicationInfo is read before the int,
      // matching writeToParcel.
      return new CommLockInfo(ApplicationInfo.CREATOR.createFromParcel(in), in.readInt() != 0);
    }

    @Override
    public CommLockInfo[] newArray(int size) {
      return new CommLockInfo[size];
    }
  };
}
