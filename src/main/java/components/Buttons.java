package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import layout.RowScope;
import runtime.Composer;

import app.settings.OutlinedMenuButtonsKt;

/**
 * The primary buttons as the readable-named (exit dialog) code calls them; they are the
 * OutlinedMenuButton family of app.settings.
 */
public final class Buttons {

    public static void SmallPrimaryButton(Function0 onClick,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        OutlinedMenuButtonsKt.OutlinedMenuButtonNarrow(() -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, (scope, innerComposer, innerChanged) -> {
            content.invoke((RowScope) (Object) scope, (Composer) (Object) innerComposer, innerChanged);
            return Unit.INSTANCE;
        }, (k0.g_2) (Object) composer, changed);
    }
}
