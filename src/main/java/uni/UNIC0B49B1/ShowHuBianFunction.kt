/*
 * Wraps `gen_showHuBian_fn` as a no-argument action. It binds the titles, guas and result Refs,
 * plus the convert2Gua and guaClicked function values, and passes all five on every call.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * PaipanFunction and SwitchClickedFunction both accept a showHuBian KFunction<Unit>. Any such
 * value must be callable with no arguments, which this Function0 satisfies.
 */
internal class ShowHuBianFunction(private val titles: Ref<UTSArray<String>>, private val guas: Ref<UTSArray<GuaItem>>, private val convert2Gua: KFunction<GuaItem>, private val result: Ref<R_Paipan>, private val guaClicked: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_showHuBian_fn", "setup\$lambda\$47\$gen_showHuBian_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesToolsPaipanMeihuaMeihua.`setup$lambda$47$gen_showHuBian_fn`(this@ShowHuBianFunction.titles, this@ShowHuBianFunction.guas, this@ShowHuBianFunction.convert2Gua, this@ShowHuBianFunction.result, this@ShowHuBianFunction.guaClicked)
    }
}
