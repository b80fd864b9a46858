/*
 * Pairs the installing flag with the getMarket and downloadPackage function references, and
 * forwards all three to a static method of GenPagesMeUpgradeDialog each time it is invoked without
 * arguments.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * setup 中 gen_updateApp_fn 的函数引用
 */
internal class UpdateAppAction(
    val installing: Ref<Boolean>,
    val getMarket: KFunction<String>,
    val downloadPackage: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_updateApp_fn",
    "setup\$lambda\$28\$gen_updateApp_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    /**
     * getMarket is typed KFunction<String>, so the target can call it to get a String; neither
     * reference is called here.
     */
    override fun invoke() {
        GenPagesMeUpgradeDialog.`setup$lambda$28$gen_updateApp_fn`(installing, getMarket, downloadPackage)
    }
}
