/*
 * Wraps one component instance as a no-argument callable. Every call to invoke runs the
 * component's static gotoAddrUpdate routine on that instance, so it can be passed wherever a
 * Function0 is expected.
 */
package uni.UNIC0B49B1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesToolsPaipanBaziBazi1CInfoGotoAddrUpdate : FunctionReferenceImpl, Function0<Unit> {
    private val _child: GenPagesToolsPaipanBaziBazi1CInfo;
    constructor(child: GenPagesToolsPaipanBaziBazi1CInfo) : super(0, Intrinsics.Kotlin::class.java, "gen_gotoAddrUpdate_fn", "setup\$lambda\$82\$gen_gotoAddrUpdate_fn(Luni/UNIC0B49B1/GenPagesToolsPaipanBaziBazi1CInfo;)V", 0) {
        this._child = child;
    }
    override fun invoke() {
        GenPagesToolsPaipanBaziBazi1CInfo.`setup$lambda$82$gen_gotoAddrUpdate_fn`(this._child)
    }
}
