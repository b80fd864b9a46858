/*
 * Binds the item-visibility ref to genGotoRemark, forwarding both numeric arguments in their
 * received order unchanged.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesToolsAddrbookAddrbookCompanionSetup1GotoRemark1(private val itemShow: Ref<Boolean>): Function2<Number, Number, Unit> {
    override fun invoke(first: Number, second: Number) {
        return GenPagesToolsAddrbookAddrbook.genGotoRemark(this.itemShow, first, second)
    }
}
