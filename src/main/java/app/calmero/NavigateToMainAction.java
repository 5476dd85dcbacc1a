package app.calmero;

import android.content.Context;
import android.content.Intent;

import com.teltemex.fastncleanlight.screen.main.MainActivity;

import ih.l_2;
import th.a_2;
import uh.k_2;

public final class NavigateToMainAction extends k_2 implements a_2 {

    public final Context context;

    public NavigateToMainAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object n() {
        Intent intent = new Intent(this.context, MainActivity.class);
        // An existing MainActivity is reused and the activities above it are closed.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Needed when context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return l_2.a;
    }
}
