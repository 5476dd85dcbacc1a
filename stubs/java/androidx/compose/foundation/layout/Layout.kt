// Stand-in for Jetpack Compose foundation layout (Row, Column, Box, Spacer, Arrangement, size and padding modifiers), plain Kotlin.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import composecore.Gravity
import composecore.Mod
import composecore.Policy
import composecore.Widgets

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    // Each is the core's Android gravity; the spaced ones share the free space between the children.
    private class Of(gravity: Int, spaced: Boolean, between: Boolean = false) : Gravity(gravity, spaced, between), HorizontalOrVertical

    val Top: Vertical = Of(android.view.Gravity.TOP, false)
    val Start: Horizontal = Of(android.view.Gravity.START, false)
    val SpaceEvenly: HorizontalOrVertical = Of(0, true)
    val SpaceBetween: HorizontalOrVertical = Of(0, true, true)
}

interface RowScope {
    /**
     * The fill argument is ignored here; in Compose, fill = false lets the child take less than
     * its weighted share.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Mod.of(this).with(Mod.WEIGHT, weight, 0f, 0f, 0f, null)
}

interface ColumnScope

interface BoxScope

private object Scopes : RowScope, ColumnScope, BoxScope

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) = Widgets.layout(Policy.row(horizontalArrangement, verticalAlignment), modifier, 0, 0f) { Scopes.content() }

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) = Widgets.layout(Policy.column(verticalArrangement, horizontalAlignment), modifier, 0, 0f) { Scopes.content() }

fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit) =
    Widgets.layout(Policy.box(null), modifier, 0, 0f) { Scopes.content() }

fun Spacer(modifier: Modifier) = Widgets.spacer(modifier)

fun Modifier.padding(all: Dp): Modifier = Mod.of(this).padding(all.value, all.value, all.value, all.value)

fun Modifier.size(size: Dp): Modifier = Mod.of(this).size(size.value, size.value)

fun Modifier.height(height: Dp): Modifier = Mod.of(this).with(Mod.HEIGHT, height.value, 0f, 0f, 0f, null)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Mod.of(this).with(Mod.FILL_WIDTH, fraction, 0f, 0f, 0f, null)

// Views wrap their content unless sized.
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = this

// Offsets the view as a (possibly negative) margin from its parent's top-left corner.
fun Modifier.absoluteOffset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = Mod.of(this).padding(x.value, y.value, 0f, 0f)
