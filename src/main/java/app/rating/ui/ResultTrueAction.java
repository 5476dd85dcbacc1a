package app.rating.ui;

import th.l_2;

import uh.k_2;

/**
 * Zero-argument action that always passes true to onResult. DialogContentLambda gives it setOpen,
 * so running it opens the dialog.
 */
public final class ResultTrueAction extends k_2 implements th.a_2 {
    public final l_2<Boolean, ih.l_2> onResult;

    public ResultTrueAction(l_2<? super Boolean, ih.l_2> onResult) {
        super(0);
        this.onResult = (l_2<Boolean, ih.l_2>) onResult;
    }

    @Override
    public Object n() {
        this.onResult.z(true);
        return ih.l_2.a;
    }
}
