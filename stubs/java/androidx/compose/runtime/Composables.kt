// Stand-in for Jetpack Compose runtime (Composable, State, remember, LaunchedEffect), plain Kotlin without the compiler plugin.
package androidx.compose.runtime

import composecore.Core
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.function.Supplier
import kotlin.reflect.KProperty

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

fun <T> mutableStateOf(value: T): MutableState<T> = composecore.State(value)

// Without the compiler plugin there are no groups: the slot is positional in the caller's group.
fun <T> remember(calculation: () -> T): T = Core.current()!!.remember(Supplier { calculation() })

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Core.current()!!.launchedEffect(key1) { scope -> scope.launch(block = block) }
}
