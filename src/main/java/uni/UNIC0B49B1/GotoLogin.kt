/*
 * A stateless singleton whose no-argument invoke calls
 * GenPagesToolsPaipanDaliurCollect.setupLambda88GenGotoLoginFn.
 */
package uni.UNIC0B49B1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GotoLogin : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_gotoLogin_fn", "setup\$lambda\$88\$gen_gotoLogin_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesToolsPaipanDaliurCollect.setupLambda88GenGotoLoginFn()
    }
    
}
