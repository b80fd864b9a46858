/*
 * Static helpers that construct a NotificationChannel and a Notification.Builder bound to a
 * channel id. These constructors need API level 26 or higher. The two no-argument m methods have
 * empty bodies.
 */
package uts.sdk.modules.uxPlus

import android.app.Notification
import android.app.NotificationChannel
import android.content.Context

// Outlined API calls for Notification.Builder and NotificationChannel (API 26+)
object `IndexKt$$ExternalSyntheticApiModelOutline0` {
	@JvmStatic
	fun m(): Unit {
	}
	@JvmStatic
	fun `m$1`(): Unit {
	}
	@JvmStatic
	fun m(id: String, name: CharSequence, importance: Int): NotificationChannel {
		return NotificationChannel(id, name, importance);
	}
	@JvmStatic
	fun m(context: Context, id: String): Notification.Builder {
		return Notification.Builder(context, id);
	}
}
