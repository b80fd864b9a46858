/*
 * Binds seventeen refs and the default-data builder to the page's monthly order reader, so that
 * callers supply only the year and month to query.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The refs ending in _m hold per-month figures and may be null, while the now-prefixed refs are
 * non-nullable; all are forwarded by position, so their order must match the handler's parameters.
 */
internal class GenPagesToolsMgrTradeStatCompanionSetup1ReadOrderByMonth1(
    private val weixinBi_m: Ref<Number?>,
    private val weixin_m: Ref<Number?>,
    private val alipayBi_m: Ref<Number?>,
    private val alipay_m: Ref<Number?>,
    private val iapBi_m: Ref<Number?>,
    private val iap_m: Ref<Number?>,
    private val totalBi_m: Ref<Number?>,
    private val total_m: Ref<Number?>,
    private val nowTotal: Ref<Number>,
    private val nowWeixin: Ref<Number>,
    private val nowAlipay: Ref<Number>,
    private val nowIap: Ref<Number>,
    private val createDefDataObj: KFunction<UTSJSONObject>,
    private val monthDataRef: Ref<VueComponent?>,
    private val nowYear: Ref<Number>,
    private val nowMonth: Ref<Number>,
    private val nowDay: Ref<Number>
) : (Number, Number) -> Unit {
    /**
     * queryYear and queryMonth are passed last, after every captured value and the possibly null
     * monthDataRef.
     */
    override fun invoke(queryYear: Number, queryMonth: Number) = GenPagesToolsMgrTradeStat.`setup$lambda$121$gen_readOrderByMonth_fn`(weixinBi_m, weixin_m, alipayBi_m, alipay_m, iapBi_m, iap_m, totalBi_m, total_m, nowTotal, nowWeixin, nowAlipay, nowIap, createDefDataObj, monthDataRef, nowYear, nowMonth, nowDay, queryYear, queryMonth)
}
