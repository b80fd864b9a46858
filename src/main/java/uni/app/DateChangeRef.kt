/*
 * String callback that passes each date value, with the captured QMCond and String Ref, to
 * gen_dateChange_fn.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref

class DateChangeRef(private val condRef: QMCond, private val dateTimeModel: Ref<String>) : (String) -> Unit {
	override fun invoke(value: String): Unit {
		return GenComponentsLwPpqm1LwPpqm1.`setup$lambda$69$gen_dateChange_fn`(condRef, dateTimeModel, value)
	}
}
