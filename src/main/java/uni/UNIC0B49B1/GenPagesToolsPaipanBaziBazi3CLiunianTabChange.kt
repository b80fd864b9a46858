/*
 * Lets a tab-change callback be passed around as a plain two-argument function: the refs and
 * callbacks given at construction are held, and each call forwards them with the tab item and
 * value to genTabChangeFn, which sees the same Ref objects the caller holds.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Tab-change handler bound to the setup state it forwards to genTabChangeFn.
class GenPagesToolsPaipanBaziBazi3CLiunianTabChange (private val answering: Ref<Boolean>, private val showFootBar: Ref<Boolean>, private val tabIndex: Ref<String>, private val cacheBazi: String, private val createCacheKey: KFunction<String>, private val content: Ref<String>, private val createtime: Ref<String>, private val startAfterInTab: Ref<Boolean>, private val doAskAi: KFunction<Unit>): Function2<TABS_ITEM?, Number, Unit> {
    /**
     * A null item is forwarded unchanged.
     */
    override operator fun invoke(item: TABS_ITEM?, value: Number) {
        // Captured fields go in constructor order, followed by item and value.
        GenPagesToolsPaipanBaziBazi3CLiunian.genTabChangeFn(this.answering, this.showFootBar, this.tabIndex, this.cacheBazi, this.createCacheKey, this.content, this.createtime, this.startAfterInTab, this.doAskAi, item, value)
    }
}
