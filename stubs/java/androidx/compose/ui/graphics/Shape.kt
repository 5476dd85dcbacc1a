// Stand-in for Jetpack Compose ui graphics Shape, plain Kotlin.
package androidx.compose.ui.graphics

interface Shape
