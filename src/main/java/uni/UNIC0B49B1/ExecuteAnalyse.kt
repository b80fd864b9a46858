/*
 * Chains one callable to another. It captures an askAi function reference, the BaZi data, the page
 * instance and the selected period, and gives each question to gen_executeAnalyse_fn along with
 * them.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class ExecuteAnalyse (
    private val askAi: KFunction<Unit>,
    private val bz: BaZi,
    private val props: GenPagesToolsPaipanBaziBazi3CDayun,
    private val selDaYun: Ref<DaYunPeriod>,
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_executeAnalyse_fn",
    "setup\$lambda\$37\$gen_executeAnalyse_fn(Lkotlin/reflect/KFunction;Luni/UNIC0B49B1/BaZi;Luni/UNIC0B49B1/GenPagesToolsPaipanBaziBazi3CDayun;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V",
    0), Function1<String, Unit> {
    /**
     * The question is the only argument taken at call time; the other four values are fixed when
     * the object is built.
     */
    override fun invoke(question: String) {
        GenPagesToolsPaipanBaziBazi3CDayun.gen_executeAnalyse_fn(askAi, bz, props, selDaYun, question)
    }
}
