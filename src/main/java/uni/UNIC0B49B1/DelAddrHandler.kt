/*
 * Forwards a row delete tap, with the ObjectRef boxes and the delAlert ref, to
 * GenPagesToolsPaipanLiuyaoCollect.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * The boxes are kept rather than their values, so writes through them stay shared.
 */
class DelAddrHandler(private val delId: ObjectRef<Number>, private val delIndex: ObjectRef<Number>, private val delName: ObjectRef<String>, private val delAlert: Ref<Boolean>) : (item: ItemData__1, index: Number) -> Unit {
	override fun invoke(item: ItemData__1, index: Number) {
		return GenPagesToolsPaipanLiuyaoCollect.`setup$lambda$68$gen_delAddr_fn`(this.delId, this.delIndex, this.delName, this.delAlert, item, index)
	}
}
