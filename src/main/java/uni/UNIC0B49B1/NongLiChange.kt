/*
 * Captures a condition and a function reference, then passes both, followed by each incoming
 * string, to a static helper.
 */
package uni.UNIC0B49B1

import kotlin.reflect.KFunction

// Bound reference to the setup's local gen_nongLiChange_fn.
internal class NongLiChange(private val cond: LYCond, private val createNLDatetime: KFunction<Unit>): (String) -> Unit {
    override fun invoke(value: String) {
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_nongLiChange_fn`(cond,createNLDatetime,value)
    }
}
