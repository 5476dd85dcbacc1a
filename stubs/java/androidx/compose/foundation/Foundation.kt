// Stand-in for Jetpack Compose foundation (Image, Modifier.clickable, Modifier.background), plain Kotlin.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

private const val STAND_IN = "Compose stand-in: compose, render and recompose"

fun Modifier.clickable(onClick: () -> Unit): Modifier = throw UnsupportedOperationException(STAND_IN)

fun Modifier.background(color: Color, shape: Shape): Modifier = throw UnsupportedOperationException(STAND_IN)

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit): Unit =
    throw UnsupportedOperationException(STAND_IN)
