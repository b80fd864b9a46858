package uni.UNIC0B49B1

// Reference to the setup's local gen_gotoCollect_fn; it captures nothing, so one instance is shared.
internal object GotoCollect: () -> Unit {
    /**
     * Holds no state, so each call forwards to the same function with no arguments.
     */
    override fun invoke() {
        GenComponentsLwPply1LwPply1.`setup$lambda$80$gen_gotoCollect_fn`()
    }
}
