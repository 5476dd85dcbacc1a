/*
 * Inflates layout_ads_control for AdsControl without attaching it to a parent, and falls back to
 * empty_view when that inflation throws. Either result is cast to ViewGroup.
 */
package app.home.components

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.teltemex.fastncleanlight.R

val AdsLayoutFactory: (Context) -> ViewGroup = { ctx ->
    try {
        LayoutInflater.from(ctx).inflate(R.layout.layout_ads_control, null, false)
    } catch (e: Exception) {
        LayoutInflater.from(ctx).inflate(R.layout.empty_view, null, false)
    } as ViewGroup
}
