/*
 * Exposes server calls for notices, informs and chat messages as function values on a companion
 * object. Each call builds a parameter object and passes it with a path to NetCom.req. It then
 * hands that result to NetCom.reqWithProc along with two label strings and returns the resulting
 * promise.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

open class MessageSrv {
	companion object {
		/**
		 * Declared as var, so any of these function values can be replaced at run time.
		 */
		var hasNewNotice = fun(): UTSPromise<UTSJSONObject> {
			// Any platform for which Util.isIOS() is false is reported as Android.
			val platform = if (Util.isIOS()) "IOS" else "Android"
			return NetCom.reqWithProc(NetCom.req("op/notice/hasnew", _uO("platform" to platform)), "是否有新公告", "查询失败")
		}
		var listNotice = fun(): UTSPromise<UTSJSONObject> {
			val platform = if (Util.isIOS()) "IOS" else "Android"
			return NetCom.reqWithProc(NetCom.req("op/noticexw/list", _uO("platform" to platform)), "获取系统公告", "获取失败")
		}
		var listNoticeIds = fun(): UTSPromise<UTSJSONObject> {
			val platform = if (Util.isIOS()) "IOS" else "Android"
			return NetCom.reqWithProc(NetCom.req("op/noticexw/ids", _uO("platform" to platform)), "获取系统公告", "获取失败")
		}
		/**
		 * The inform and message calls send no platform field; the inform list and hasnew calls
		 * send an empty parameter object.
		 */
		var hasNewInform = fun(): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("msg/if/hasnew", _uO()), "是否有新通知", "获取失败")
		}
		var listInform = fun(): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("msg/if/list", _uO()), "获取通知", "获取失败")
		}
		var delInform = fun(ifid: Number): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("msg/if/del", _uO("ifid" to ifid)), "删除通知", "删除失败")
		}
		var setInformRead = fun(ifid: Number): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("msg/if/read", _uO("ifid" to ifid)), "设置通知已阅", "设置失败")
		}
		var hasNewMsg = fun(channel: String): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("msg/hasnew", _uO("channel" to channel)), "是否有新消息", "查询失败")
		}
		var msgSend = fun(channel: String, content: String): UTSPromise<UTSJSONObject> {
			// Besides channel and content, a send attaches the results of Util.getDevBrand,
			// getDevModal and getDevOS.
			return NetCom.reqWithProc(NetCom.req("msg/send", _uO("channel" to channel, "content" to content, "brand" to Util.getDevBrand(), "modal" to Util.getDevModal(), "os" to Util.getDevOS())), "发送消息", "发送失败")
		}
		var msgList = fun(channel: String): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("msg/list", _uO("channel" to channel)), "获取消息列表", "获取失败")
		}
	}
}
