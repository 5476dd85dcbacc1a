/*
 * Connects FragmentPersional's header field and six clickable rows to views found under the given
 * root. Each row is looked up by id, kept in its own field, and given a debouncing listener that
 * forwards the tapped view to target.click. findRequiredView throws if an id is absent, and
 * castView throws if the view has the wrong type; in both cases the quoted description goes into
 * the error message.
 */
package com.teltemex.fastncleanlight.screen.main.personal;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.teltemex.fastncleanlight.R;

public class FragmentPersional_ViewBinding implements Unbinder {
  /**
   * These six fields keep the rows that received listeners, one field for each id in the click
   * annotation.
   */
  public View settingsView;

  public View feedbackView;

  public View gameView;

  public View likeFbView;

  public View shareView;

  public View upgradeView;

  public FragmentPersional_ViewBinding(final FragmentPersional target, View source) {
    // The header is cast to TextView, so a layout that uses another view type for this id fails
    // here, at bind time.
    target.tvPersionalHeader = Utils.castView(Utils.findRequiredView(source, R.id.tv_header_persional, "field 'tvPersionalHeader'"), R.id.tv_header_persional, "field 'tvPersionalHeader'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_settings, "method 'click'");
    settingsView = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances, so a second tap on
    // any of these rows is dropped until a posted reset runs on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p1) {
        // The tapped view itself is passed on, and click switches on its id to choose the action.
        target.click(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_feedback, "method 'click'");
    feedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p1) {
        target.click(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_game, "method 'click'");
    gameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p1) {
        target.click(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_like_fb, "method 'click'");
    likeFbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p1) {
        target.click(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_share, "method 'click'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p1) {
        target.click(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_upgrade, "method 'click'");
    upgradeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p1) {
        target.click(p1);
      }
    });
  }

  @Override
  public void unbind() {
  }
}
