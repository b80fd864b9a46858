/*
 * Builds a no-argument callback that captures the three refs and gotoAlipay, and on each call
 * passes those same Ref objects to gen_doAlipayBuy_fn.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

private typealias SetupDoAlipayBuyType = () -> Unit
internal fun SetupDoAlipayBuy(
	hycheck: Ref<String>,
	price: Ref<UTSArray<MemItem>>,
	priceSel: Ref<Number>,
	gotoAlipay: KFunction<Unit>
): SetupDoAlipayBuyType = {
	gen_doAlipayBuy_fn(hycheck, price, priceSel, gotoAlipay)
}
