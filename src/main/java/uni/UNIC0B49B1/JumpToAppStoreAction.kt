/*
 * Binds the upgrade info ref to a no-argument callable that, on each call, hands the ref to a
 * static method of GenPagesMeUpgradeDialog and returns nothing.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * setup 中 gen_jumpToAppStore_fn 的函数引用
 */
internal class JumpToAppStoreAction(
    val pkg: Ref<UxUpgradeInfo>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_jumpToAppStore_fn",
    "setup\$lambda\$28\$gen_jumpToAppStore_fn(Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    /**
     * The signature string declares a void target, so invoke has no value to return.
     */
    override fun invoke() {
        GenPagesMeUpgradeDialog.`setup$lambda$28$gen_jumpToAppStore_fn`(pkg)
    }
}
