// Stand-in for Jetpack Compose runtime (Composable, State, remember, LaunchedEffect), plain Kotlin without the compiler plugin.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlin.reflect.KProperty

private const val STAND_IN = "Compose stand-in: compose, render and recompose"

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

fun <T> mutableStateOf(value: T): MutableState<T> = throw UnsupportedOperationException(STAND_IN)

fun <T> remember(calculation: () -> T): T = throw UnsupportedOperationException(STAND_IN)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit): Unit = throw UnsupportedOperationException(STAND_IN)
