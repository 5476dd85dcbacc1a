// Stand-in for androidx.activity ComponentActivity (back presses go through its dispatcher).
package androidx.activity;

import android.app.Activity;

/**
 * Only back presses are dispatched here, while androidx's ComponentActivity also owns a lifecycle,
 * view models and saved state.
 */
public class ComponentActivity extends Activity {
    private final OnBackPressedDispatcher onBackPressedDispatcher =
            new OnBackPressedDispatcher(ComponentActivity.super::onBackPressed);

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
