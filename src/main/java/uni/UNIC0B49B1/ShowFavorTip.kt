/*
 * Holds two string refs and a boolean ref; calling it with no arguments passes all three to a
 * static helper.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

// Bound reference to the setup's local gen_showFavorTip_fn.
internal class ShowFavorTip(private val tipTitle: Ref<String>,private val tipContent: Ref<String>,private val tipShow: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_showFavorTip_fn`(tipTitle,tipContent,tipShow)
    }
}
