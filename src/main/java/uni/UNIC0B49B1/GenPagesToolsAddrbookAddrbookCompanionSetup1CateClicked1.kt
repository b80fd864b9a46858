/*
 * Binds the selected-category ref and a load function into a callable taking a tab item and index.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesToolsAddrbookAddrbookCompanionSetup1CateClicked1(private val selCate: Ref<String>, private val load: KFunction<Unit>): Function2<TABS_ITEM, Number, Unit> {
    override fun invoke(item: TABS_ITEM, index: Number) {
        return GenPagesToolsAddrbookAddrbook.genCateClicked(this.selCate, this.load, item, index)
    }
}
