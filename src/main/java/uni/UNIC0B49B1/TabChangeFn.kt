/*
 * Forwards a tab-change event, with a nullable item and a number, plus the held showExtra ref to
 * the handler.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class TabChangeFn(
    private val showExtra: Ref<Boolean>
) : (LC_TABS_ITEM?, Number) -> Unit {
    override fun invoke(item: LC_TABS_ITEM?, value: Number) = GenPagesToolsPaipanBaziBazi1.`setup$lambda$92$gen_tabChange_fn`(showExtra, item, value)
}
