// Stand-in for Jetpack Compose ui resources (painterResource, stringResource), plain Kotlin.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter
import composecore.Core

fun painterResource(id: Int): Painter = Painter { it.getDrawable(id) }

fun stringResource(id: Int): String = Core.current()!!.context().getString(id)
