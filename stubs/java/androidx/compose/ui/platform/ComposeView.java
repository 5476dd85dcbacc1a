// Stand-in for Jetpack Compose ui ComposeView (androidx.compose.ui.platform.ComposeView), the view that hosts composable content.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import composecore.Core;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Composes its content while attached to a window (the composer is composecore.Core), and disposes it on detach. */
public class ComposeView extends FrameLayout {
    private Function2<? super Composer, ? super Integer, Unit> content;
    private Core core;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        this.content = content;
        if (core != null) core.dispose();
        core = null;
        if (isAttachedToWindow()) onAttachedToWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && (core == null || core.isDisposed())) {
            core = new Core(this, content);
            core.compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (core != null) core.dispose();
    }
}
