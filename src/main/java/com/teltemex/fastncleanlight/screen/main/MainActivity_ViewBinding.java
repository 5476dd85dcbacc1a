/*
 * Assigns MainActivity's pager from the source view by id and throws if the view is missing or is
 * not a CustomViewPager. unbind has nothing to release because no listener is set.
 */
package com.teltemex.fastncleanlight.screen.main;

import butterknife.internal.Utils;

import android.view.View;

import butterknife.Unbinder;

import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.widget.CustomViewPager;

public class MainActivity_ViewBinding implements Unbinder {
  public MainActivity_ViewBinding(MainActivity target, View source) {
    target.mViewPagerHome = Utils.castView(Utils.findRequiredView(source, R.id.viewpager_home, "field 'mViewPagerHome'"), R.id.viewpager_home, "field 'mViewPagerHome'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
  }
}
