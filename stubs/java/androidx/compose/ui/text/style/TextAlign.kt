// Stand-in for Jetpack Compose ui text TextAlign, plain Kotlin.
package androidx.compose.ui.text.style

enum class TextAlign {
    Center
}
