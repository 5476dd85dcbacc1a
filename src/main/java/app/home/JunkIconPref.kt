package app.home

import android.content.Context
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.first
import java.util.Calendar

class JunkIconPref(val context: Context) {
    suspend fun isAcceptIconKey(): Boolean {
        // The key name must match the one ToolsAdCollector writes.
        val key = longPreferencesKey("accepted")
        // True while the stored time still lies in the future
        return context.junkIconKey.data.first()[key] ?: 0L > Calendar.getInstance().timeInMillis
    }
}
