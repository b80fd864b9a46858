/*
 * Forwards a load request to GenPagesToolsPaipanLiuyaoCollect, passing the captured paging, list
 * and filter state along with the clear flag.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * pageSize is fixed when the handler is built, while the refs and boxes are read only when it is
 * invoked.
 */
class LoadHandler(private val bottomState: Ref<Boolean>, private val pageIndex: ObjectRef<Number>, private val lastPage: Ref<Boolean>, private val list: Ref<UTSArray<ItemData__1>>, private val loading: Ref<Boolean>, private val zhan: Ref<String>, private val selCate: Ref<String>, private val pageSize: Number, private val total: ObjectRef<Number>) : (clear: Boolean) -> Unit {
	override fun invoke(clear: Boolean): Unit {
		return GenPagesToolsPaipanLiuyaoCollect.`setup$lambda$68$gen_load_fn`(this.bottomState, this.pageIndex, this.lastPage, this.list, this.loading, this.zhan, this.selCate, this.pageSize, this.total, clear)
	}
}
