// Stand-in for uni.getProviderSync and uni.requestPayment: billing always answers unpaid (see PaymentTestHook).
package io.dcloud.uniapp.extapi

import com.google.gson.JsonParser
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncSuccess
import uts.sdk.modules.DCloudUniPayment.PaymentTestHook
import uts.sdk.modules.DCloudUniPayment.RequestPaymentFailImpl
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import vip.yuteng.xw.BuildConfig

// Providers registered in the app's build config for the given service.
fun getProviderSync(options: GetProviderSyncOptions): GetProviderSyncSuccess {
    val ids = UTSArray<String>()
    for (p in JsonParser.parseString(BuildConfig.UTSRegisterProviders).asJsonArray) {
        val o = p.asJsonObject
        if (o.get("service")?.asString == options.service) ids.add(o.get("name").asString)
    }
    return GetProviderSyncSuccess(options.service, ids)
}

/**
 * This stub contacts no payment provider, unlike uni.requestPayment: the result is success only
 * when PaymentTestHook.payNext was set, and otherwise a canceled fail.
 */
fun requestPayment(options: RequestPaymentOptions) {
    val paid = PaymentTestHook.payNext
    PaymentTestHook.payNext = false
    UniApiMain.post {
        if (paid) options.success?.invoke(RequestPaymentSuccess())
        else options.fail?.invoke(RequestPaymentFailImpl(1, "requestPayment:fail canceled"))
    }
}
