/*
 * Callback that passes each string array, with its captured LYCond, to gen_yWuChange_fn.
 */
package uni.app

import io.dcloud.uts.UTSArray

class WuChangeRef(private val cond: LYCond) : (UTSArray<String>) -> Unit {
	override fun invoke(values: UTSArray<String>): Unit {
		return GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_yWuChange_fn`(cond, values)
	}
}
