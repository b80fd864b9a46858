/*
 * Gathers the state touched when an answer finishes: content and its createtime, the answering,
 * footer and tab-disabled flags, the tab index and the controlBar component ref.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.reflect.KFunction

class FinishEvt__2 (
    private val content: Ref<String>,
    private val cacheBazi: String,
    private val createCacheKey: KFunction<String>,
    private val tabIndex: Ref<String>,
    private val createtime: Ref<String>,
    private val answering: Ref<Boolean>,
    private val showFootBar: Ref<Boolean>,
    private val tabDisabled: Ref<Boolean>,
    private val controlBar: Ref<VueComponent>
) {
    /**
     * All nine values go to gen_finishEvt_fn in constructor order. createCacheKey is passed as a
     * KFunction<String> and is not called here.
     */
    operator fun invoke(): Unit {
        return GenPagesToolsPaipanBaziBazi3CYuanju.gen_finishEvt_fn(content, cacheBazi, createCacheKey, tabIndex, createtime, answering, showFootBar, tabDisabled, controlBar)
    }
}
