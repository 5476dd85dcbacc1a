// Stand-in for Jetpack Compose foundation CircleShape, plain Kotlin.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

// A radius above half the size draws a circle.
val CircleShape: Shape = Shape(10_000f)
