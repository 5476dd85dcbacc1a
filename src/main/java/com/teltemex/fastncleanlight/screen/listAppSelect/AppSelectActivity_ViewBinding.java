/*
 * Binds an AppSelectActivity's toolbar, list, progress bar and content text from a source view by
 * id. It also wires the toolbar menu icon so that taps call the activity's clickBack with the
 * tapped view. The menu view is kept in menuToolbarView until unbind removes its listener.
 */
package com.teltemex.fastncleanlight.screen.listAppSelect;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jpardogo.android.googleprogressbar.library.GoogleProgressBar;
import com.teltemex.fastncleanlight.R;

public class AppSelectActivity_ViewBinding implements Unbinder {
  public View menuToolbarView;

  public AppSelectActivity_ViewBinding(final AppSelectActivity target, View source) {
    View view;
    target.imBack = Utils.castView(Utils.findRequiredView(source, R.id.im_back_toolbar, "field 'imBack'"), R.id.im_back_toolbar, "field 'imBack'", ImageView.class);
    target.tvToolbar = Utils.castView(Utils.findRequiredView(source, R.id.tv_toolbar, "field 'tvToolbar'"), R.id.tv_toolbar, "field 'tvToolbar'", TextView.class);
    target.rcvApp = Utils.castView(Utils.findRequiredView(source, R.id.rcv_app, "field 'rcvApp'"), R.id.rcv_app, "field 'rcvApp'", RecyclerView.class);
    target.mGoogleProgressBar = Utils.castView(Utils.findRequiredView(source, R.id.google_progress, "field 'mGoogleProgressBar'"), R.id.google_progress, "field 'mGoogleProgressBar'", GoogleProgressBar.class);
    target.tvContent = Utils.castView(Utils.findRequiredView(source, R.id.tv_content, "field 'tvContent'"), R.id.tv_content, "field 'tvContent'", TextView.class);
    // The menu icon is looked up once, then cast into imActionToolbar, kept for unbind, and given
    // the debounced click listener.
    view = Utils.findRequiredView(source, R.id.id_menu_toolbar, "field 'imActionToolbar' and method 'clickBack'");
    target.imActionToolbar = Utils.castView(view, R.id.id_menu_toolbar, "field 'imActionToolbar'", ImageView.class);
    menuToolbarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the tapped view on to clickBack.
        target.clickBack(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Only the listener is cleared here, and the views already assigned to target stay set.
    menuToolbarView.setOnClickListener(null);
    menuToolbarView = null;
  }
}
