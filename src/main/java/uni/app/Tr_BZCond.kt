/*
 * Saves a BZCond to synchronous storage under key and rebuilds it field by field from the stored
 * JSON object on load. save(null) removes the entry, and load logs and returns null when nothing
 * is stored.
 */
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

open class Tr_BZCond {
	companion object {
		fun load(): BZCond? {
			var resStr = getStorageSync(key)
			if (resStr != null && resStr != "") {
				var res = resStr as UTSJSONObject
				// Fields read with !! must be present or this throws; badtime falls back to "0",
				// and id, caseSN, caseTitle and collect may stay null.
				return BZCond(id = res.getNumber("id"), name = res.getString("name")!!, sex = res.getString("sex")!!, birthday = res.getString("birthday")!!, badtime = (res.getString("badtime") ?: "0"), province = res.getString("province")!!, city = res.getString("city")!!, local = res.getString("local")!!, zhenTaiYS = res.getBoolean("zhenTaiYS")!!, xiaLingS = res.getBoolean("xiaLingS")!!, zaoWanZS = res.getBoolean("zaoWanZS")!!, caseSN = res.getString("caseSN"), caseTitle = res.getString("caseTitle"), collect = res.getBoolean("collect"))
			} else {
				console.log("未能读取到四柱排盘条件")
				return null
			}
		}
		fun save(data: BZCond?) {
			if (data != null) {
				setStorageSync(key, data)
			} else {
				removeStorageSync(key)
			}
		}
		var key = "T_BZCond"
	}
}
