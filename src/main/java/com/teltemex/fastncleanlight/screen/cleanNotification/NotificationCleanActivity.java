/*
 * Shows the notifications held by NotificationListener in a RecyclerView and removes them from
 * both this list and the status bar. When a listener instance exists at creation, this screen uses
 * that listener's own list object, so a removal here is seen by the listener and items it adds
 * appear once the adapter is refreshed. The clean button empties the list through clean(position),
 * and row swipes go to CleanLayoutParams through an ItemTouchHelper.
 */
package com.teltemex.fastncleanlight.screen.cleanNotification;

import android.app.Notification;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.notification.anim.CleanLayoutParams;

import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.screen.CleanerScreen;
import com.teltemex.fastncleanlight.service.NotificationListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the notifications the listener caught and clears them, one by swipe or all at once; a
 * cleared one is also cancelled in the status bar.
 */
public class NotificationCleanActivity extends CleanerScreen {
  /**
   * This list starts empty and stays empty if no listener exists at creation. Otherwise onCreate
   * replaces it with the listener's list, sharing that same object rather than a copy.
   */
  public List<StatusBarNotification> notifications = new ArrayList<>();
  public RecyclerView rcvNotification;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_notification_clean);
    if (NotificationListener.instance != null) {
      notifications = NotificationListener.instance.notifications;
    }
    findViewById(R.id.im_back_toolbar).setOnClickListener(v -> finish());
    findViewById(R.id.id_menu_toolbar).setOnClickListener(
        v -> startActivity(new Intent(this, NotificationCleanSettingActivity.class)));
    findViewById(R.id.btn_clean).setOnClickListener(v -> cleanAll());
    rcvNotification = findViewById(R.id.rcv_notification);
    rcvNotification.setLayoutManager(new LinearLayoutManager(this));
    rcvNotification.setAdapter(new NotificationAdapter());
    new ItemTouchHelper(new CleanLayoutParams(this, 0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT)).attachToRecyclerView(rcvNotification);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Notifications caught while the screen was away show on return.
    rcvNotification.getAdapter().a_5.b();
  }

  /**
   * The item is removed first, so the key comes from the removed notification. The list is already
   * shorter when the status bar entry is cancelled and the rows are refreshed.
   */
  public void clean(int position) {
    NotificationListener.instance.cancelNotification(notifications.remove(position).getKey());
    rcvNotification.getAdapter().a_5.b();
  }

  /**
   * Index 0 is always the one cleaned, until the list is empty. A loop over rising indexes would
   * skip items because later items shift down: with three items it would clean 0, then 1 (the old
   * third), then stop.
   */
  public void cleanAll() {
    while (!notifications.isEmpty()) {
      clean(0);
    }
  }

  /** A row: the posting app's icon and name, the notification's title and text. */
  class NotificationAdapter extends RecyclerView.e_2 {
    @Override
    public RecyclerView.b0_2 e(ViewGroup parent, int viewType) {
      // Rows keep no view references; d() looks up each field by id on every bind.
      return new RecyclerView.b0_2(getLayoutInflater().inflate(R.layout.item_notification_clean, parent, false)) {
      };
    }

    @Override
    public void d(RecyclerView.b0_2 holder, int position) {
      // Title and text come from the notification's extras. A missing extra gives null, which
      // leaves that TextView empty.
      StatusBarNotification sbn = notifications.get(position);
      Bundle extras = sbn.getNotification().extras;
      PackageManager pm = getPackageManager();
      CharSequence app = sbn.getPackageName();
      // If the package is no longer installed, the icon view is not reset, so a reused row keeps
      // whatever icon it last showed.
      try {
        app = pm.getApplicationLabel(pm.getApplicationInfo(sbn.getPackageName(), 0));
        ((ImageView) holder.a.findViewById(R.id.app_icon)).setImageDrawable(pm.getApplicationIcon(sbn.getPackageName()));
      } catch (PackageManager.NameNotFoundException e) {
        // The app is gone since: its package name stands in.
      }
      ((TextView) holder.a.findViewById(R.id.app_name)).setText(app);
      ((TextView) holder.a.findViewById(R.id.tv_title)).setText(extras.getCharSequence(Notification.EXTRA_TITLE));
      ((TextView) holder.a.findViewById(R.id.tv_text)).setText(extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    @Override
    public int a() {
      // The row count follows the shared list, so it changes as soon as the listener or clean()
      // alters it.
      return notifications.size();
    }
  }
}
