package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray

// Bound reference to the setup's local gen_yChuChange_fn.
internal class YChuChange(private val cond: LYCond): (UTSArray<String>) -> Unit {
    /**
     * The selected values are forwarded as received, after the captured cond.
     */
    override fun invoke(value: UTSArray<String>) {
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_yChuChange_fn`(cond,value)
    }
}
