package app.home

import androidx.compose.material.DrawerValue
import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.HomeScreenEffect(state: ScaffoldState) {
    val drawerState = state.drawerState
    // Toggles the drawer: any state other than Closed is treated as open.
    if (drawerState.currentValue == DrawerValue.Closed) {
        drawerState.open()
    } else {
        drawerState.close()
    }
}
