/*
 * Callback that passes each string array, with its captured LYCond, to gen_yShangChange_fn.
 */
package uni.app

import io.dcloud.uts.UTSArray

class ShangChangeRef(private val cond: LYCond) : (UTSArray<String>) -> Unit {
	override fun invoke(values: UTSArray<String>): Unit {
		return GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_yShangChange_fn`(cond, values)
	}
}
