// Stand-in for Jetpack Compose ui Modifier and Modifier.zIndex, plain Kotlin.
package androidx.compose.ui

private const val STAND_IN = "Compose stand-in: compose, render and recompose"

interface Modifier {
    companion object : Modifier
}

fun Modifier.zIndex(zIndex: Float): Modifier = throw UnsupportedOperationException(STAND_IN)
