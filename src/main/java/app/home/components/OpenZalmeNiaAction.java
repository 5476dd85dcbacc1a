package app.home.components;

import android.content.Context;
import android.content.Intent;

import com.teltemex.fastncleanlight.screen.zalmenia.ZalmeNiaActivity;

/**
 * Click handler that opens ZalmeNiaActivity from the given context.
 */
public final class OpenZalmeNiaAction extends uh.k_2 implements th.a_2 {
    public final Context context;

    public OpenZalmeNiaAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object n() {
        context.startActivity(new Intent(context, ZalmeNiaActivity.class));
        return ih.l_2.a;
    }
}
