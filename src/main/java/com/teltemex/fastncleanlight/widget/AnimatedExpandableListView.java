package com.teltemex.fastncleanlight.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/**
 * The list of junk groups and their files.
 */
public class AnimatedExpandableListView extends ExpandableListView {
  public AnimatedExpandableListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
