/*
 * Forwards the loading and list refs, together with the delId and delIndex boxes, to
 * GenPagesToolsPaipanLiuyaoCollect.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Takes no arguments, so the target row comes only from the boxes' contents when it is invoked.
 */
class RealDelCollectHandler(private val loading: Ref<Boolean>, private val delId: ObjectRef<Number>, private val list: Ref<UTSArray<ItemData__1>>, private val delIndex: ObjectRef<Number>) : Function0<Unit> {
	override operator fun invoke() {
		GenPagesToolsPaipanLiuyaoCollect.`setup$lambda$68$gen_realDelCollect_fn`(this.loading, this.delId, this.list, this.delIndex)
	}
}
