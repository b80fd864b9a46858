package uni.UNIC0B49B1

// Bound reference to the setup's local gen_confirm_fn.
internal class Confirm(private val cond: LYCond): () -> Unit {
    /**
     * Takes no input, so every call acts on the same captured cond.
     */
    override fun invoke() {
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_confirm_fn`(cond)
    }
}
