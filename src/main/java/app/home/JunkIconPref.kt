/*
 * Reads the junk-icon preference store, which JunkIconStoreKt.getStore returns for the given
 * context, and checks the long stored under "accepted" against the current time in milliseconds.
 * first() takes only the store's current snapshot and does not keep collecting.
 */
package app.home

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.first
import java.util.Calendar

val Context.junkIconKey: DataStore<Preferences> get() = JunkIconStoreKt.getStore(this)

class JunkIconPref(val context: Context) {
    suspend fun isAcceptIconKey(): Boolean {
        val key = longPreferencesKey("accepted")
        // True while the stored time still lies in the future
        return context.junkIconKey.data.first()[key] ?: 0L > Calendar.getInstance().timeInMillis
    }
}
