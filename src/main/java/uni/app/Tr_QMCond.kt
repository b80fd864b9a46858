/*
 * Saves a QMCond to synchronous storage under key and rebuilds it from the stored JSON object on
 * load; save(null) removes the entry, and load logs and returns null when nothing is stored.
 */
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

open class Tr_QMCond {
	companion object {
		fun load(): QMCond? {
			var resStr = getStorageSync(key)
			if (resStr != null && resStr != "") {
				var res = resStr as UTSJSONObject
				// Only id may be null; name and nianMG default to an empty string, and every other
				// field, collect included, must be present or load throws.
				return QMCond(id = res.getNumber("id"), zhan = res.getString("zhan")!!, pai = res.getString("pai")!!, qgdate = res.getString("qgdate")!!, province = res.getString("province")!!, city = res.getString("city")!!, local = res.getString("local")!!, name = res.getString("name") ?: "", nianMG = res.getString("nianMG") ?: "", type = res.getString("type")!!, juNum = res.getNumber("juNum")!!, zhenTaiYS = res.getBoolean("zhenTaiYS")!!, dingJu = res.getString("dingJu")!!, paiLie = res.getString("paiLie")!!, collect = res.getBoolean("collect")!!)
			} else {
				console.log("未能读取到奇门排盘条件")
				return null
			}
		}
		fun save(data: QMCond?) {
			if (data != null) {
				setStorageSync(key, data)
			} else {
				removeStorageSync(key)
			}
		}
		var key = "T_QMCond"
	}
}
