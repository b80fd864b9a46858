/*
 * Packs three values into a no-argument callable. Each invoke passes them, in constructor order,
 * to the component's static gotoCollect routine. The count is held in a Ref.ObjectRef box, so any
 * value the routine stores there is seen by every holder of that same box.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

internal class GenPagesToolsPaipanBaziBazi1CInfoGotoCollect : FunctionReferenceImpl, Function0<Unit> {
    /**
     * This is a shared mutable box, not a copy of the number.
     */
    private val _addrCount: Ref.ObjectRef<Number>;
    private val _lcMemberTipRef: io.dcloud.uniapp.vue.Ref<VueComponent>;
    private val _child: GenPagesToolsPaipanBaziBazi1CInfo;
    constructor(addrCount: Ref.ObjectRef<Number>, lcMemberTipRef: io.dcloud.uniapp.vue.Ref<VueComponent>, child: GenPagesToolsPaipanBaziBazi1CInfo) : super(0, Intrinsics.Kotlin::class.java, "gen_gotoCollect_fn", "setup\$lambda\$82\$gen_gotoCollect_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Luni/UNIC0B49B1/GenPagesToolsPaipanBaziBazi1CInfo;)V", 0) {
        this._addrCount = addrCount;
        this._lcMemberTipRef = lcMemberTipRef;
        this._child = child;
    }
    override fun invoke() {
        GenPagesToolsPaipanBaziBazi1CInfo.`setup$lambda$82$gen_gotoCollect_fn`(this._addrCount, this._lcMemberTipRef, this._child)
    }
}
