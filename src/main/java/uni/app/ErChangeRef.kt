/*
 * Callback that passes each string array, with its captured LYCond, to gen_yErChange_fn.
 */
package uni.app

import io.dcloud.uts.UTSArray

class ErChangeRef(private val cond: LYCond) : (UTSArray<String>) -> Unit {
	override fun invoke(values: UTSArray<String>): Unit {
		return GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_yErChange_fn`(cond, values)
	}
}
