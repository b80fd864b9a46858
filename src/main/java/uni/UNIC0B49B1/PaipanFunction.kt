package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Captures four data holders and two actions for `gen_paipan_fn`. cond is a
 * kotlin.jvm.internal.Ref.ObjectRef, a plain mutable box and not a reactive uniapp Ref, so its
 * current element is read through the shared box. initGuas and showHuBian arrive as
 * KFunction<Unit> values for the helper to run.
 */
internal class PaipanFunction(private val qgdate: Ref<String>, private val cond: kotlin.jvm.internal.Ref.ObjectRef<MHCond>, private val result: Ref<R_Paipan>, private val qgbazi: Ref<String>, private val initGuas: KFunction<Unit>, private val showHuBian: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_paipan_fn", "setup\$lambda\$47\$gen_paipan_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesToolsPaipanMeihuaMeihua.`setup$lambda$47$gen_paipan_fn`(this@PaipanFunction.qgdate, this@PaipanFunction.cond, this@PaipanFunction.result, this@PaipanFunction.qgbazi, this@PaipanFunction.initGuas, this@PaipanFunction.showHuBian)
    }
}
