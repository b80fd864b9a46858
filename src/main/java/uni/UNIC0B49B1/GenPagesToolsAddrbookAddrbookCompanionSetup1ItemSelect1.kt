/*
 * Binds the page instance, a subKey string and condition set, forwarding each selected item and
 * index to genItemSelect.
 */
package uni.UNIC0B49B1

internal class GenPagesToolsAddrbookAddrbookCompanionSetup1ItemSelect1(private val props: GenPagesToolsAddrbookAddrbook, private val subKey: String, private val condSet: BZCondSet): Function2<ItemData, Number, Unit> {
    override fun invoke(item: ItemData, index: Number) {
        return GenPagesToolsAddrbookAddrbook.genItemSelect(this.props, this.subKey, this.condSet, item, index)
    }
}
