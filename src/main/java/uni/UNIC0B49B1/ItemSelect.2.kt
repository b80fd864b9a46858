/*
 * Stateless singleton passing each item and index to a static handler.
 */
package uni.UNIC0B49B1

internal object ItemSelect__1 : (ItemData__2, Number) -> Unit {
   override fun invoke(item: ItemData__2, index: Number) = GenPagesToolsPaipanQimenCollect.`setup$lambda$72$gen_itemSelect_fn`(item, index);
}
