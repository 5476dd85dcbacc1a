// Stand-in for Jetpack Compose material ScaffoldState (minified g0.r1_2): the Kotlin ScaffoldState, drawer closed at first.
package g0;

import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;
import androidx.compose.material.ScaffoldState;

public final class r1_2 extends ScaffoldState {
    public r1_2() {
        super(new DrawerState(DrawerValue.Closed));
    }
}
