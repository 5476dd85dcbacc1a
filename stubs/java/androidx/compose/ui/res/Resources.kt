// Stand-in for Jetpack Compose ui resources (painterResource, stringResource), plain Kotlin.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter

private const val STAND_IN = "Compose stand-in: compose, render and recompose"

fun painterResource(id: Int): Painter = throw UnsupportedOperationException(STAND_IN)

fun stringResource(id: Int): String = throw UnsupportedOperationException(STAND_IN)
