/*
 * Takes no state and no arguments. Invoke simply runs gen_init_fn on
 * GenPagesToolsPaipanBaziBazi3CDayun.
 */
package uni.UNIC0B49B1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class Init : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_init_fn",
    "setup\$lambda\$37\$gen_init_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesToolsPaipanBaziBazi3CDayun.gen_init_fn()
    }
}
