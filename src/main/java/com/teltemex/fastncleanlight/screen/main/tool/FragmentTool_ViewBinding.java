/*
 * Finds the two RecyclerViews under the source view and assigns them to FragmentTool's fields,
 * throwing with the field name in the message if either id is missing or has the wrong type.
 */
package com.teltemex.fastncleanlight.screen.main.tool;

import butterknife.internal.Utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.teltemex.fastncleanlight.R;

public class FragmentTool_ViewBinding implements Unbinder {
  public FragmentTool_ViewBinding(FragmentTool target, View source) {
    // No listeners are set here; only the two fields are filled.
    target.rcvCleanBoost = Utils.castView(Utils.findRequiredView(source, R.id.rcv_clean_boost, "field 'rcvCleanBoost'"), R.id.rcv_clean_boost, "field 'rcvCleanBoost'", RecyclerView.class);
    target.rcvSecurity = Utils.castView(Utils.findRequiredView(source, R.id.rcv_security, "field 'rcvSecurity'"), R.id.rcv_security, "field 'rcvSecurity'", RecyclerView.class);
  }

  @Override
  public void unbind() {
  }
}
