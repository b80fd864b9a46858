/*
 * Wraps the category-tap callback: it forwards the captured selCate ref and load function, with
 * the tapped item and index, to GenPagesToolsPaipanLiuyaoCollect.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class CateClickedHandler(private val selCate: Ref<String>, private val load: KFunction<Unit>) : (item: TABS_ITEM, index: Number) -> Unit {
	override fun invoke(item: TABS_ITEM, index: Number): Unit {
		return GenPagesToolsPaipanLiuyaoCollect.`setup$lambda$68$gen_cateClicked_fn`(this.selCate, this.load, item, index)
	}
}
