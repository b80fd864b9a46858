/*
 * Wraps `gen_initGuas_fn` as a no-argument action. It binds the guas and result Refs plus a
 * convert2Gua function value.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The arity 0 passed to FunctionReferenceImpl must match Function0. The helper receives
 * convert2Gua as a KFunction<GuaItem> object to call, rather than this class calling it.
 */
internal class InitGuasFunction(private val guas: Ref<UTSArray<GuaItem>>, private val convert2Gua: KFunction<GuaItem>, private val result: Ref<R_Paipan>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_initGuas_fn", "setup\$lambda\$47\$gen_initGuas_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesToolsPaipanMeihuaMeihua.`setup$lambda$47$gen_initGuas_fn`(this@InitGuasFunction.guas, this@InitGuasFunction.convert2Gua, this@InitGuasFunction.result)
    }
}
