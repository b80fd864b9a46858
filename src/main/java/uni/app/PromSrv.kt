/*
 * Exposes six promotion and invite calls; each builds a request with NetCom.req from a path and a
 * parameter object, passes it with two fixed strings to NetCom.reqWithProc, and returns that
 * promise of a JSON object.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

class PromSrv {
	companion object {

		/**
		 * Each call is held in a var, so it can be swapped at runtime; callers get whatever
		 * function the property holds at that moment.
		 */
		var getInviteRewardDays = fun(): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("prom/invite/reward/days", _uO()), "每邀请一人奖励会员天数", "获取失败")
		}

		var getInviteInfo = fun(): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("prom/invite/inf", _uO()), "获取我的邀请信息", "获取失败")
		}

		var getUserNickname = fun(mobile: String): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("prom/user/nickname", _uO(
				"mobile" to mobile
			)), "获取我的用户昵称", "获取失败")
		}

		var inviteExchange2MySelf = fun(): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("prom/invite/exchange/tomyself", _uO()), "将会员天数结算给自己", "结算失败")
		}

		var inviteExchange2Friend = fun(mobile: String): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("prom/invite/exchange/tofriend", _uO(
				"mobile" to mobile
			)), "将会员天数结算给朋友", "结算失败")
		}

		var activeGiftCode = fun(code: String): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("prom/gift/active", _uO(
				"code" to code
			)), "激活礼品卡", "激活失败")
		}
	}
}
