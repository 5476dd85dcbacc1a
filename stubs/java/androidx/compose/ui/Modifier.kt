// Stand-in for Jetpack Compose ui Modifier and Modifier.zIndex, plain Kotlin.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}

// Views are drawn in the order they are composed; the z-index changes nothing here.
fun Modifier.zIndex(zIndex: Float): Modifier = this
