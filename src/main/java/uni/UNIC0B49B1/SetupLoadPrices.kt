/*
 * Builds a no-argument callback that passes the captured price ref and the priceClicked function
 * reference to gen_loadPrices_fn on each call.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

private typealias SetupLoadPricesType = () -> Unit
internal fun SetupLoadPrices(price: Ref<UTSArray<MemItem>>, priceClicked: KFunction<Unit>): SetupLoadPricesType = {
	gen_loadPrices_fn(price, priceClicked)
}
