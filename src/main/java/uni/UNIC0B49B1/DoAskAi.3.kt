/*
 * Bundles the coin flag, the tab list, the current tab index and the executeAnalyse callable so
 * that doAskAi runs with no arguments.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class DoAskAi__2 (
    private val aiCoinEnough: Ref<Boolean>,
    private val executeAnalyse: KFunction<Unit>,
    private val tabs: Ref<UTSArray<TABS_ITEM_INFO>>,
    private val tabIndex: Ref<String>
) {
    operator fun invoke(): Unit {
        return GenPagesToolsPaipanBaziBazi3CYuanju.gen_doAskAi_fn(aiCoinEnough, executeAnalyse, tabs, tabIndex)
    }
}
