package com.teltemex.fastncleanlight.screen.appManager;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.screen.CleanerScreen;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the installed user apps for uninstalling: a tap asks the system to uninstall that app.
 */
public class AppManagerActivity extends CleanerScreen {
  private final List<ApplicationInfo> apps = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_app_manager);
    ((ListView) findViewById(R.id.lv_apps)).setOnItemClickListener((parent, view, position, id) ->
        startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + apps.get(position).packageName))));
  }

  /** The list is read again on each return, so an uninstalled app leaves it. */
  @Override
  protected void onResume() {
    super.onResume();
    apps.clear();
    List<CharSequence> labels = new ArrayList<>();
    for (ApplicationInfo app : getPackageManager().getInstalledApplications(0)) {
      if ((app.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !app.packageName.equals(getPackageName())) {
        apps.add(app);
        labels.add(app.loadLabel(getPackageManager()));
      }
    }
    ((ListView) findViewById(R.id.lv_apps)).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, labels));
  }
}
