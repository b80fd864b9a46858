/*
 * Keeps one birth string in synchronous storage under key; load returns null when the entry is
 * missing or empty, and save(null) deletes it.
 */
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync

open class Tr_BZ2Birth {
	companion object {
		fun load(): String? {
			var resStr = getStorageSync(key)
			if (resStr != null && resStr != "") {
				return resStr as String
			}
			return null
		}
		fun save(birth: String?) {
			if (birth != null) {
				setStorageSync(key, birth)
			} else {
				removeStorageSync(key)
			}
		}
		var key = "T_BZ2Birth"
	}
}
