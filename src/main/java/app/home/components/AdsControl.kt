/*
 * Embeds an inflated ad layout into Compose as an Android view 20 dp tall. AdsLayoutFactory builds
 * it and AdsViewCallback is its update step.
 */
package app.home.components

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun AdsControl(composer: k0.g_2, changed: Int) {
    AndroidView(
        factory = AdsLayoutFactory,
        modifier = Modifier.height(20.dp),
        update = AdsViewCallback
    )
}
