package uni.UNIC0B49B1

// Function reference to the gotoBZReport handler declared inside setup.
internal object GotoBZReportRef: Function0<Unit> {
    /**
     * Holds no captured state, so one shared object serves every call to the helper.
     */
    override fun invoke() {
        GenPagesToolsPaipanBaziBazi1LcBase.`setup$lambda$97$gen_gotoBZReport_fn`();
    }
}
