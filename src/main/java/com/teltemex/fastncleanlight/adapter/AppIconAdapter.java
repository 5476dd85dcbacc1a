/*
 * Adapter over a list of ApplicationInfo. e inflates item_app_icon into an IconViewHolder. d fills
 * that holder with the app's icon and label from PackageManager and binds a click that reports the
 * app's package name to Listener. a returns the list size. The list is held by reference, so
 * changes made to it show on the next bind.
 */
package com.teltemex.fastncleanlight.adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.teltemex.fastncleanlight.R;

import java.util.List;

/**
 * Lists the games of the game booster with their icons and names; a tap reports the game.
 */
public class AppIconAdapter extends RecyclerView.e_2 {
  public interface Listener {
    void onAppClick(String packageName);
  }

  /**
   * Held as given, not copied; a and d read it directly.
   */
  public final List<ApplicationInfo> apps;
  public final PackageManager packageManager;
  public final Listener listener;

  public AppIconAdapter(Context context, List<ApplicationInfo> apps, Listener listener) {
    this.apps = apps;
    // Only the PackageManager is kept from the context; icons and labels are loaded from it on
    // each bind.
    this.packageManager = context.getPackageManager();
    this.listener = listener;
  }

  @Override
  public RecyclerView.b0_2 e(ViewGroup parent, int viewType) {
    return new IconViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_app_icon, parent, false));
  }

  @Override
  public void d(RecyclerView.b0_2 holder, int position) {
    IconViewHolder iconHolder = (IconViewHolder) holder;
    ApplicationInfo app = apps.get(position);
    iconHolder.icon.setImageDrawable(packageManager.getApplicationIcon(app));
    iconHolder.name.setText(packageManager.getApplicationLabel(app));
    // The lambda captures app rather than position, so a click reports the package bound here. A
    // rebind replaces the listener.
    iconHolder.a.setOnClickListener(v -> listener.onAppClick(app.packageName));
  }

  @Override
  public int a() {
    return apps.size();
  }

  public static class IconViewHolder extends RecyclerView.b0_2 {
    public final ImageView icon;
    public final TextView name;

    public IconViewHolder(View itemView) {
      super(itemView);
      // Views are looked up once per holder in its constructor, not on each bind.
      icon = itemView.findViewById(R.id.im_app_icon);
      name = itemView.findViewById(R.id.tv_app_name);
    }
  }
}
