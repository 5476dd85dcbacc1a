package app.home.components;

import android.content.Context;

import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.screen.CleanerScreen;
import com.teltemex.fastncleanlight.screen.junkfile.JunkFileActivity;

import ei.w0_2;

import ads.FullScreenAdManager;

import app.home.JunkIconPref;

public final class JunkFileOpenAction extends uh.k_2 implements th.a_2 {
    public final Context context;
    public final CleanerScreen screen;
    public final th.l_2<Boolean, ih.l_2> onResult;
    public final JunkIconPref viewModel;

    public JunkFileOpenAction(Context context, CleanerScreen screen, th.l_2<? super Boolean, ih.l_2> onResult, JunkIconPref viewModel) {
        super(0);
        this.context = context;
        this.screen = screen;
        this.onResult = (th.l_2<Boolean, ih.l_2>) onResult;
        this.viewModel = viewModel;
    }

    @Override
    public Object n() {
        // The ad show is requested before the activity starts. onResult is then always called with
        // true, whatever happens to the ad or the collector.
        FullScreenAdManager.getInstance().show(
                context.getString(R.string.open_dialog_full),
                screen,
                new FullScreenAdListener(screen, context)
        );
        JunkFileActivity.start(screen);
        // The collector is handed to a coroutine builder, so this method does not wait for it.
        kotlinx.coroutines.a_2.d(w0_2.a, null, 0, new ToolsAdCollector(viewModel, null), 3, null);
        onResult.z(true);
        return ih.l_2.a;
    }
}
