/*
 * Bundles the content, tab, timestamp and state Refs with a cache key builder, a fixed string and
 * the control bar Ref. This makes a zero-argument callable that passes all nine to
 * gen_finishEvt_fn on GenPagesToolsPaipanBaziBazi3CDayun.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * controlBar is the only nullable Ref here. createCacheKey is held as a function reference, so the
 * target can build a key itself rather than receive a finished one.
 */
internal class FinishEvt (
    private val content: Ref<String>,
    private val cacheBazi: String,
    private val createCacheKey: KFunction<String>,
    private val tabIndex: Ref<String>,
    private val createtime: Ref<String>,
    private val answering: Ref<Boolean>,
    private val showFootBar: Ref<Boolean>,
    private val tabDisabled: Ref<Boolean>,
    private val controlBar: Ref<VueComponent?>,
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_finishEvt_fn",
    "setup\$lambda\$37\$gen_finishEvt_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0), Function0<Unit> {
    /**
     * The argument order must match the nine-slot descriptor string exactly; reordering the
     * constructor fields alone would not change this call.
     */
    override fun invoke() {
        GenPagesToolsPaipanBaziBazi3CDayun.gen_finishEvt_fn(content, cacheBazi, createCacheKey, tabIndex, createtime, answering, showFootBar, tabDisabled, controlBar)
    }
}
