/*
 * A stateless singleton that runs the gotoDaLiuR handler of GenComponentsLwPpdlr1LwPpdlr1 each
 * time it is invoked, with no arguments and nothing captured.
 */
package uni.UNIC0B49B1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GotoDaLiuRFunction: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_gotoDaLiuR_fn", "setup\$lambda\$147\$gen_gotoDaLiuR_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return GenComponentsLwPpdlr1LwPpdlr1.`setup$lambda$147$gen_gotoDaLiuR_fn`();
    }
}
