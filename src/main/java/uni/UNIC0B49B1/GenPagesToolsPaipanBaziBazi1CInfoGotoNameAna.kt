/*
 * Holds one component instance and exposes it as a Function0. Each call to invoke runs the
 * component's static gotoNameAna routine with that instance and returns nothing.
 */
package uni.UNIC0B49B1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesToolsPaipanBaziBazi1CInfoGotoNameAna : FunctionReferenceImpl, Function0<Unit> {
    private val _child: GenPagesToolsPaipanBaziBazi1CInfo;
    /**
     * The leading 0 is the arity given to the superclass, and it matches the no-argument invoke
     * below.
     */
    constructor(child: GenPagesToolsPaipanBaziBazi1CInfo) : super(0, Intrinsics.Kotlin::class.java, "gen_gotoNameAna_fn", "setup\$lambda\$82\$gen_gotoNameAna_fn(Luni/UNIC0B49B1/GenPagesToolsPaipanBaziBazi1CInfo;)V", 0) {
        this._child = child;
    }
    override fun invoke() {
        GenPagesToolsPaipanBaziBazi1CInfo.`setup$lambda$82$gen_gotoNameAna_fn`(this._child)
    }
}
