/*
 * Serves as the success callback of the apps request. When invoked with a List, it checks that the
 * list is non-null and replaces the HomeViewModel's items state value with it.
 */
package app.home;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemsSetter extends Lambda<Unit> implements Function1<Object, Unit> {
    public final HomeViewModel viewModel;

    public ItemsSetter(HomeViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Object value) {
        List items = (List)value;
        b8.c_2.l(items, "items");
        HomeViewModel target = this.viewModel;
        Objects.requireNonNull(target);
        b8.c_2.l(items, "<set-?>");
        target.items.setValue(items);
        return Unit.INSTANCE;
    }
}
