package uni.UNIC0B49B1

// Reference to the local function gen_getJieQiMonth_fn declared inside setup.
internal object GetJieQiMonthRef : (jq: String) -> Number {
    override fun invoke(jq: String): Number {
        // Stateless, so one shared object serves all callers.
        return GenPagesToolsOtherBz2birthBz2birth.`setup$lambda$90$gen_getJieQiMonth_fn`(jq)
    }
}
