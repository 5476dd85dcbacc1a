// Stand-in for Jetpack Compose ui layout ContentScale, plain Kotlin.
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Crop: ContentScale = object : ContentScale {}
        val Fit: ContentScale = object : ContentScale {}
    }
}
