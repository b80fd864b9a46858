/*
 * Wraps a reflected Unit-returning function as a two-argument callback, forwarding it with the
 * Boolean and String to GenPagesToolsAddrbookAddAddr.
 */
package uni.app

import kotlin.reflect.KFunction

internal class NongLiChangeAdapter(
    private val checkNongLiValid: KFunction<Unit>
) : Function2<Boolean, String, Unit> {
    override fun invoke(p0: Boolean, p1: String): Unit
        = GenPagesToolsAddrbookAddAddr.`setup$lambda$54$gen_nongLiChange_fn`(
            checkNongLiValid,
            p0,
            p1
        )
}
