/*
 * Fills in the notification-clean settings screen and keeps it in step. As an app-loader callback,
 * onLoaded splits the loaded apps into the activity's network and third-party lists and marks the
 * ones found in the activity's selected packages. It then sets each group's "all" switch and hides
 * the progress bar. As an item-checked listener, onItemChecked keeps one group's "all" switch in
 * step with that group's rows. Both paths read and write the activity's fields directly, so those
 * lists and views must exist before either callback fires.
 */
package app.notification.anim;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.teltemex.fastncleanlight.adapter.AppSelectAdapter;
import com.teltemex.fastncleanlight.screen.cleanNotification.NotificationCleanSettingActivity;

import java.util.Iterator;
import java.util.List;

import loader.AppLoader;

import model.RunningAppInfo;

import utils.AppPreferences;
import utils.PackageLists;

public final class NotificationSettingCallbacks implements AppLoader.Callback, AppSelectAdapter.OnItemCheckedListener {
    public final NotificationCleanSettingActivity activity;
    /**
     * Chooses the group that onItemChecked handles: 1 means network apps and any other value means
     * third-party apps. onLoaded does not read it.
     */
    public final int mode;

    public NotificationSettingCallbacks(NotificationCleanSettingActivity notificationCleanSettingActivity, int i) {
        this.mode = i;
        this.activity = notificationCleanSettingActivity;
    }

    @Override
    public void onLoaded(List list) {
        String packageName;
        boolean isNetworkPackage;
        boolean allItemsChecked;
        boolean allThirdAppsChecked = true;

        NotificationCleanSettingActivity activity = this.activity;
        // Both lists are cleared first, so a repeated load replaces the old entries instead of
        // appending to them. With an empty result the lists stay empty and only the progress bar
        // is hidden.
        activity.networkApps.clear();
        activity.thirdPartyApps.clear();

        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    RunningAppInfo runningApp = (RunningAppInfo) it.next();
                    packageName = runningApp.appInfo.packageName;

                    isNetworkPackage = false;
                    // Package names are compared without regard to case, so an app counts as a
                    // network app if its name matches any entry in PackageLists.networkPackages in
                    // any letter case.
                    for (String np : PackageLists.networkPackages) {
                        if (np.equalsIgnoreCase(packageName)) {
                            isNetworkPackage = true;
                            break;
                        }
                    }

                    // The list parameter is reused to hold the target group. The iterator was
                    // already taken from the loaded list, so the loop is not affected.
                    if (isNetworkPackage) {
                        list = activity.networkApps;
                    } else {
                        list = activity.thirdPartyApps;
                    }
                    list.add(runningApp);
                } else {
                    // Each section is made visible only when its group has entries. Nothing here
                    // sets a section back to hidden.
                    if (!activity.networkApps.isEmpty()) {
                        activity.llNetworkApp.setVisibility(View.VISIBLE);
                    }
                    if (!activity.thirdPartyApps.isEmpty()) {
                        activity.llThirdApp.setVisibility(View.VISIBLE);
                    }

                    int i = 0;
                    int thirdAppCount = 0;
                    // For each selected package the network list is searched first, and the
                    // third-party list only if no network app matched. A match marks the row
                    // checked and increments that group's counter: i for network apps,
                    // thirdAppCount for third-party ones. Example: with selected packages a (a
                    // network app) and b (third-party), the result is i = 1 and thirdAppCount = 1.
                    // A package listed twice in the selection is counted twice.
                    for (String pName : activity.selectedPackages) {

                        boolean isFound = false;
                        Iterator it2 = activity.networkApps.iterator();
                        while (true) {
                            if (it2.hasNext()) {
                                RunningAppInfo networkAppInfo = (RunningAppInfo) it2.next();
                                if (networkAppInfo.appInfo.packageName.equalsIgnoreCase(pName)) {
                                    networkAppInfo.checked = true;
                                    isFound = true;
                                    i++;
                                    break;
                                }
                            } else {
                                if (!isFound) {
                                    Iterator it3 = activity.thirdPartyApps.iterator();
                                    while (true) {
                                        if (!it3.hasNext()) {
                                            break;
                                        }
                                        RunningAppInfo thirdAppInfo = (RunningAppInfo) it3.next();
                                        if (thirdAppInfo.appInfo.packageName.equalsIgnoreCase(pName)) {
                                            thirdAppInfo.checked = true;
                                            thirdAppCount++;
                                            break;
                                        }
                                    }
                                }
                                break;
                            }
                        }
                    }
                    SwitchCompat swNetworkAll = activity.swNetworkAll;
                    // The network "all" switch goes on only when the match count equals the list
                    // size, which includes the case where both are zero. Example: 3 network apps
                    // with 2 matches leave the switch off.
                    if (i == activity.networkApps.size()) {
                        allItemsChecked = true;
                    } else {
                        allItemsChecked = false;
                    }

                    swNetworkAll.setChecked(allItemsChecked);

                    SwitchCompat swThirdAppAll = activity.swThirdAppAll;
                    // The same count-against-size rule sets the third-party "all" switch.
                    if (thirdAppCount != activity.thirdPartyApps.size()) {
                        allThirdAppsChecked = false;
                    }
                    swThirdAppAll.setChecked(allThirdAppsChecked);
                    // The enabled state shown on the screen comes from the stored
                    // notification-clean setting.
                    activity.setCleanEnabled(AppPreferences.isNotificationCleanEnabled());

                    activity.networkAdapter.a_5.b();
                    activity.thirdAppAdapter.a_5.b();
                    break;
                }
            }
        }

        // This line runs for both empty and non-empty results, so the progress bar is hidden on
        // either path.
        activity.mGoogleProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void onItemChecked(int i) {
        boolean allItemsChecked;
        SwitchCompat swThirdAppAll;
        NotificationCleanSettingActivity activity;
        // When row i becomes checked, the group's "all" switch is turned on only if every row in
        // the group is checked. The method returns at the first unchecked row and leaves the
        // switch as it was. When row i becomes unchecked, the switch is turned off. Example: with
        // rows [checked, unchecked, checked], checking row 0 leaves the switch unchanged. i must
        // be a valid index into the group's list.
        switch (mode) {
            case 1:
                activity = this.activity;
                if (activity.networkApps.get(i).checked) {
                    Iterator it = activity.networkApps.iterator();
                    while (it.hasNext()) {
                        if (!((RunningAppInfo) it.next()).checked) {
                            return;
                        }
                    }
                    // Despite its name, this shared local holds the network switch in this branch.
                    swThirdAppAll = activity.swNetworkAll;
                    allItemsChecked = true;
                    swThirdAppAll.setChecked(allItemsChecked);
                    break;
                }
                activity.swNetworkAll.setChecked(false);
                break;
            default:
                activity = this.activity;
                if (activity.thirdPartyApps.get(i).checked) {
                    Iterator it2 = activity.thirdPartyApps.iterator();
                    while (it2.hasNext()) {
                        if (!((RunningAppInfo) it2.next()).checked) {
                            return;
                        }
                    }
                    swThirdAppAll = activity.swThirdAppAll;
                    allItemsChecked = true;
                    swThirdAppAll.setChecked(allItemsChecked);
                    break;
                }
                activity.swThirdAppAll.setChecked(false);
                break;

        }
    }
}
