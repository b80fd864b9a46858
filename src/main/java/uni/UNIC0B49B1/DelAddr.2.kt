package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

/**
 * The three ObjectRef boxes are shared, so values written here are seen later by RealDelCollect__1
 * holding the same boxes.
 */
internal class DelAddr__1 (
    private val delId: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val delIndex: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val delName: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val delAlert: Ref<Boolean>,
) : (ItemData__2, Number) -> Unit {
   override fun invoke(item: ItemData__2, index: Number) = GenPagesToolsPaipanQimenCollect.`setup$lambda$72$gen_delAddr_fn`(delId, delIndex, delName, delAlert, item, index);
}
