// Stands in for the app's missing AI service (wallet, questions, bazi reports), written from its callers like the other *Srv classes.
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

/**
 * Holds only companion members. Every endpoint returns the UTSPromise produced by
 * NetCom.reqWithProc, and its request body is a _uO object built from the arguments under keys
 * that match the parameter names.
 */
open class AiSrv {
	/**
	 * Function-valued vars like the other services: each builds one request with NetCom.req and
	 * hands it to reqWithProc with a label and a failure message.
	 */
	companion object {
		/**
		 * Takes no arguments, but an empty _uO() is still passed as the body. Each endpoint is a
		 * var holding a lambda, so assigning a new function here changes the call for every caller
		 * that reads it afterwards.
		 */
		var getWalletBalance = fun(): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("ai/wallet/balance", _uO()), "获取Ai豆余额", "获取失败")
		}
		/**
		 * The answer itself arrives over the SSE stream (SSEmitter); this only submits the question.
		 */
		var askAi = fun(coinKey: String, question: String): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("ai/ask", _uO("coinKey" to coinKey, "question" to question)), "Ai问答", "提问失败")
		}
		var getAskAiCoinConsume = fun(): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("ai/ask/coin", _uO()), "获取Ai问答消耗", "获取失败")
		}
		var getAiGiftRule = fun(): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("ai/gift/rule", _uO()), "获取Ai豆赠送规则", "获取失败")
		}
		/**
		 * pageNum and pageSize are passed on as given, with no range check; searchBZReport uses
		 * the same paging pair.
		 */
		var listWalletLog = fun(pageNum: Number, pageSize: Number): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("ai/wallet/log", _uO("pageNum" to pageNum, "pageSize" to pageSize)), "获取Ai豆变动记录", "获取失败")
		}
		var getWalletLogValidDays = fun(): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("ai/wallet/log/validdays", _uO()), "获取变动记录保存天数", "获取失败")
		}
		/**
		 * name is nullable and goes into the body even when it is null; _uO and NetCom decide how
		 * a null value is sent.
		 */
		var searchBZReport = fun(name: String?, pageNum: Number, pageSize: Number): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("ai/report/bz/search", _uO("name" to name, "pageNum" to pageNum, "pageSize" to pageSize)), "获取八字报告列表", "获取失败")
		}
		var getAiReportValidDays = fun(): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("ai/report/validdays", _uO()), "获取报告保存天数", "获取失败")
		}
		var getBZReportById = fun(id: Number): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("ai/report/bz/get", _uO("id" to id)), "获取八字报告", "获取失败")
		}
		/**
		 * yearFrom and yearTo are neither compared with each other nor range-checked before they
		 * are sent.
		 */
		var createBZAiReport = fun(name: String, birthday: String, bazi: String, yearFrom: Number, yearTo: Number, details: String): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("ai/report/bz/create", _uO("name" to name, "birthday" to birthday, "bazi" to bazi, "yearFrom" to yearFrom, "yearTo" to yearTo, "details" to details)), "创建八字报告", "创建失败")
		}
		var getBZReportGuide = fun(sty: String): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("ai/report/bz/guide", _uO("sty" to sty)), "获取报告说明", "获取失败")
		}
		var getBZReportCoinConsume = fun(): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("ai/report/bz/coin", _uO()), "获取报告消耗", "获取失败")
		}
		var getAiReportFile = fun(resFilename: String): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("ai/report/file", _uO("resFilename" to resFilename)), "获取报告内容", "获取失败")
		}
	}
}
