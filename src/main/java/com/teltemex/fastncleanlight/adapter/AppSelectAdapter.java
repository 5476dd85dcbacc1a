package com.teltemex.fastncleanlight.adapter;

/**
 * Lists apps with a check box each.
 */
public class AppSelectAdapter {
  public interface OnItemCheckedListener {
    void onItemChecked(int position);
  }
}
