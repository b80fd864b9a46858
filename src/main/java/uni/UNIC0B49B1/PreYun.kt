/*
 * Holds the same four values as NextYun but forwards them to gen_preYun_fn. The two classes differ
 * only in the target function name and descriptor string.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class PreYun (
    private val selDaYun: Ref<DaYunPeriod>,
    private val bz: BaZi,
    private val tabChange: KFunction<Unit>,
    private val tabIndex: Ref<String>,
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_preYun_fn",
    "setup\$lambda\$37\$gen_preYun_fn(Lio/dcloud/uniapp/vue/Ref;Luni/UNIC0B49B1/BaZi;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V",
    0), Function0<Unit> {
    /**
     * The arguments go in constructor order, matching the Ref, BaZi, KFunction, Ref slots that the
     * descriptor lists.
     */
    override fun invoke() {
        GenPagesToolsPaipanBaziBazi3CDayun.gen_preYun_fn(selDaYun, bz, tabChange, tabIndex)
    }
}
