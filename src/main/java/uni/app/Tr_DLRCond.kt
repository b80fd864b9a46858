/*
 * Saves a DLRCond to synchronous storage under key and rebuilds it from the stored JSON object on
 * load. save(null) removes the entry, and load logs and returns null when nothing is stored.
 */
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

open class Tr_DLRCond {
	companion object {
		fun load(): DLRCond? {
			var resStr = getStorageSync(key)
			if (resStr != null && resStr != "") {
				// A stored entry that is not a JSON object makes this cast throw.
				var res = resStr as UTSJSONObject
				// Ten fields are forced with !!, so any of them missing throws; id, yZhi, mZhi,
				// rGanZhi, jiang, tZhi, collect and keZhu1 to keZhu3 may stay null.
				return DLRCond(id = res.getNumber("id"), zhan = res.getString("zhan")!!, type = res.getString("type")!!, zhengs = res.getString("zhengs")!!, province = res.getString("province")!!, city = res.getString("city")!!, local = res.getString("local")!!, yZhi = res.getString("yZhi"), mZhi = res.getString("mZhi"), rGanZhi = res.getString("rGanZhi"), jiang = res.getString("jiang"), tZhi = res.getString("tZhi"), guiMode = res.getNumber("guiMode")!!, zhenTaiYS = res.getBoolean("zhenTaiYS")!!, guiRule = res.getNumber("guiRule")!!, useSheHai = res.getBoolean("useSheHai")!!, collect = res.getBoolean("collect"), keZhu1 = res.getString("keZhu1"), keZhu2 = res.getString("keZhu2"), keZhu3 = res.getString("keZhu3"))
			} else {
				console.log("未能读取到大六壬排盘条件")
				return null
			}
		}
		fun save(data: DLRCond?) {
			if (data != null) {
				setStorageSync(key, data)
			} else {
				removeStorageSync(key)
			}
		}
		var key = "T_DLRCond"
	}
}
