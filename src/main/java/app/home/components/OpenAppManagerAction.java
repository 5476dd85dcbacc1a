package app.home.components;

import android.content.Context;
import android.content.Intent;

import com.teltemex.fastncleanlight.screen.appManager.AppManagerActivity;

/**
 * Click handler that opens AppManagerActivity from the given context.
 */
public final class OpenAppManagerAction extends uh.k_2 implements th.a_2 {
    public final Context context;

    public OpenAppManagerAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object n() {
        context.startActivity(new Intent(context, AppManagerActivity.class));
        return ih.l_2.a;
    }
}
