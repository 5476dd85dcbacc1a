// Stand-in for Jetpack Compose material (Surface, Text, ScaffoldState, DrawerState), plain Kotlin.
package androidx.compose.material

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import composecore.Policy
import composecore.Widgets

fun Surface(color: Color? = null, content: () -> Unit) = Widgets.layout(Policy.box(null), Modifier, color?.argb ?: 0, 0f) { content() }

/**
 * Only weights of 700 or more come out bold, all others normal, where Compose keeps each weight.
 */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null
) = Widgets.text(
    modifier, text, color?.argb ?: 0, fontSize?.value ?: 0f, (fontWeight?.weight ?: 400) >= 700,
    if (textAlign == TextAlign.Center) android.view.Gravity.CENTER_HORIZONTAL else -1
)

enum class DrawerValue { Closed, Open }

open class DrawerState(initialValue: DrawerValue) {
    private val state = composecore.State(initialValue)

    open val currentValue: DrawerValue get() = state.value

    /**
     * Opens at once; Compose's animates the drawer first.
     */
    open suspend fun open() {
        state.value = DrawerValue.Open
    }

    open suspend fun close() {
        state.value = DrawerValue.Closed
    }
}

open class ScaffoldState(val drawerState: DrawerState)
