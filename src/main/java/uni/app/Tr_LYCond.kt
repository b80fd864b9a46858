package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject

open class Tr_LYCond {
	companion object {
		/**
		 * A missing or empty entry throws instead of returning null, so the result is never null.
		 */
		fun load(): LYCond {
			var resStr = getStorageSync(key)
			if (resStr != null && resStr != "") {
				var res = resStr as UTSJSONObject
				// local joins the stored province and city, so "A" and "B" give "A - B".
				// datetime and time come from the "datetime" and "time" keys. zhenTaiYS and
				// collect default to false.
				return LYCond(id = res.getNumber("id"), zhan = res.getString("zhan")!!, type = res.getString("type")!!, qgdate = res.getString("qgdate")!!, province = res.getString("province")!!, city = res.getString("city")!!, local = res.getString("province")!! + " - " + res.getString("city")!!, datetime = res.getString("datetime"), time = res.getString("time"), mainGua = res.getString("mainGua"), bianGua = res.getString("bianGua"), yao1 = res.getNumber("yao1"), yao2 = res.getNumber("yao2"), yao3 = res.getNumber("yao3"), yao4 = res.getNumber("yao4"), yao5 = res.getNumber("yao5"), yao6 = res.getNumber("yao6"), zhenTaiYS = res.getBoolean("zhenTaiYS") ?: false, collect = res.getBoolean("collect") ?: false)
			} else {
				throw UTSError("")
			}
		}
		fun save(data: LYCond?) {
			if (data != null) {
				setStorageSync(key, data)
			} else {
				removeStorageSync(key)
			}
		}
		var key = "T_LYCond"
	}
}
