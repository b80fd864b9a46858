/*
 * Bundles the paging and list state for a (Boolean) callback, passing all of it plus the refresh
 * flag to one static handler.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class Load__1 (
    private val bottomState: Ref<Boolean>,
    private val pageIndex: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val lastPage: Ref<Boolean>,
    private val list: Ref<UTSArray<ItemData__2>>,
    private val loading: Ref<Boolean>,
    private val zhan: Ref<String>,
    private val selCate: Ref<String>,
    private val pageSize: Number,
    private val total: kotlin.jvm.internal.Ref.ObjectRef<Number>,
) : (Boolean) -> Unit {
   /**
    * pageIndex and total are mutable ObjectRef boxes, so handler writes are seen by any other
    * holder of the same box.
    */
   override fun invoke(refresh: Boolean) = GenPagesToolsPaipanQimenCollect.`setup$lambda$72$gen_load_fn`(bottomState, pageIndex, lastPage, list, loading, zhan, selCate, pageSize, total, refresh);
}
