package uni.UNIC0B49B1

/**
 * It captures no state, so a Kotlin object gives one shared instance that calls gotoZeJi.
 */
internal object GotoZeJiRef: () -> Unit {
    override fun invoke() {
        GenPagesToolsTimeHuangliHuangli.`setup$lambda$86$gen_gotoZeJi_fn`()
    }
}
