/*
 * Captures the answer state, cacheBazi with its key builder, the startAfterInTab flag and the
 * doAskAi callable, so a tab switch needs only the item and the index.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class TabChange__1 (
    private val answering: Ref<Boolean>,
    private val showFootBar: Ref<Boolean>,
    private val cacheBazi: String,
    private val createCacheKey: KFunction<String>,
    private val content: Ref<String>,
    private val createtime: Ref<String>,
    private val startAfterInTab: Ref<Boolean>,
    private val doAskAi: KFunction<Unit>
) {
    /**
     * item is nullable and is forwarded as is, with index, after the eight captured values.
     */
    operator fun invoke(item: TABS_ITEM?, index: Number): Unit {
        return GenPagesToolsPaipanBaziBazi3CYuanju.gen_tabChange_fn(answering, showFootBar, cacheBazi, createCacheKey, content, createtime, startAfterInTab, doAskAi, item, index)
    }
}
