package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject

open class Tr_MHCond {
	companion object {
		/**
		 * Throws when nothing is stored, so the result is never null.
		 */
		fun load(): MHCond {
			var resStr = getStorageSync(key)
			if (resStr != null && resStr != "") {
				var res = resStr as UTSJSONObject
				// Every field is required, so a partial entry throws. datetime and time are
				// read from the "datetime" and "time" keys.
				return MHCond(type = res.getString("type")!!, datetime = res.getString("datetime")!!, time = res.getString("time")!!, upGua = res.getString("upGua")!!, downGua = res.getString("downGua")!!, dongYao = res.getNumber("dongYao")!!)
			} else {
				throw UTSError("")
			}
		}
		fun save(data: MHCond?) {
			if (data != null) {
				setStorageSync(key, data)
			} else {
				removeStorageSync(key)
			}
		}
		var key = "T_MHCond"
	}
}
