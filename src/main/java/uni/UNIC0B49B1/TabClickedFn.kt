package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

/**
 * Forwards a tab click to the handler with the held tabDisabled ref. Unlike TabChangeFn, the item
 * here is non-null.
 */
internal class TabClickedFn(
    private val tabDisabled: Ref<Boolean>
) : (LC_TABS_ITEM, Number) -> Unit {
    override fun invoke(item: LC_TABS_ITEM, value: Number) = GenPagesToolsPaipanBaziBazi1.`setup$lambda$92$gen_tabClicked_fn`(tabDisabled, item, value)
}
