/*
 * No-op update step for AdsControl's view, so the inflated layout is left unchanged.
 */
package app.home.components

import android.view.ViewGroup

val AdsViewCallback: (ViewGroup) -> Unit = {}
