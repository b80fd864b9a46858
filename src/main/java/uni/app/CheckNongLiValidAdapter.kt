/*
 * Packages four refs as a Boolean-taking function; every call passes the refs in declaration
 * order, then the flag, to GenPagesToolsAddrbookAddAddr.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref

internal class CheckNongLiValidAdapter(
    private val nongLiCorrect: Ref<Boolean>,
    private val isLeap: Ref<Boolean>,
    private val leapCheckVal: Ref<String>,
    private val birthday: Ref<String>
) : Function1<Boolean, Unit> {
    override fun invoke(p0: Boolean): Unit
        = GenPagesToolsAddrbookAddAddr.`setup$lambda$54$gen_checkNongLiValid_fn`(
            nongLiCorrect,
            isLeap,
            leapCheckVal,
            birthday,
            p0
        )
}
