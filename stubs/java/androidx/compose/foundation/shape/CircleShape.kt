// Stand-in for Jetpack Compose foundation CircleShape, plain Kotlin.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

val CircleShape: Shape = object : Shape {}
