/*
 * Turns a captured callback and computed flag into a single-String function; each call forwards
 * both, then the string, to GenPagesToolsAddrbookAddAddr.
 */
package uni.app

import io.dcloud.uniapp.vue.ComputedRef
import kotlin.reflect.KFunction

internal class BirthChangeAdapter(
    private val checkNongLiValid: KFunction<Unit>,
    private val nongLiSelected: ComputedRef<Boolean>
) : Function1<String, Unit> {
    override fun invoke(p0: String): Unit
        = GenPagesToolsAddrbookAddAddr.`setup$lambda$54$gen_birthChange_fn`(
            checkNongLiValid,
            nongLiSelected,
            p0
        )
}
