package app.home.components

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import app.home.AcceptIconKeySuspend
import app.home.JunkIconPref
import app.home.junkIconKey

suspend fun ToolsAdCollector(pref: JunkIconPref) {
    // The key name must match the one JunkIconPref reads, or the two fall out of sync.
    val key = longPreferencesKey("accepted")
    pref.context.junkIconKey.edit(AcceptIconKeySuspend(key))
}
