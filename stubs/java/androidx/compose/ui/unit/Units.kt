// Stand-in for Jetpack Compose ui units (Dp, TextUnit, dp, sp), plain Kotlin.
package androidx.compose.ui.unit

class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

class TextUnit(val value: Float)

val Int.sp: TextUnit get() = TextUnit(toFloat())
