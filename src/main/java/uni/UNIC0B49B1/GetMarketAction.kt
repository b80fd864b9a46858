/*
 * Wraps the upgrade info ref in a no-argument callable that returns the String produced by a
 * static method of GenPagesMeUpgradeDialog.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * setup 中 gen_getMarket_fn 的函数引用
 */
internal class GetMarketAction(
    val pkg: Ref<UxUpgradeInfo>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_getMarket_fn",
    "setup\$lambda\$28\$gen_getMarket_fn(Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;",
    0
), () -> String {
    /**
     * The result is returned as is, with no caching, so each call runs the target again.
     */
    override fun invoke(): String {
        return GenPagesMeUpgradeDialog.`setup$lambda$28$gen_getMarket_fn`(pkg)
    }
}
