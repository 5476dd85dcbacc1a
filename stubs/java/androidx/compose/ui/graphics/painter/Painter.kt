// Stand-in for Jetpack Compose ui graphics Painter, plain Kotlin.
package androidx.compose.ui.graphics.painter

abstract class Painter
