/*
 * Sends case queries to the server. search builds a JSON body from the paging, scope and filter
 * arguments, and getContent builds one from a single case number. Each passes NetCom.req to
 * NetCom.reqWithProc with its own two labels.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

open class CaseSrv {
	companion object {
		// 检索案例
		var search: (chushen: String?, xingge: String?, shengao: String?, xueli: String?, tongpao: Number?, huangliang: String?, jibing: String?, tags: String?, anas: String?, keyword: String?, scope: String, pageNum: Number, pageSize: Number) -> UTSPromise<UTSJSONObject> = fun(chushen: String?, xingge: String?, shengao: String?, xueli: String?, tongpao: Number?, huangliang: String?, jibing: String?, tags: String?, anas: String?, keyword: String?, scope: String, pageNum: Number, pageSize: Number): UTSPromise<UTSJSONObject> {
			// tags, anas, keyword, scope and the paging values always go into the body, even when
			// null. The filters below are added only when given.
			var json: UTSJSONObject = _uO("tags" to tags, "anas" to anas, "keyword" to keyword, "scope" to scope, "pageNum" to pageNum, "pageSize" to pageSize)
			// A filter that is null, or blank after trim, is left out. A kept value is sent
			// untrimmed, so " a " is sent as " a ".
			if (chushen != null && chushen?.trim() != ""){
				json["chushen"] = chushen
			}
			if (xingge != null && xingge?.trim() != ""){
				json["xingge"] = xingge
			}
			if (shengao != null && shengao.trim() != ""){
				json["shengao"] = shengao
			}
			if (xueli != null && xueli.trim() != ""){
				json["xueli"] = xueli
			}
			// tongpao is only checked for null, so 0 is still sent.
			if (tongpao != null){
				json["tongpao"] = tongpao
			}
			if (huangliang != null && huangliang?.trim() != ""){
				json["huangliang"] = huangliang
			}
			if(jibing != null && jibing.trim() != ""){
				json["jibing"] = jibing
			}

			return NetCom.reqWithProc(
				NetCom.req("cas/search", json),
				"检索案例",
				"检索失败"
			)
		}
		// 获取指定案例内容
		var getContent: (sn: String) -> UTSPromise<UTSJSONObject> = fun(sn: String): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(
				NetCom.req("cas/content", _uO("sn" to sn)),
				"获取指定案例内容",
				"获取失败"
			)
		}
	}

}
