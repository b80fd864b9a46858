/*
 * Packs a condition and picker items into a callback taking a string array, forwarded with both
 * captured values to a static helper.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray

// Bound reference to the setup's local gen_mainGuaChange_fn.
internal class MainGuaChange(private val cond: LYCond, private val guaData: UTSArray<PICKER_ITEM_INFO>): (UTSArray<String>) -> Unit {
    override fun invoke(value: UTSArray<String>) {
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_mainGuaChange_fn`(cond,guaData,value)
    }
}
