/*
 * Adapter over RunningAppInfo entries. e wraps item_app_select in an anonymous holder. d looks up
 * the icon, label and check box in holder.a on every bind and shows app.checked. On a box click, d
 * copies the box state into app.checked before calling the listener with the position. a returns
 * the list size.
 */
package com.teltemex.fastncleanlight.adapter;

import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.teltemex.fastncleanlight.R;

import java.util.List;

import model.RunningAppInfo;

/**
 * Lists apps with a check box each. A tap on a box sets the app's checked flag, then tells the
 * listener the position.
 */
public class AppSelectAdapter extends RecyclerView.e_2 {
  public interface OnItemCheckedListener {
    void onItemChecked(int position);
  }

  public final List<RunningAppInfo> apps;
  public final OnItemCheckedListener listener;

  public AppSelectAdapter(List<RunningAppInfo> apps, OnItemCheckedListener listener) {
    this.apps = apps;
    this.listener = listener;
  }

  @Override
  public RecyclerView.b0_2 e(ViewGroup parent, int viewType) {
    return new RecyclerView.b0_2(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_app_select, parent, false)) {
    };
  }

  @Override
  public void d(RecyclerView.b0_2 holder, int position) {
    RunningAppInfo app = apps.get(position);
    // The package manager comes from the view's context, so the adapter holds no context of its
    // own.
    PackageManager pm = holder.a.getContext().getPackageManager();
    ((ImageView) holder.a.findViewById(R.id.app_icon)).setImageDrawable(app.appInfo.loadIcon(pm));
    ((TextView) holder.a.findViewById(R.id.app_name)).setText(app.appInfo.loadLabel(pm));
    CheckBox box = holder.a.findViewById(R.id.cb_app);
    // Setting the state from code does not fire the click listener, and each bind replaces the
    // previous listener, so a recycled box reports only its current app.
    box.setChecked(app.checked);
    box.setOnClickListener(v -> {
      // The flag is written first so the listener reads the new value. The position is the one
      // captured when the item was bound.
      app.checked = box.isChecked();
      listener.onItemChecked(position);
    });
  }

  @Override
  public int a() {
    return apps.size();
  }
}
