// Stand-in for Jetpack Compose ui AndroidView, plain Kotlin.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.ui.Modifier

private const val STAND_IN = "Compose stand-in: compose, render and recompose"

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}): Unit =
    throw UnsupportedOperationException(STAND_IN)
