/*
 * Collects the state that gen_finishEvt_fn needs into one no-argument callback: the content and
 * createtime Refs, the flag Refs for answering, the foot bar and tab disabling, the control bar
 * component Ref, a cache key builder and a cache string. Invoking it passes these through in
 * constructor order.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.reflect.KFunction

class FinishEvt__1: Function0<Unit> {
    private var content: Ref<String>
    /**
     * A plain String captured once at construction, so later changes made elsewhere don't reach
     * this field, unlike the Ref fields.
     */
    private var cacheBazi: String
    /**
     * A KFunction returning String, so the callee can build keys when it needs them.
     */
    private var createCacheKey: KFunction<String>
    private var tabIndex: Ref<String>
    private var createtime: Ref<String>
    private var answering: Ref<Boolean>
    private var showFootBar: Ref<Boolean>
    private var tabDisabled: Ref<Boolean>
    private var controlBar: Ref<VueComponent>
    constructor(content: Ref<String>, cacheBazi: String, createCacheKey: KFunction<String>, tabIndex: Ref<String>, createtime: Ref<String>, answering: Ref<Boolean>, showFootBar: Ref<Boolean>, tabDisabled: Ref<Boolean>, controlBar: Ref<VueComponent>): super() {
        this.content = content
        this.cacheBazi = cacheBazi
        this.createCacheKey = createCacheKey
        this.tabIndex = tabIndex
        this.createtime = createtime
        this.answering = answering
        this.showFootBar = showFootBar
        this.tabDisabled = tabDisabled
        this.controlBar = controlBar
    }
    override fun invoke(): Unit {
        return GenPagesToolsPaipanBaziBazi3CLiunian.gen_finishEvt_fn(content, cacheBazi, createCacheKey, tabIndex, createtime, answering, showFootBar, tabDisabled, controlBar 
            )
    }
}
