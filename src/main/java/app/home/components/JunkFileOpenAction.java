/*
 * Click action that opens the junk-file screen. invoke asks the FullScreenAdManager singleton to
 * show the open_dialog_full ad with a FullScreenAdListener for reporting, starts JunkFileActivity,
 * launches a ToolsAdCollector coroutine with the viewModel, and then passes true to onResult.
 */
package app.home.components;

import android.content.Context;

import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.screen.CleanerScreen;
import com.teltemex.fastncleanlight.screen.junkfile.JunkFileActivity;

import ads.FullScreenAdManager;

import app.home.JunkIconPref;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

public final class JunkFileOpenAction extends Lambda<Unit> implements Function0<Unit> {
    public final Context context;
    public final CleanerScreen screen;
    public final Function1<Boolean, Unit> onResult;
    public final JunkIconPref viewModel;

    public JunkFileOpenAction(Context context, CleanerScreen screen, Function1<? super Boolean, Unit> onResult, JunkIconPref viewModel) {
        super(0);
        this.context = context;
        this.screen = screen;
        this.onResult = (Function1<Boolean, Unit>) onResult;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        FullScreenAdManager.getInstance().show(
                context.getString(R.string.open_dialog_full),
                screen,
                new FullScreenAdListener(screen, context)
        );
        JunkFileActivity.start(screen);
        // GlobalScope ties the coroutine to no screen lifecycle, so it can outlive this screen;
        // launch returns at once and its Job is dropped, so invoke does not wait for it.
        BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToolsAdCollector(viewModel, null));
        // onResult gets true on every invoke that gets this far; an exception from the earlier
        // calls would end invoke before it.
        onResult.invoke(true);
        return Unit.INSTANCE;
    }
}
