/*
 * Wraps each order-related server call as a function value in the companion. Each one builds a
 * request with NetCom.req from a path and a parameter object, hands that promise to
 * NetCom.reqWithProc with two display strings, and returns the resulting promise. Because the
 * members are var, any of these functions can be reassigned at runtime.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

open class OrderSrv {
	companion object {
		var prices = fun(): UTSPromise<UTSJSONObject> {
			var pms = NetCom.req("order/prices", _uO())
			return NetCom.reqWithProc(pms, "获取价格列表", "获取失败")
		}
		var iOSPrices = fun(): UTSPromise<UTSJSONObject> {
			var pms = NetCom.req("op/iosprices", _uO())
			return NetCom.reqWithProc(pms, "获取IOS价格列表", "获取失败")
		}
		var iOSUnfinishedOrder = fun(): UTSPromise<UTSJSONObject> {
			var pms = NetCom.req("order/ios/unfinshed", _uO())
			return NetCom.reqWithProc(pms, "获取IOS未完成的订单", "获取失败")
		}
		var iOSOrderFail = fun(orderId: String, prd: String): UTSPromise<UTSJSONObject> {
			var pms = NetCom.req("order/ios/fail", _uO("orderId" to orderId, "prd" to prd))
			return NetCom.reqWithProc(pms, "获取IOS订单为支付失败", "获取失败")
		}
		var iOSValidatePaymentResult = fun(orderId: String, prd: String, username: String, transactionReceipt: String, transactionIdentifier: String?): UTSPromise<UTSJSONObject> {
			// transactionIdentifier is nullable and goes into the parameters unchanged, even when
			// it is null.
			var pms = NetCom.req("order/ios/validate", _uO("orderId" to orderId, "prd" to prd, "username" to username, "transactionReceipt" to transactionReceipt, "transactionIdentifier" to transactionIdentifier));
			return NetCom.reqWithProc(pms, "验证IOS订单", "验证失败");
		}
		var iOSPlaceOrder = fun(no: String, prd: String): UTSPromise<UTSJSONObject> {
			var pms = NetCom.req("order/ios/place", _uO(
				"no" to no,
				"prd" to prd
			))
			return NetCom.reqWithProc(pms, "下IOS订单", "下单失败");
		}
		var wxPlaceOrder = fun(no: String): UTSPromise<UTSJSONObject> {
			// wxPlaceOrder and alipayPlaceOrder hit the same path and differ only in the channel
			// value.
			var pms = NetCom.req("order/android/place", _uO(
				"no" to no,
				"channel" to "WeiXin"
			))
			return NetCom.reqWithProc(pms, "下单", "下单失败");
		}
		var alipayPlaceOrder = fun(no: String): UTSPromise<UTSJSONObject> {
			var pms = NetCom.req("order/android/place", _uO(
				"no" to no,
				"channel" to "Alipay"
			))
			return NetCom.reqWithProc(pms, "下单", "下单失败");
		}
	}
}
