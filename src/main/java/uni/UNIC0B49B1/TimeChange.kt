package uni.UNIC0B49B1

// Bound reference to the setup's local gen_timeChange_fn.
internal class TimeChange(private val cond: LYCond): (String) -> Unit {
    /**
     * The new value string is forwarded as received, after the captured cond.
     */
    override fun invoke(value: String) {
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_timeChange_fn`(cond,value)
    }
}
