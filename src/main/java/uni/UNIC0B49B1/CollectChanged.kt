package uni.UNIC0B49B1

// Bound reference to the setup's local gen_collectChanged_fn.
internal class CollectChanged(private val cond: LYCond,private val condSet: LYCondSet): (Boolean, String) -> Unit {
    /**
     * The caller's enabled flag and value follow the captured cond and condSet.
     */
    override fun invoke(enabled: Boolean, value: String) {
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_collectChanged_fn`(cond,condSet,enabled,value)
    }
}
