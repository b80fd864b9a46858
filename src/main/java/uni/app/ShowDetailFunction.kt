/*
 * Packages the refs for the selected item, its index and the detail panel visibility into a
 * callable object; invoking it with an item and its index passes everything to the address book
 * page's detail-showing logic.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class ShowDetailFunction(private val showData: Ref<ItemData>, private val showDataIdx: Ref<Number>, private val itemShow: Ref<Boolean>): (ItemData, Number) -> Unit {
    override fun invoke(data: ItemData, index: Number): Unit {
        return GenPagesToolsAddrbookAddrbook.setupLambda89GenShowDetailFn(
            showData, showDataIdx, itemShow, data, index
        );
    }
}
