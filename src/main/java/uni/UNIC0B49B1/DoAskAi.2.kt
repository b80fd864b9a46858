/*
 * Bundles the aiCoinEnough flag, the tab list, the current tab index and an executeAnalyse
 * function reference into a no-argument callback that runs gen_doAskAi_fn with them.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class DoAskAi__1: Function0<Unit> {
    private var aiCoinEnough: Ref<Boolean>
    /**
     * Kept as a KFunction reference rather than a result, so the callee decides whether and when
     * it runs.
     */
    private var executeAnalyse: KFunction<Unit>
    private var tabs: Ref<UTSArray<TABS_ITEM_INFO>>
    private var tabIndex: Ref<String>
    constructor(aiCoinEnough: Ref<Boolean>, executeAnalyse: KFunction<Unit>, tabs: Ref<UTSArray<TABS_ITEM_INFO>>, tabIndex: Ref<String>): super() {
        this.aiCoinEnough = aiCoinEnough
        this.executeAnalyse = executeAnalyse
        this.tabs = tabs
        this.tabIndex = tabIndex
    }
    override fun invoke(): Unit {
        return GenPagesToolsPaipanBaziBazi3CLiunian.gen_doAskAi_fn(aiCoinEnough, executeAnalyse, tabs, tabIndex 
            )
    }
}
