package app.home.components

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import app.home.AcceptIconKeySuspend
import app.home.JunkIconPref
import app.home.junkIconKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun ToolsAdCollector(pref: JunkIconPref) {
    // The key name must match the one JunkIconPref reads, or the two fall out of sync.
    val key = longPreferencesKey("accepted")
    // AcceptIconKeySuspend.invoke runs its block on the preferences being edited.
    pref.context.junkIconKey.edit { AcceptIconKeySuspend(key, null).invoke(it, null) }
}

// The launch block JunkFileOpenAction starts: runs ToolsAdCollector(pref) on the launched coroutine.
class ToolsAdCollector(private val pref: JunkIconPref, continuation: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { ToolsAdCollector(pref) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
