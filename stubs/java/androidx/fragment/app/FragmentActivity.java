// Stand-in for androidx.fragment.app.FragmentActivity.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
    private final s3.x_2 viewModelStore = new s3.x_2();
    private final FragmentManager fragmentManager = new FragmentManager(this);

    public s3.x_2 getViewModelStore() {
        return viewModelStore;
    }

    // Creates a model with its no-argument constructor.
    public s3.t_2 getDefaultViewModelProviderFactory() {
        // A model whose constructor takes an Application or SavedStateHandle fails here, though
        // androidx's default factory supplies those arguments.
        return new s3.t_2() {
            @Override
            public <T extends s3.r_2> T a(Class<T> modelClass) {
                try {
                    return modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        fragmentManager.destroy();
        if (!isChangingConfigurations()) {
            for (s3.r_2 model : viewModelStore.a.values()) model.a();
            viewModelStore.a.clear();
        }
    }
}
