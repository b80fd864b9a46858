/*
 * Zero-argument callback that passes its two captured String Refs and one Boolean Ref to
 * gen_showFavorTip_fn.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref

class ShowFavorTipRef(private val tipTitle: Ref<String>, private val tipContent: Ref<String>, private val tipShow: Ref<Boolean>) : () -> Unit {
	override fun invoke(): Unit {
		return GenComponentsLwPpqm1LwPpqm1.`setup$lambda$69$gen_showFavorTip_fn`(tipTitle, tipContent, tipShow)
	}
}
