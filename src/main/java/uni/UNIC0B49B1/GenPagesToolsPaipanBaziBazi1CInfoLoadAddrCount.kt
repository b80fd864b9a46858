/*
 * Turns a shared number box into a no-argument callable. Each invoke runs the component's static
 * loadAddrCount routine on that box.
 */
package uni.UNIC0B49B1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

internal class GenPagesToolsPaipanBaziBazi1CInfoLoadAddrCount : FunctionReferenceImpl, Function0<Unit> {
    /**
     * Other callers hold this same Ref.ObjectRef box, so anything the routine stores in it is
     * visible to them as well.
     */
    private val _addrCount: Ref.ObjectRef<Number>;
    constructor(addrCount: Ref.ObjectRef<Number>) : super(0, Intrinsics.Kotlin::class.java, "gen_loadAddrCount_fn", "setup\$lambda\$82\$gen_loadAddrCount_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0) {
        this._addrCount = addrCount;
    }
    override fun invoke() {
        GenPagesToolsPaipanBaziBazi1CInfo.`setup$lambda$82$gen_loadAddrCount_fn`(this._addrCount)
    }
}
