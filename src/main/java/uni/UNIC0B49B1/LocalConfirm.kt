package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray

// Bound reference to the setup's local gen_localConfirm_fn.
internal class LocalConfirm(private val cond: LYCond): (UTSArray<String>) -> Unit {
    /**
     * The selected values are forwarded after cond, even when the array is empty.
     */
    override fun invoke(value: UTSArray<String>) {
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_localConfirm_fn`(cond,value)
    }
}
