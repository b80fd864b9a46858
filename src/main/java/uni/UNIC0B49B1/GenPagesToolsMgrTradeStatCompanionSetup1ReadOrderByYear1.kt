/*
 * Binds the yearly figure refs, the default-data builder and the year component ref to the page's
 * yearly order reader, leaving only the year to query.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Each ref ending in _y is nullable, so a figure may be unset; all values are forwarded in
 * declaration order.
 */
internal class GenPagesToolsMgrTradeStatCompanionSetup1ReadOrderByYear1(
    private val weixinBi_y: Ref<Number?>,
    private val weixin_y: Ref<Number?>,
    private val alipayBi_y: Ref<Number?>,
    private val alipay_y: Ref<Number?>,
    private val iapBi_y: Ref<Number?>,
    private val iap_y: Ref<Number?>,
    private val totalBi_y: Ref<Number?>,
    private val total_y: Ref<Number?>,
    private val createDefDataObj: KFunction<UTSJSONObject>,
    private val yearDataRef: Ref<VueComponent?>
) : (Number) -> Unit {
    override fun invoke(queryYear: Number) = GenPagesToolsMgrTradeStat.`setup$lambda$121$gen_readOrderByYear_fn`(weixinBi_y, weixin_y, alipayBi_y, alipay_y, iapBi_y, iap_y, totalBi_y, total_y, createDefDataObj, yearDataRef, queryYear)
}
