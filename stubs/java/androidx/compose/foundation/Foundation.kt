// Stand-in for Jetpack Compose foundation (Image, Modifier.clickable, Modifier.background), plain Kotlin.
package androidx.compose.foundation

import android.widget.ImageView
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import composecore.Mod
import composecore.Widgets

fun Modifier.clickable(onClick: () -> Unit): Modifier = Mod.of(this).clickable { onClick() }

/**
 * The shape must be passed here, while in Compose it defaults to RectangleShape.
 */
fun Modifier.background(color: Color, shape: Shape): Modifier = Mod.of(this).background(color.argb, shape.radius)

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    val scale = if (contentScale == ContentScale.Crop) ImageView.ScaleType.CENTER_CROP else ImageView.ScaleType.FIT_CENTER
    Widgets.image(modifier, { painter.drawable(it) }, scale, 0, contentDescription)
}
