package app.home;

import java.util.List;
import java.util.Objects;

public final class ItemsSetter extends uh.k_2 implements th.l_2 {
    public final HomeViewModel viewModel;

    public ItemsSetter(HomeViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    /**
     * Called through ResponseCallback with the list from the apps request.
     */
    @Override
    public Object z(Object value) {
        List items = (List)value;
        b8.c_2.l(items, "items");
        HomeViewModel target = this.viewModel;
        Objects.requireNonNull(target);
        b8.c_2.l(items, "<set-?>");
        // The whole list is replaced, so anything reading model.items sees the new list as one
        // value.
        target.items.setValue(items);
        return ih.l_2.a;
    }
}
