/*
 * Holds two refs and a condition; each no-argument call passes all three, in constructor order, to
 * a static helper.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

// Bound reference to the setup's local gen_judgeLogin_fn.
internal class JudgeLogin(private val collectEnable: Ref<Boolean>,private val collectValue: Ref<String>,private val cond: LYCond): () -> Unit {
    override fun invoke() {
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_judgeLogin_fn`(collectEnable,collectValue,cond)
    }
}
