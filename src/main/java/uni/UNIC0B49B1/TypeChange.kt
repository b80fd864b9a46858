package uni.UNIC0B49B1

// Bound reference to the setup's local gen_typeChange_fn.
internal class TypeChange(private val condSet: LYCondSet): (String) -> Unit {
    /**
     * Only condSet is captured; the caller's value is forwarded after it.
     */
    override fun invoke(value: String) {
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_typeChange_fn`(condSet,value)
    }
}
