/*
 * Captures three refs, a condition and a computed string, and forwards all five, in constructor
 * order, to a static helper on each no-argument call.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

// Bound reference to the setup's local gen_showRuleTip_fn.
internal class ShowRuleTip(private val tipTitle: Ref<String>,private val cond: LYCond,private val tipContent: Ref<String>,private val regularDesc: ComputedRef<String>,private val tipShow: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        // The ComputedRef object itself is passed, not a string.
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_showRuleTip_fn`(tipTitle,cond,tipContent,regularDesc,tipShow)
    }
}
