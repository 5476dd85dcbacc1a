package app.rating.ui;

import th.l_2;

import uh.k_2;

/**
 * Float callback that ignores its value. The cast still throws if anything other than a Number
 * arrives.
 */
public final class NoOpFloatCallback extends k_2 implements l_2 {

    public static final NoOpFloatCallback INSTANCE = new NoOpFloatCallback();

    public NoOpFloatCallback() {
        super(1);
    }

    @Override
    public Object z(Object p1) {
        ((Number) p1).floatValue();
        return ih.l_2.a;
    }
}
