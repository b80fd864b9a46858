/*
 * Adapts a tab-change callback into a call to gen_tabChange_fn, passing the constructor-held refs,
 * cache string and function references ahead of each event's item and index; implementing the
 * function type lets instances serve as lambdas.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// 将标签切换转发给 gen_tabChange_fn，并带上 setup 中捕获的状态
internal class TabChangeHandler(
    private val answering: Ref<Boolean>,
    private val showFootBar: Ref<Boolean>,
    private val cacheBazi: String,
    private val createCacheKey: KFunction<String>,
    private val content: Ref<String>,
    private val createtime: Ref<String>,
    private val startAfterInTab: Ref<Boolean>,
    private val doAskAi: KFunction<Unit>
) : (TABS_ITEM?, Number) -> Unit {
    /**
     * A null item and any index are forwarded unchanged, with no checks here.
     */
    override fun invoke(it: TABS_ITEM?, index: Number) {
        // The Ref objects themselves are passed, so each call acts on their current values, while
        // cacheBazi stays the string fixed at construction.
        GenPagesToolsPaipanBaziBazi3CDayun.gen_tabChange_fn(answering, showFootBar, cacheBazi, createCacheKey, content, createtime, startAfterInTab, doAskAi, it, index)
    }
}
