package uni.UNIC0B49B1

// Bound reference to the setup's local gen_setDefLocal_fn.
internal class SetDefLocal(private val condSet: LYCondSet, private val cond: LYCond): () -> Unit {
    /**
     * The argument order condSet, then cond, must match the callee's parameter list.
     */
    override fun invoke() {
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_setDefLocal_fn`(condSet,cond)
    }
}
