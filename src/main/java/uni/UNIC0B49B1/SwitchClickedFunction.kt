/*
 * Wraps `gen_switchClicked_fn` as a no-argument action. It binds the btnName Ref and two
 * alternative actions, showCuoZong and showHuBian.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SwitchClickedFunction(private val btnName: Ref<String>, private val showCuoZong: KFunction<Unit>, private val showHuBian: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_switchClicked_fn", "setup\$lambda\$47\$gen_switchClicked_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    /**
     * btnName goes in as a Ref rather than a String, so the helper reads its value at click time,
     * not at construction.
     */
    override fun invoke() {
        GenPagesToolsPaipanMeihuaMeihua.`setup$lambda$47$gen_switchClicked_fn`(this@SwitchClickedFunction.btnName, this@SwitchClickedFunction.showCuoZong, this@SwitchClickedFunction.showHuBian)
    }
}
