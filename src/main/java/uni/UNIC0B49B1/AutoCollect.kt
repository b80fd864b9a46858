/*
 * Packages four refs into a no-argument callable, so it fits wherever a plain callback is
 * expected; each call forwards them to gen_autoCollect_fn.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class AutoCollect(cond: Ref<BZCond>, addrCount: kotlin.jvm.internal.Ref.ObjectRef<Number>, selCateId: Ref<String>, addrId: Ref<Number>): Function0<Unit> {
    private var cond: Ref<BZCond>;
    /**
     * This is a plain JVM box, not a Vue Ref, so a value written through it is seen by every
     * holder of the same box.
     */
    private var addrCount: kotlin.jvm.internal.Ref.ObjectRef<Number>;
    private var selCateId: Ref<String>;
    private var addrId: Ref<Number>;
    override fun invoke() {
        return uni.UNIC0B49B1.gen_autoCollect_fn(this.cond, this.addrCount, this.selCateId, this.addrId);
    }
    init {
        this.cond = cond;
        this.addrCount = addrCount;
        this.selCateId = selCateId;
        this.addrId = addrId;
    }
}
