/*
 * Zero-argument callback that passes its captured Boolean Ref, String Ref and QMCond to
 * gen_judgeLogin_fn.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref

class JudgeLoginRef(private val collectEnable: Ref<Boolean>, private val collectValue: Ref<String>, private val condRef: QMCond) : () -> Unit {
	override fun invoke(): Unit {
		return GenComponentsLwPpqm1LwPpqm1.`setup$lambda$69$gen_judgeLogin_fn`(collectEnable, collectValue, condRef)
	}
}
