/*
 * Turns an item-and-index delete click into a genDelAddr call with bound state.
 */
package uni.UNIC0B49B1

import kotlin.jvm.internal.Ref

/**
 * ObjectRef boxes are mutable and shared, so writes through them reach every holder of the same
 * box.
 */
internal class GenPagesToolsAddrbookAddrbookCompanionSetup1DelAddr1(private val delId: Ref.ObjectRef<Number>, private val delIndex: Ref.ObjectRef<Number>, private val delName: Ref.ObjectRef<String>, private val delAlert: io.dcloud.uniapp.vue.Ref<Boolean>): Function2<ItemData, Number, Unit> {
    override fun invoke(item: ItemData, index: Number) {
        return GenPagesToolsAddrbookAddrbook.genDelAddr(this.delId, this.delIndex, this.delName, this.delAlert, item, index)
    }
}
