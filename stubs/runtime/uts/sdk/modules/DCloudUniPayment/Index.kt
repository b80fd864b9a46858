// Stand-in for the built-in payment module's option/result types and its test-only hook.
package uts.sdk.modules.DCloudUniPayment

import io.dcloud.uniapp.IUniError
import io.dcloud.uniapp.UniError

open class RequestPaymentSuccess(var data: Any? = null)
interface IRequestPaymentFail : IUniError
open class RequestPaymentFailImpl(errCode: Number, errMsg: String) : UniError("uni-requestPayment", errCode, errMsg), IRequestPaymentFail
open class RequestPaymentOptions(
    var provider: String,
    var orderInfo: String,
    var success: ((RequestPaymentSuccess) -> Unit)? = null,
    var fail: ((IRequestPaymentFail) -> Unit)? = null,
)

// Billing here always answers unpaid. Only a test's own call may set payNext, which lets the
// next single requestPayment answer paid; nothing in the app or the host sets it.
object PaymentTestHook {
    @Volatile var payNext: Boolean = false
}
