// Stand-in for Jetpack Compose ui graphics Shape (its corner radius in dp), plain Kotlin.
package androidx.compose.ui.graphics

open class Shape(val radius: Float)
