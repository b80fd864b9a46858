/*
 * A stateless singleton that forwards each selected row and its index to
 * GenPagesToolsPaipanLiuyaoCollect unchanged.
 */
package uni.UNIC0B49B1

object ItemSelectHandler : (item: ItemData__1, index: Number) -> Unit {
	override fun invoke(item: ItemData__1, index: Number): Unit {
		return GenPagesToolsPaipanLiuyaoCollect.`setup$lambda$68$gen_itemSelect_fn`(item, index)
	}
}
