/*
 * Turns JSON objects into typed models: a paged case search result with its Case rows, and a
 * single record into an AddrItem. Both throw when a key read with !! is missing.
 */
package uni.app

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class Trans2Type {
	companion object {
		fun caseSearchResConvert(value: UTSJSONObject): CaseSearchRes {
			// The four paging numbers are required; results starts empty and is filled below.
			var ret = CaseSearchRes(results = UTSArray(), totalRecord = value.getNumber("totalRecord")!!, totalPage = value.getNumber("totalPage")!!, pageNum = value.getNumber("pageNum")!!, pageSize = value.getNumber("pageSize")!!)
			var resValue: UTSArray<*>? = null
			val _resValue = (value.resolveKeyPath("results") as? UTSArray<*>)
			if (_resValue != null) {
				val _result = _resValue
				// An array made only of JSON objects is taken as is; with any other element
				// resValue stays null.
				val mapResult = _result.find { it !is UTSJSONObject }
				if (mapResult == null) {
					resValue = _resValue
				} else {
					if (_resValue.find { it !is UTSJSONObject } == null) {
						JSON.stringify(_resValue)?.let {
							val _cache3 = JSON.parse<UTSArray<UTSJSONObject>>(it)
							if (_cache3 != null) {
								resValue = _cache3
							}
						}
					}
				}
			}
			// A missing, non-array or mixed "results" value therefore yields an empty results list
			// rather than an error.
			if (resValue == null) {
				resValue = UTSArray<Any>()
			}
			// Each element becomes one Case with all five keys required and sex read as a number,
			// so two objects give two rows.
			resValue!!.forEach(fun(it: Any?) {
				var dic = it as UTSJSONObject
				ret.results.push(Case(sn = dic.getString("sn")!!, title = dic.getString("title")!!, birthday = dic.getString("birthday")!!, sex = dic.getNumber("sex")!!, bazi = dic.getString("bazi")!!))
			})
			return ret
		}
		fun favor2Addr(value: UTSJSONObject): AddrItem {
			// The "description" key fills desc, defaulting to an empty string; bazi, tags and
			// mobile may be null, and every other field is required.
			var ret = AddrItem(id = value.getNumber("id")!!, name = value.getString("name")!!, sex = value.getNumber("sex")!!, cate = value.getString("cate")!!, cateName = value.getString("cateName")!!, birthday = value.getString("birthday")!!, bazi = value.getString("bazi"), badtime = value.getNumber("badtime")!!, tags = value.getString("tags"), mobile = value.getString("mobile"), province = value.getString("province")!!, city = value.getString("city")!!, desc = value.getString("description") ?: "")
			return ret
		}
	}
}
