package app.calmero;

import android.content.Context;
import android.content.Intent;

import com.teltemex.fastncleanlight.screen.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToMainAction extends Lambda<Unit> implements Function0<Unit> {

    public final Context context;

    public NavigateToMainAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Unit invoke() {
        Intent intent = new Intent(this.context, MainActivity.class);
        // An existing MainActivity is reused and the activities above it are closed.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Needed when context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
