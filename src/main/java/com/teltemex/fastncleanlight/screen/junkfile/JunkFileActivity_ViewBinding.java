/*
 * Fills a JunkFileActivity's fields with views found by id in a source view, and wires the
 * clean-up button so that taps call the activity's clickClean. Each lookup goes through Butter
 * Knife's findRequiredView, which throws if the id is missing. Then castView checks the view's
 * type, and the quoted string names the field in any error message. The button view is kept in
 * cleanUpView so that unbind can detach its listener, which means unbind has to follow the
 * constructor.
 */
package com.teltemex.fastncleanlight.screen.junkfile;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.widget.AnimatedExpandableListView;
import com.teltemex.fastncleanlight.widget.CleanJunkFileView;
import com.teltemex.fastncleanlight.widget.RotateLoading;

public class JunkFileActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, which reads it first, so a second unbind would
   * find it null.
   */
  public View cleanUpView;

  public JunkFileActivity_ViewBinding(final JunkFileActivity target, View source) {
    View view;
    target.mRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recyclerView, "field 'mRecyclerView'"), R.id.recyclerView, "field 'mRecyclerView'", AnimatedExpandableListView.class);
    target.mTvTotalCache = Utils.castView(Utils.findRequiredView(source, R.id.tvTotalCache, "field 'mTvTotalCache'"), R.id.tvTotalCache, "field 'mTvTotalCache'", TextView.class);
    target.mTvType = Utils.castView(Utils.findRequiredView(source, R.id.tvType, "field 'mTvType'"), R.id.tvType, "field 'mTvType'", TextView.class);
    target.mTvNoJunk = Utils.castView(Utils.findRequiredView(source, R.id.tvNoJunk, "field 'mTvNoJunk'"), R.id.tvNoJunk, "field 'mTvNoJunk'", TextView.class);
    // This one lookup serves three purposes: it is cast into mBtnCleanUp, kept in cleanUpView, and
    // given the click listener. Its message names both the field and the method so a missing id
    // reports both.
    view = Utils.findRequiredView(source, R.id.btnCleanUp, "field 'mBtnCleanUp' and method 'clickClean'");
    target.mBtnCleanUp = Utils.castView(view, R.id.btnCleanUp, "field 'mBtnCleanUp'", Button.class);
    cleanUpView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread runs its reset, so a
    // burst of taps in the same frame calls clickClean only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickClean();
      }
    });
    // mViewLoading is a plain View, so there is no castView step, and whatever view type sits at
    // this id is accepted.
    target.mViewLoading = Utils.findRequiredView(source, R.id.viewLoading, "field 'mViewLoading'");
    target.mRotateloadingApks = Utils.castView(Utils.findRequiredView(source, R.id.rotateloadingApks, "field 'mRotateloadingApks'"), R.id.rotateloadingApks, "field 'mRotateloadingApks'", RotateLoading.class);
    target.mRotateloadingCache = Utils.castView(Utils.findRequiredView(source, R.id.rotateloadingCache, "field 'mRotateloadingCache'"), R.id.rotateloadingCache, "field 'mRotateloadingCache'", RotateLoading.class);
    // The id here (rotateloadingDownload) differs from the field name, and the message names the
    // field.
    target.mRotateloadingDownloadFiles = Utils.castView(Utils.findRequiredView(source, R.id.rotateloadingDownload, "field 'mRotateloadingDownloadFiles'"), R.id.rotateloadingDownload, "field 'mRotateloadingDownloadFiles'", RotateLoading.class);
    target.mRotateloadingLargeFiles = Utils.castView(Utils.findRequiredView(source, R.id.rotateloadingLargeFiles, "field 'mRotateloadingLargeFiles'"), R.id.rotateloadingLargeFiles, "field 'mRotateloadingLargeFiles'", RotateLoading.class);
    target.tvPkgName = Utils.castView(Utils.findRequiredView(source, R.id.tv_pkg_name, "field 'tvPkgName'"), R.id.tv_pkg_name, "field 'tvPkgName'", TextView.class);
    target.avProgress = Utils.castView(Utils.findRequiredView(source, R.id.av_progress, "field 'avProgress'"), R.id.av_progress, "field 'avProgress'", LottieAnimationView.class);
    target.tvCalculating = Utils.castView(Utils.findRequiredView(source, R.id.tv_calculating, "field 'tvCalculating'"), R.id.tv_calculating, "field 'tvCalculating'", TextView.class);
    target.tvToolbar = Utils.castView(Utils.findRequiredView(source, R.id.tv_toolbar, "field 'tvToolbar'"), R.id.tv_toolbar, "field 'tvToolbar'", TextView.class);
    target.imBack = Utils.castView(Utils.findRequiredView(source, R.id.im_back_toolbar, "field 'imBack'"), R.id.im_back_toolbar, "field 'imBack'", ImageView.class);
    target.mCleanJunkFileView = Utils.castView(Utils.findRequiredView(source, R.id.cleanJunkFileView, "field 'mCleanJunkFileView'"), R.id.cleanJunkFileView, "field 'mCleanJunkFileView'", CleanJunkFileView.class);
  }

  @Override
  public void unbind() {
    // Removing the listener drops the anonymous class that captures target, while the other fields
    // already assigned on target are left as they are.
    cleanUpView.setOnClickListener(null);
    cleanUpView = null;
  }
}
