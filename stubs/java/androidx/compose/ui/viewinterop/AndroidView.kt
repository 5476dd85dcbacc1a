// Stand-in for Jetpack Compose ui AndroidView, plain Kotlin.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.ui.Modifier
import composecore.Core

@Suppress("UNCHECKED_CAST")
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    Core.current()!!.androidView(modifier, { factory(it) }, { update(it as T) })
}
