package uni.UNIC0B49B1

// Forwards to the page's generated case-click handler.
object CaseClickedHandler: Function2<Case, Number, Unit> {
  /**
   * Keeps no state, so one instance serves every click; both arguments pass through unchanged.
   */
  override fun invoke(item: Case, value: Number) {
    return GenPagesToolsZhishiAnlikuAnliku.`setup$lambda$69$gen_caseClicked_fn`(item, value)
  }
}
