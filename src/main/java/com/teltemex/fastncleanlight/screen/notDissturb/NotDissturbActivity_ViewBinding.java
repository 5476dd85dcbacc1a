/*
 * Binds NotDissturbActivity's toolbar views, start and stop rows, their time labels, the enable
 * label and the switch to views found under the source view. There are three click targets, the
 * start row, the stop row and rlDND, and each forwards the tapped view to target.click through a
 * debouncing listener. A missing id or a wrong view type throws, and the quoted description names
 * the field or method that failed.
 */
package com.teltemex.fastncleanlight.screen.notDissturb;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;

import com.teltemex.fastncleanlight.R;

public class NotDissturbActivity_ViewBinding implements Unbinder {
  public View startView;

  public View stopView;

  public View dndView;

  public NotDissturbActivity_ViewBinding(final NotDissturbActivity target, View source) {
    target.imBack = Utils.castView(Utils.findRequiredView(source, R.id.im_back_toolbar, "field 'imBack'"), R.id.im_back_toolbar, "field 'imBack'", ImageView.class);
    target.tvToolbar = Utils.castView(Utils.findRequiredView(source, R.id.tv_toolbar, "field 'tvToolbar'"), R.id.tv_toolbar, "field 'tvToolbar'", TextView.class);
    View view;
    // One lookup serves both the field and the click handler, which is why the description names
    // both.
    view = Utils.findRequiredView(source, R.id.rl_DND_start, "field 'rlDNDStart' and method 'click'");
    // The start row is cast to LinearLayout even though its id begins with rl, so the layout must
    // use a LinearLayout here.
    target.rlDNDStart = Utils.castView(view, R.id.rl_DND_start, "field 'rlDNDStart'", LinearLayout.class);
    startView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p1) {
        target.click(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_DND_stop, "field 'rlDNDStop' and method 'click'");
    target.rlDNDStop = Utils.castView(view, R.id.rl_DND_stop, "field 'rlDNDStop'", LinearLayout.class);
    stopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p1) {
        target.click(p1);
      }
    });
    // The start and stop rows each have two labels, a main one and a time one, bound separately.
    target.tvDNDStart = Utils.castView(Utils.findRequiredView(source, R.id.tv_DND_start, "field 'tvDNDStart'"), R.id.tv_DND_start, "field 'tvDNDStart'", TextView.class);
    target.tvDNDStartSecond = Utils.castView(Utils.findRequiredView(source, R.id.tv_DND_start_time, "field 'tvDNDStartSecond'"), R.id.tv_DND_start_time, "field 'tvDNDStartSecond'", TextView.class);
    target.tvDNDStop = Utils.castView(Utils.findRequiredView(source, R.id.tv_DND_stop, "field 'tvDNDStop'"), R.id.tv_DND_stop, "field 'tvDNDStop'", TextView.class);
    target.tvDNDStopSecond = Utils.castView(Utils.findRequiredView(source, R.id.tv_DND_stop_time, "field 'tvDNDStopSecond'"), R.id.tv_DND_stop_time, "field 'tvDNDStopSecond'", TextView.class);
    target.tvEnable = Utils.castView(Utils.findRequiredView(source, R.id.tvEnable, "field 'tvEnable'"), R.id.tvEnable, "field 'tvEnable'", TextView.class);
    // The switch is bound only as a field; no click listener is attached to it in this binding.
    target.swDND = Utils.castView(Utils.findRequiredView(source, R.id.swDND, "field 'swDND'"), R.id.swDND, "field 'swDND'", SwitchCompat.class);
    // rlDND is wired only for clicks and is not stored on the target, so the activity sees it only
    // as the view passed into click.
    view = Utils.findRequiredView(source, R.id.rlDND, "method 'click'");
    dndView = view;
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
