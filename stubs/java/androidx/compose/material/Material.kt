// Stand-in for Jetpack Compose material (Surface, Text, ScaffoldState, DrawerState), plain Kotlin.
package androidx.compose.material

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

private const val STAND_IN = "Compose stand-in: compose, render and recompose"

fun Surface(color: Color? = null, content: () -> Unit): Unit = throw UnsupportedOperationException(STAND_IN)

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null
): Unit = throw UnsupportedOperationException(STAND_IN)

enum class DrawerValue { Closed, Open }

open class DrawerState(initialValue: DrawerValue) {
    private val state = composecore.State(initialValue)

    open val currentValue: DrawerValue get() = state.value

    open suspend fun open() {
        state.value = DrawerValue.Open
    }

    open suspend fun close() {
        state.value = DrawerValue.Closed
    }
}

open class ScaffoldState(val drawerState: DrawerState)
