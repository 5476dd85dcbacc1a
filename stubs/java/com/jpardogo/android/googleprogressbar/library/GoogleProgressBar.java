// Stand-in for GoogleProgressBar (the framework indeterminate ProgressBar).
package com.jpardogo.android.googleprogressbar.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class GoogleProgressBar extends ProgressBar {
    /**
     * Plain spinner; library's custom drawables unused.
     */
    public GoogleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
