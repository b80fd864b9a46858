/*
 * Forwards each (TABS_ITEM, Number) call, together with the captured selCate ref and load
 * function, to one static handler.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class CateClicked__1 (
    private val selCate: Ref<String>,
    private val load: KFunction<Unit>,
) : (TABS_ITEM, Number) -> Unit {
   override fun invoke(tab: TABS_ITEM, index: Number) = GenPagesToolsPaipanQimenCollect.`setup$lambda$72$gen_cateClicked_fn`(selCate, load, tab, index);
}
