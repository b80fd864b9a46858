/*
 * A stateless singleton function object: each invoke runs the bz2Birth handler of
 * GenComponentsLwPpdlr1LwPpdlr1 with no arguments.
 */
package uni.UNIC0B49B1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object Bz2BirthFunction: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_bz2Birth_fn", "setup\$lambda\$147\$gen_bz2Birth_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return GenComponentsLwPpdlr1LwPpdlr1.`setup$lambda$147$gen_bz2Birth_fn`();
    }
}
