/*
 * Wraps `gen_showCuoZong_fn` as a no-argument action. It binds the titles and guas Refs, the
 * result Ref, and two function values: convert2Gua, which returns a GuaItem, and guaClicked, which
 * returns Unit.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The captured fields and their order match ShowHuBianFunction exactly. Only the target helper
 * differs, so the two can be built from the same set of values.
 */
internal class ShowCuoZongFunction(private val titles: Ref<UTSArray<String>>, private val guas: Ref<UTSArray<GuaItem>>, private val convert2Gua: KFunction<GuaItem>, private val result: Ref<R_Paipan>, private val guaClicked: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_showCuoZong_fn", "setup\$lambda\$47\$gen_showCuoZong_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesToolsPaipanMeihuaMeihua.`setup$lambda$47$gen_showCuoZong_fn`(this@ShowCuoZongFunction.titles, this@ShowCuoZongFunction.guas, this@ShowCuoZongFunction.convert2Gua, this@ShowCuoZongFunction.result, this@ShowCuoZongFunction.guaClicked)
    }
}
