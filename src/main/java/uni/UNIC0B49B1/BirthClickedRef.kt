package uni.UNIC0B49B1

// Reference to the local function gen_birthClicked_fn declared inside setup.
internal object BirthClickedRef : (text: String) -> Unit {
    override fun invoke(text: String) {
        // Stateless, so one shared object serves all callers; text is forwarded unchanged.
        return GenPagesToolsOtherBz2birthBz2birth.`setup$lambda$90$gen_birthClicked_fn`(text)
    }
}
