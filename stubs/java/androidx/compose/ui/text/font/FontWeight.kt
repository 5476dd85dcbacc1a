// Stand-in for Jetpack Compose ui text FontWeight, plain Kotlin.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val Bold = FontWeight(700)
    }
}
