/*
 * Toggles the scaffold's navigation drawer by opening it when its current value is Closed and
 * closing it otherwise. The class of the same name wraps that call as a two-argument block that
 * starts it on a given scope and completion.
 */
package app.home

import androidx.compose.material.DrawerValue
import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun CoroutineScope.HomeScreenEffect(state: ScaffoldState) {
    val drawerState = state.drawerState
    if (drawerState.currentValue == DrawerValue.Closed) {
        // open() and close() suspend until the drawer animation finishes.
        drawerState.open()
    } else {
        drawerState.close()
    }
}

// The launch block LaunchAction starts: runs HomeScreenEffect(state) on the launched coroutine's scope.
class HomeScreenEffect(private val state: Any?, continuation: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { (scope as CoroutineScope).HomeScreenEffect(state as ScaffoldState) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
