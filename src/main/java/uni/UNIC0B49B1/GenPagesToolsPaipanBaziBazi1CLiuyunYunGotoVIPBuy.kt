/*
 * Exposes the component's static gotoVIPBuy routine as a no-argument callable. Because it holds no
 * state, one shared INSTANCE can serve every caller.
 */
package uni.UNIC0B49B1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesToolsPaipanBaziBazi1CLiuyunYunGotoVIPBuy : FunctionReferenceImpl, Function0<Unit> {
    constructor() : super(0, Intrinsics.Kotlin::class.java, "gen_gotoVIPBuy_fn", "setup\$lambda\$73\$gen_gotoVIPBuy_fn()V", 0)
    override fun invoke() {
        GenPagesToolsPaipanBaziBazi1CLiuyunYun.`setup$lambda$73$gen_gotoVIPBuy_fn`()
    }
    companion object {
        @JvmField
        val INSTANCE = GenPagesToolsPaipanBaziBazi1CLiuyunYunGotoVIPBuy()
    }
}
