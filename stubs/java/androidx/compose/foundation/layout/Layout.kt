// Stand-in for Jetpack Compose foundation layout (Row, Column, Box, Spacer, Arrangement, size and padding modifiers), plain Kotlin.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private const val STAND_IN = "Compose stand-in: compose, render and recompose"

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Top: Vertical = object : Vertical {}
    val Start: Horizontal = object : Horizontal {}
    val SpaceEvenly: HorizontalOrVertical = object : HorizontalOrVertical {}
    val SpaceBetween: HorizontalOrVertical = object : HorizontalOrVertical {}
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

interface ColumnScope

interface BoxScope

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
): Unit = throw UnsupportedOperationException(STAND_IN)

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
): Unit = throw UnsupportedOperationException(STAND_IN)

fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit): Unit = throw UnsupportedOperationException(STAND_IN)

fun Spacer(modifier: Modifier): Unit = throw UnsupportedOperationException(STAND_IN)

fun Modifier.padding(all: Dp): Modifier = throw UnsupportedOperationException(STAND_IN)

fun Modifier.size(size: Dp): Modifier = throw UnsupportedOperationException(STAND_IN)

fun Modifier.height(height: Dp): Modifier = throw UnsupportedOperationException(STAND_IN)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = throw UnsupportedOperationException(STAND_IN)

fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    throw UnsupportedOperationException(STAND_IN)

fun Modifier.absoluteOffset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = throw UnsupportedOperationException(STAND_IN)
