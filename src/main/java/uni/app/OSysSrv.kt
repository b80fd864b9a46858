// Stands in for the app's missing other-system (青禾/远山 membership) check service, written from its caller like the other *Srv classes.
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

open class OSysSrv {
	/**
	 * Function-valued vars like the other services; each returns the promise from reqWithProc.
	 */
	companion object {
		/**
		 * Each call sends a new request and keeps no result. On failure, the toast shows the given
		 * failure text and the promise rejects with the reply body.
		 */
		var isYMUser = fun(): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("osys/ym/is", _uO()), "是否青禾用户", "检查失败")
		}
		var getYMUser = fun(): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("osys/ym/user", _uO()), "获取青禾用户", "获取失败")
		}
		/**
		 * Follows the same pattern as above for the second system; only the path and the labels
		 * differ.
		 */
		var isWXUser = fun(): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("osys/wx/is", _uO()), "是否远山用户", "检查失败")
		}
		var getWXUser = fun(): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("osys/wx/user", _uO()), "获取远山用户", "获取失败")
		}
	}
}
