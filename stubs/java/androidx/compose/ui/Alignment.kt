// Stand-in for Jetpack Compose ui Alignment, plain Kotlin.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val Center: Alignment = object : Alignment {}
        val Start: Horizontal = object : Horizontal {}
        val CenterHorizontally: Horizontal = object : Horizontal {}
        val Top: Vertical = object : Vertical {}
    }
}
