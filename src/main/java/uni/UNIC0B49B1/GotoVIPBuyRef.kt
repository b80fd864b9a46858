package uni.UNIC0B49B1

// Function reference to the gotoVIPBuy handler declared inside setup.
internal object GotoVIPBuyRef: Function0<Unit> {
    /**
     * Holds no captured state, so one shared object serves every call to the helper.
     */
    override fun invoke() {
        GenPagesToolsPaipanBaziBazi1LcBase.`setup$lambda$97$gen_gotoVIPBuy_fn`();
    }
}
