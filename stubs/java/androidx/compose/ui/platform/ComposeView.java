// Stand-in for Jetpack Compose ui ComposeView (androidx.compose.ui.platform.ComposeView), the view that hosts composable content.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public class ComposeView extends FrameLayout {
    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }
}
