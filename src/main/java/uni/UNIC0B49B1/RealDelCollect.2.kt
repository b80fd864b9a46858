package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Reads delId and delIndex from the boxes DelAddr__1 filled, so it must run after DelAddr__1.
 */
internal class RealDelCollect__1 (
    private val loading: Ref<Boolean>,
    private val delId: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val list: Ref<UTSArray<ItemData__2>>,
    private val delIndex: kotlin.jvm.internal.Ref.ObjectRef<Number>,
) : () -> Unit {
   override fun invoke() = GenPagesToolsPaipanQimenCollect.`setup$lambda$72$gen_realDelCollect_fn`(loading, delId, list, delIndex);
}
