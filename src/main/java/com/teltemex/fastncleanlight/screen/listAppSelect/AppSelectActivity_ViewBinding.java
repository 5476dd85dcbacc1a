package com.teltemex.fastncleanlight.screen.listAppSelect;

import binder.BindingUtils;
import binder.ClickListener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jpardogo.android.googleprogressbar.library.GoogleProgressBar;
import com.teltemex.fastncleanlight.R;

/**
 * Binds the AppSelectActivity views. Only the toolbar menu icon gets a listener, and it is kept in
 * menuToolbarView for unbind.
 */
public class AppSelectActivity_ViewBinding implements Unbinder {
  public View menuToolbarView;

  public AppSelectActivity_ViewBinding(final AppSelectActivity target, View source) {
    View view;
    target.imBack = BindingUtils.castView(BindingUtils.findRequiredView(source, R.id.im_back_toolbar, "field 'imBack'"), R.id.im_back_toolbar, "field 'imBack'", ImageView.class);
    target.tvToolbar = BindingUtils.castView(BindingUtils.findRequiredView(source, R.id.tv_toolbar, "field 'tvToolbar'"), R.id.tv_toolbar, "field 'tvToolbar'", TextView.class);
    target.rcvApp = BindingUtils.castView(BindingUtils.findRequiredView(source, R.id.rcv_app, "field 'rcvApp'"), R.id.rcv_app, "field 'rcvApp'", RecyclerView.class);
    target.mGoogleProgressBar = BindingUtils.castView(BindingUtils.findRequiredView(source, R.id.google_progress, "field 'mGoogleProgressBar'"), R.id.google_progress, "field 'mGoogleProgressBar'", GoogleProgressBar.class);
    target.tvContent = BindingUtils.castView(BindingUtils.findRequiredView(source, R.id.tv_content, "field 'tvContent'"), R.id.tv_content, "field 'tvContent'", TextView.class);
    view = BindingUtils.findRequiredView(source, R.id.id_menu_toolbar, "field 'imActionToolbar' and method 'clickBack'");
    target.imActionToolbar = BindingUtils.castView(view, R.id.id_menu_toolbar, "field 'imActionToolbar'", ImageView.class);
    menuToolbarView = view;
    // A click passes the clicked view to clickBack.
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBack(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Call this at most once. menuToolbarView is null afterwards, so a second call throws
    // NullPointerException.
    menuToolbarView.setOnClickListener(null);
    menuToolbarView = null;
  }
}
