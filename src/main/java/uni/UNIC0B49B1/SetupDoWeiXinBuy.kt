/*
 * Builds a no-argument callback that captures the three refs and gotoWeiXin, and on each call
 * passes those same Ref objects to gen_doWeiXinBuy_fn.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

private typealias SetupDoWeiXinBuyType = () -> Unit
internal fun SetupDoWeiXinBuy(
	hycheck: Ref<String>,
	price: Ref<UTSArray<MemItem>>,
	priceSel: Ref<Number>,
	gotoWeiXin: KFunction<Unit>
): SetupDoWeiXinBuyType = {
	gen_doWeiXinBuy_fn(hycheck, price, priceSel, gotoWeiXin)
}
