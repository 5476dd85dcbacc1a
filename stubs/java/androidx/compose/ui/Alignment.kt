// Stand-in for Jetpack Compose ui Alignment, plain Kotlin.
package androidx.compose.ui

import composecore.Gravity

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val Center: Alignment = Of(android.view.Gravity.CENTER)
        val Start: Horizontal = Of(android.view.Gravity.START)
        val CenterHorizontally: Horizontal = Of(android.view.Gravity.CENTER_HORIZONTAL)
        val Top: Vertical = Of(android.view.Gravity.TOP)
    }
}

// An alignment as the core's Android gravity.
private class Of(gravity: Int) : Gravity(gravity, false), Alignment, Alignment.Horizontal, Alignment.Vertical
