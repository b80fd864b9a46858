/*
 * Packs the coin flag Ref, the tab Refs and an executeAnalyse function reference into a
 * zero-argument callable. Invoke delegates all four to gen_doAskAi_fn on
 * GenPagesToolsPaipanBaziBazi3CDayun.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class DoAskAi (
    private val aiCoinEnough: Ref<Boolean>,
    private val executeAnalyse: KFunction<Unit>,
    private val tabs: Ref<UTSArray<TABS_ITEM_INFO>>,
    private val tabIndex: Ref<String>,
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_doAskAi_fn",
    "setup\$lambda\$37\$gen_doAskAi_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0), Function0<Unit> {
    /**
     * executeAnalyse is only passed along here and not called, so whether and when it runs is left
     * to gen_doAskAi_fn.
     */
    override fun invoke() {
        GenPagesToolsPaipanBaziBazi3CDayun.gen_doAskAi_fn(aiCoinEnough, executeAnalyse, tabs, tabIndex)
    }
}
