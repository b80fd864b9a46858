/*
 * Builds a one-argument callback: the index it receives as it goes last to gen_priceClicked_fn,
 * after the captured priceSel, btnLabel and price refs.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

private typealias SetupPriceClickedType = (idx: Number) -> Unit
internal fun SetupPriceClicked(
	priceSel: Ref<Number>,
	btnLabel: Ref<String>,
	price: Ref<UTSArray<MemItem>>
): SetupPriceClickedType = {
	gen_priceClicked_fn(priceSel, btnLabel, price, it)
}
