/*
 * Packs a condition and picker items into a one-argument callback that hands each received string
 * array to a static helper.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray

// Bound reference to the setup's local gen_bianGuaChange_fn.
internal class BianGuaChange(private val cond: LYCond, private val guaData: UTSArray<PICKER_ITEM_INFO>): (UTSArray<String>) -> Unit {
    override fun invoke(value: UTSArray<String>) {
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_bianGuaChange_fn`(cond,guaData,value)
    }
}
