// Stand-in for Jetpack Compose ui graphics Color (an ARGB int here), plain Kotlin.
package androidx.compose.ui.graphics

class Color(val argb: Int) {
    companion object {
        val White = Color(android.graphics.Color.WHITE)
    }
}

fun Color(color: Long): Color = Color(color.toInt())
