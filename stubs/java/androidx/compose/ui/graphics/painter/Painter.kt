// Stand-in for Jetpack Compose ui graphics Painter, plain Kotlin.
package androidx.compose.ui.graphics.painter

import android.content.Context
import android.graphics.drawable.Drawable

/** What to draw, as a drawable made for the context. */
open class Painter(internal val drawable: (Context) -> Drawable?)
