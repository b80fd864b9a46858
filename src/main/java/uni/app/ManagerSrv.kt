/*
 * Wraps the administrator and customer-service server endpoints as functions that each return a
 * UTSPromise of a UTSJSONObject. Each function packs its arguments into a UTSJSONObject with _uO
 * and passes it, with an endpoint path, to NetCom.req. That request goes to NetCom.reqWithProc
 * together with an action label and a failure text, and the resulting promise is returned
 * unchanged. No state is kept between calls and no function calls another, so any order of calls
 * is up to the caller. Most optional arguments are replaced with an empty string before sending.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.boolean
import io.dcloud.uts.number
import io.dcloud.uts.string

/**
 * 管理员
 */
class ManagerSrv {
	/**
	 * The functions are held as var properties of function type, so callers write
	 * ManagerSrv.getUser(5). Any code may reassign one, and the replacement then applies to every
	 * caller.
	 */
	companion object {

		/**
		 * 获得用户周期统计
		 */
		var getUserStatPeriod = fun(period : String, count : number) : UTSPromise<UTSJSONObject> {
			// Neither period nor count is checked here, so an empty period or a zero or negative
			// count reaches the server unchanged.
			return NetCom.reqWithProc(NetCom.req("mgr/user/stat/period", _uO(
				"period" to period,
				"count" to count
			)), "获取用户周期统计", "获取失败")
		}

		/**
		 * 获取用户最新统计
		 */
		var getUserStatLastest = fun() : UTSPromise<UTSJSONObject> {
			// Sends an empty body because the endpoint takes no parameters.
			return NetCom.reqWithProc(NetCom.req("mgr/user/stat/lastest", _uO()), "获取用户最新统计", "获取失败")
		}

		/**
		 * 获得发消息的用户
		 */
		var getMsgUserList = fun(channel : String, justNoRead: boolean, nearDays: number?, pageNum: number, pageSize: number) : UTSPromise<UTSJSONObject> {
			// nearDays goes into the body with no fallback, so a null is handed to _uO as is.
			// searchUser, by contrast, swaps its nulls for "" or false.
			return NetCom.reqWithProc(NetCom.req("cs/msg/user", _uO(
				"channel"  to channel,
				"justNoRead" to justNoRead,
				"nearDays" to nearDays,
				"pageNum" to pageNum,
				"pageSize" to pageSize
			)), "获取发消息的用户", "获取失败")
		}

		/**
		 * 获得消息列表
		 */
		var getMsgList = fun(userId : number, channel : String, pageNum: number, pageSize: number) : UTSPromise<UTSJSONObject> {
			// Paging values are forwarded as given, and so is the channel. No page range is
			// checked on this side.
			return NetCom.reqWithProc(NetCom.req("cs/msg/list", _uO(
				"userId" to userId,
				"channel"  to channel,
				"pageNum" to pageNum,
				"pageSize" to pageSize
			)), "获取用户消息列表", "获取失败")
		}

		/**
		 * 发送回复消息
		 */
		var sendReplyMsg = fun(userId : number, channel : String, content : string) : UTSPromise<UTSJSONObject> {
			// content is sent untrimmed and unfiltered. A blank reply is not dropped here, unlike
			// giveCoin2User's desc.
			return NetCom.reqWithProc(NetCom.req("cs/msg/send", _uO(
				"userId" to userId,
				"channel"  to channel,
				"content" to content
			)), "发送回复消息", "发送失败")
		}


		/**
		 * 获取一个公共事件
		 */
		var getEvtPub = fun(evtPubId : number) : UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("cs/evt/pub/get", _uO(
				"evtPubId" to evtPubId
			)), "获取指定公共事件", "获取失败")
		}

		/**
		 * 获取用户提交的公共事件列表
		 */
		var listEvtPub = fun(state : string, pageNum: number, pageSize: number) : UTSPromise<UTSJSONObject> {
			// state is non-null, so the caller must always pick a value. In searchUser, a null
			// state becomes "" instead.
			return NetCom.reqWithProc(NetCom.req("cs/evt/pub/list", _uO(
				"state" to state,
				"pageNum" to pageNum,
				"pageSize" to pageSize
			)), "获取用户提交的公共事件列表", "获取失败")
		}

		/**
		 * 通过一个用户提交事件，仅仅转移
		 */
		var passEvtPubWithMove = fun(evtPubId : number, opinion : string) : UTSPromise<UTSJSONObject> {
			// Sends only the id and an opinion. passEvtPub, below, also sends name, specDate, tags
			// and description, to a separate pass path.
			return NetCom.reqWithProc(NetCom.req("cs/evt/pub/pass_move", _uO(
				"evtPubId" to evtPubId,
				"opinion" to opinion
			)), "通过一个用户提交事件 - 转移", "通过失败")
		}

		/**
		 * 通过一个用户提交事件
		 */
		var passEvtPub = fun(evtPubId : number, name : string, specDate : string,
			tags : string, description : string, opinion : string) : UTSPromise<UTSJSONObject> {
			// All six values are required and sent as strings or a number. The format of specDate
			// and tags is left to the server.
			return NetCom.reqWithProc(NetCom.req("cs/evt/pub/pass", _uO(
				"evtPubId" to evtPubId,
				"name" to name,
				"specDate" to specDate,
				"tags" to tags,
				"description" to description,
				"opinion" to opinion
			)), "通过一个用户提交事件", "通过失败")
		}

		/**
		 * 拒绝一个用户提交事件
		 */
		var refuseEvtPub = fun(evtPubId : number, opinion : string) : UTSPromise<UTSJSONObject> {
			// The body has the same shape as passEvtPubWithMove, so the path alone separates
			// refusing from passing with a move.
			return NetCom.reqWithProc(NetCom.req("cs/evt/pub/refuse", _uO(
				"evtPubId" to evtPubId,
				"opinion" to opinion
			)), "拒绝一个用户提交事件", "拒绝失败")
		}

		/**
		 * 用户是否被禁言
		 */
		var isUserSilence = fun(userId : number) : UTSPromise<UTSJSONObject> {
			// Returns the server's JSON rather than a Kotlin boolean, so callers read the answer
			// from the response object. The get, set and lift silence calls share the body
			// {userId} and differ only in path.
			return NetCom.reqWithProc(NetCom.req("mgr/user/opt/silence/get", _uO(
				"userId" to userId
			)), "用户是否被禁言", "获取失败")
		}

		/**
		 * 禁言指定用户
		 */
		var setUserSilence = fun(userId : number) : UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("mgr/user/opt/silence/set", _uO(
				"userId" to userId
			)), "禁言指定用户", "设置失败")
		}

		/**
		 * 解除用户禁言
		 */
		var liftUserSilence = fun(userId : number) : UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("mgr/user/opt/silence/lift", _uO(
				"userId" to userId
			)), "解除用户禁言", "设置失败")
		}

		/**
		 * 获取一个用户
		 */
		var getUser = fun(userId : number) : UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("mgr/user/get", _uO(
				"userId" to userId
			)), "获取一个用户", "获取失败")
		}

		/**
		 * 检索用户
		 * 
		 * 允许为空，空表示不指定状态
		 */
		var searchUser = fun(state : string?, member: boolean?, todayLive: boolean?,
		mobileLike: string?, pageNum: number, pageSize: number) : UTSPromise<UTSJSONObject> {
			// Nulls are replaced unevenly. state, member and mobileLike become "", but todayLive
			// becomes false. For example, searchUser(null, true, null, "138", 1, 20) sends state
			// "", member true, todayLive false, mobileLike "138", pageNum 1, pageSize 20. member's
			// value is therefore either a boolean or a string.
			return NetCom.reqWithProc(NetCom.req("mgr/user/search", _uO(
				"state" to (state ?: ""),
				"member" to (member ?: ""),
				"todayLive" to (todayLive ?: false),
				"mobileLike" to (mobileLike ?: ""),
				"pageNum" to pageNum,
				"pageSize" to pageSize
			)), "检索用户", "检索失败")
		}

		/**
		 * 设置指定用户状态
		 */
		var setUserState = fun(userId : number, state : string) : UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("mgr/user/state/set", _uO(
				"userId" to userId,
				"state" to state
			)), "设置用户状态", "设置失败")
		}

		/**
		 * 设置指定用户的手机号
		 */
		var setUserMobile = fun(userId : number, mobile : string) : UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("mgr/user/mobile/set", _uO(
				"userId" to userId,
				"mobile" to mobile
			)), "设置用户手机号", "设置失败")
		}

		/**
		 * 设置完整版
		 */
		var setUserFullV = fun(userId : number, fullV : boolean) : UTSPromise<UTSJSONObject> {
			// fullV is sent as a JSON boolean, not as a string.
			return NetCom.reqWithProc(NetCom.req("mgr/user/fullv/set", _uO(
				"userId" to userId,
				"fullV" to fullV
			)), "设置用户完整版", "设置失败")
		}

		/**
		 * 删除指定用户的会员状态
		 */
		var setUserNoMem = fun(userId : number, desc : string) : UTSPromise<UTSJSONObject> {
			// Despite the set prefix, this hits the mem/del endpoint. desc is required and
			// non-null.
			return NetCom.reqWithProc(NetCom.req("mgr/user/mem/del", _uO(
				"userId" to userId,
				"desc" to desc
			)), "删除指定用户的会员状态", "删除失败")
		}

		/**
		 * 为指定用户添加会员天数
		 */
		var addUserMemDays = fun(userId : number, days : number) : UTSPromise<UTSJSONObject> {
			// days is forwarded without a sign or range check.
			return NetCom.reqWithProc(NetCom.req("mgr/user/mem/add", _uO(
				"userId" to userId,
				"days" to days
			)), "为指定用户添加会员天数", "增加失败")
		}

		/**
		 * 设置用户角色
		 */
		var setUserRole = fun(userId : number, role : string) : UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("mgr/user/role/set", _uO(
				"userId" to userId,
				"role" to role
			)), "设置用户角色", "设置失败")
		}

		/**
		 * 获取指定工具
		 */
		var getTool = fun(sn : string) : UTSPromise<UTSJSONObject> {
			// Tools are addressed by their sn string, not by a numeric id.
			return NetCom.reqWithProc(NetCom.req("mgr/tool/get", _uO(
				"sn" to sn
			)), "获取指定工具", "获取失败")
		}

		/**
		 * 获取指定用户的工具集合
		 */
		var listUserTools = fun(userId : number) : UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("mgr/user/tools", _uO(
				"userId" to userId
			)), "获取指定用户的工具集合", "获取失败")
		}

		/**
		 * 获取指定工具的用户集合
		 */
		var listToolUsers = fun(sn : string) : UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("mgr/tool/users", _uO(
				"sn" to sn
			)), "获取指定工具的用户集合", "获取失败")
		}

		/**
		 * 检索工具
		 */
		var searchTool = fun(nameLike : string, pageNum: number, pageSize: number) : UTSPromise<UTSJSONObject> {
			// An empty nameLike is forwarded as "", the same value searchPreDEvent sends for a
			// null.
			return NetCom.reqWithProc(NetCom.req("mgr/tool/search", _uO(
				"nameLike" to nameLike,
				"pageNum" to pageNum,
				"pageSize" to pageSize,
			)), "检索工具", "检索失败")
		}

		/**
		 * 添加工具
		 */
		var addTool = fun(sn : string, name : string, desc: string?) : UTSPromise<UTSJSONObject> {
			// A null desc becomes "", so the key is always present in the body.
			return NetCom.reqWithProc(NetCom.req("mgr/tool/add", _uO(
				"sn" to sn,
				"name" to name,
				"desc" to (desc ?: ""),
			)), "添加工具", "添加失败")
		}

		/**
		 * 更新工具
		 */
		var updateTool = fun(sn : string, name : string, desc: string?) : UTSPromise<UTSJSONObject> {
			// The body is identical to addTool's, and only the path differs. A null desc sends ""
			// rather than omitting the key.
			return NetCom.reqWithProc(NetCom.req("mgr/tool/update", _uO(
				"sn" to sn,
				"name" to name,
				"desc" to (desc ?: ""),
			)), "更新工具", "更新失败")
		}

		/**
		 * 删除工具
		 */
		var delTool = fun(sn: string) : UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("mgr/tool/del", _uO(
				"sn" to sn,
			)), "删除工具", "删除失败")
		}

		/**
		 * 为用户添加工具
		 */
		var addTool2User = fun(userId: number, toolSn: string) : UTSPromise<UTSJSONObject> {
			// The toolSn parameter is sent under the key "sn".
			return NetCom.reqWithProc(NetCom.req("mgr/user/tool/add", _uO(
				"userId" to userId,
				"sn" to toolSn,
			)), "为用户添加工具", "添加失败")
		}

		/**
		 * 删除用户工具
		 */
		var delUserTool = fun(userId: number, toolSn: string) : UTSPromise<UTSJSONObject> {
			// Uses the same key mapping as addTool2User: toolSn goes out as "sn".
			return NetCom.reqWithProc(NetCom.req("mgr/user/tool/del", _uO(
				"userId" to userId,
				"sn" to toolSn,
			)), "删除用户工具", "删除失败")
		}

		/**
		 * 设置用户工具
		 */
		var setUserTools = fun(userId: number, toolSNs: string) : UTSPromise<UTSJSONObject> {
			// All tool serial numbers travel as one string under "toolSNs". It is sent whole,
			// without splitting.
			return NetCom.reqWithProc(NetCom.req("mgr/user/tool/set", _uO(
				"userId" to userId,
				"toolSNs" to toolSNs
			)), "设置用户工具", "设置失败")
		}

		/**
		 * 获取预定义事件
		 */
		var getPreDEvent = fun(preDId: number) : UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("cs/evt/pred/get", _uO(
				"preDId" to preDId
			)), "获取预定义事件", "获取失败")
		}

		/**
		 * 添加预定义事件
		 */
		var addPreDEvent = fun(sn: string, name: string, cate: string, tags: string, period: string,
			lunar : boolean?, year: number?, month : number?, day: number?,
			desc: string?) : UTSPromise<UTSJSONObject> {
			// Each null among lunar, year, month, day and desc becomes "", so a field's JSON type
			// can switch between boolean or number and string. For example, year null, month 5 and
			// day 1 send year "", month 5, day 1.
			return NetCom.reqWithProc(NetCom.req("cs/evt/pred/add", _uO(
				"sn" to sn,
				"name" to name,
				"cate" to cate,
				"tags" to tags,
				"period" to period,
				"lunar" to (lunar ?: ""),
				"year" to (year ?: ""),
				"month" to (month ?: ""),
				"day" to (day ?: ""),
				"desc" to (desc ?: "")
			)), "添加预定义事件", "添加失败")
		}

		/**
		 * 更新预定义事件
		 */
		var updatePreDEvent = fun(preDId: number, sn: string, name: string, cate: string,
			tags: string, period: string, lunar : boolean?, year: number?, month : number?, day: number?,
			desc: string?) : UTSPromise<UTSJSONObject> {
			// Sends the same fields and null mapping as addPreDEvent, with preDId added to select
			// the existing record.
			return NetCom.reqWithProc(NetCom.req("cs/evt/pred/update", _uO(
				"preDId" to preDId,
				"sn" to sn,
				"name" to name,
				"cate" to cate,
				"tags" to tags,
				"period" to period,
				"lunar" to (lunar ?: ""),
				"year" to (year ?: ""),
				"month" to (month ?: ""),
				"day" to (day ?: ""),
				"desc" to (desc ?: "")
			)), "更新预定义事件", "更新失败")
		}

		/**
		 * 删除预定义事件
		 */
		var delPreDEvent = fun(preDId: number) : UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("cs/evt/pred/del", _uO(
				"preDId" to preDId
			)), "删除预定义事件", "删除失败")
		}

		/**
		 * 检索预定义事件
		 */
		var searchPreDEvent = fun(cate: string?, period: string?, nameLike: string?,
			pageNum: number, pageSize: number): UTSPromise<UTSJSONObject> {
			// With all three filters null, the body carries cate, period and nameLike as "", plus
			// the paging values.
			return NetCom.reqWithProc(NetCom.req("cs/evt/pred/search", _uO(
				"cate" to (cate ?: ""),
				"period" to (period ?: ""),
				"nameLike" to (nameLike ?: ""),
				"pageNum" to pageNum,
				"pageSize" to pageSize,
			)), "检索预定义事件", "检索失败")
		}

		/**
		 * 查找工具分享
		 */
		var findToolShare = fun(userId: number, sn: string): UTSPromise<UTSJSONObject> {
			// Key naming is the reverse of addTool2User: the sn parameter is sent as "toolSn".
			return NetCom.reqWithProc(NetCom.req("mgr/tool/share/find", _uO(
				"userId" to userId,
				"toolSn" to sn,
			)), "查找工具分享", "获取失败")
		}

		/**
		 * 为用户添加分享次数
		 */
		var addToolShareCount = fun(toolShareId: number, addCount: number): UTSPromise<UTSJSONObject> {
			// addCount is forwarded unchecked, so zero or a negative number reaches the server.
			return NetCom.reqWithProc(NetCom.req("mgr/tool/share/add", _uO(
				"toolShareId" to toolShareId,
				"addCount" to addCount,
			)), "为用户添加分享次数", "添加失败")
		}

		/**
		 * 设置配置
		 */
		var setOption = fun(key: string, value: string): UTSPromise<UTSJSONObject> {
			// Writes one key/value pair to mgr/option/set. setFullLimitOption takes the same shape
			// but uses a separate sys/option/fulllimit path.
			return NetCom.reqWithProc(NetCom.req("mgr/option/set", _uO(
				"key" to key,
				"value" to value,
			)), "设置配置", "设置失败")
		}

		/**
		 * 在线用户数量
		 */
		var onlineCount = fun(): UTSPromise<UTSJSONObject> {
			// Sends an empty body because the endpoint takes no parameters.
			return NetCom.reqWithProc(NetCom.req("mgr/user/online/count", _uO(
			)), "在线用户数量", "读取在线用户数量失败")
		}

		/**
		 * 获取订单月统计
		 */
		var getOrderStatByMonth = fun(year: number, month: number): UTSPromise<UTSJSONObject> {
			// month is not range-checked here.
			return NetCom.reqWithProc(NetCom.req("mgr/order/stat/month", _uO(
				"year" to year,
				"month" to month,
			)), "获取订单月统计", "获取失败")
		}

		/**
		 * 获取订单年统计
		 */
		var getOrderStatByYear = fun(year: number): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("mgr/order/stat/year", _uO(
				"year" to year,
			)), "获取订单年统计", "获取失败")
		}

		/**
		 * 发送通知
		 */
		var sendInform = fun(userId: number, title: string, content: string): UTSPromise<UTSJSONObject> {
			// title and content are sent as given, with no blank check.
			return NetCom.reqWithProc(NetCom.req("mgr/inform/send", _uO(
				"userId" to userId,
				"title" to title,
				"content" to content,
			)), "发送通知", "发送失败")
		}

		/**
		 * 获取钱包余额
		 */
		var getAiWalletBalance = fun(userId: number): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("mgr/ai/wallet", _uO(
				"userId" to userId,
			)), "获取钱包余额", "发送失败")
		}

		/**
		 * 获取Ai报告执行器信息
		 */
		var getAiReportExecutorInf = fun(): UTSPromise<UTSJSONObject> {
			// Sends an empty body because the endpoint takes no parameters.
			return NetCom.reqWithProc(NetCom.req("mgr/ai/report/executor/inf", _uO(
			)), "获取Ai报告执行器信息", "获取失败")
		}

		/**
		 * 获取Ai报告统计
		 */
		var getAiReportStat = fun(type: string): UTSPromise<UTSJSONObject> {
			// type is passed through as a string, with no check here on which values are accepted.
			return NetCom.reqWithProc(NetCom.req("mgr/ai/report/stat", _uO(
				"type" to type,
			)), "获取Ai报告统计", "获取失败")
		}

		/**
		 * 获取问Ai统计
		 */
		var getAskAiStat = fun(): UTSPromise<UTSJSONObject> {
			// Sends an empty body because the endpoint takes no parameters.
			return NetCom.reqWithProc(NetCom.req("mgr/ai/ask/stat", _uO(
			)), "获取问Ai统计", "获取失败")
		}

		/**
		 * 为指定用户赠送Ai豆
		 */
		var giveCoin2User = fun(userId: number, amount: number, desc: string?): UTSPromise<UTSJSONObject> {
			// json is a val, but the object it refers to can still gain keys, which the next step
			// relies on.
			val json = _uO(
				"userId" to userId,
				"amount" to amount,
			)
			// 只有非空白的描述才会提交
			if(desc != null && desc.trim() != "") {
				// Stores the original desc, not the trimmed one, so " gift " keeps its spaces. A
				// desc of "   " leaves the body with only userId and amount.
				json["desc"] = desc
			}
			// Passes the possibly extended json, so the body has either two or three keys.
			return NetCom.reqWithProc(NetCom.req("mgr/ai/wallet/coin/give", json), "为指定用户赠送Ai豆", "赠送失败")
		}

		/**
		 * 获取完整版受限设置
		 */
		var getFullLimitOption = fun(): UTSPromise<UTSJSONObject> {
			// Takes no arguments and reads the whole full-limit setting from the server.
			return NetCom.reqWithProc(NetCom.req("mgr/sys/option/fulllimit/get", _uO()), "获取完整版受限设置", "获取失败")
		}

		/**
		 * 设置完整版受限设置
		 */
		var setFullLimitOption = fun(key: string, value: string): UTSPromise<UTSJSONObject> {
			// Writes a single key/value pair per call, so changing several settings takes several
			// calls.
			return NetCom.reqWithProc(NetCom.req("mgr/sys/option/fulllimit/set", _uO(
				"key" to key,
				"value" to value
			)), "设置完整版受限设置", "设置失败")
		}
	}
}
