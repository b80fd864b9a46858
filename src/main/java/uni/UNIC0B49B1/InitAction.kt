/*
 * Unlike the other actions, this one takes one argument. Arity 1 in the superclass matches
 * Function1, and each call passes the held ref plus the given UxUpgradeInfo to
 * GenPagesMeUpgradeDialog.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * setup 中 gen_init_fn 的函数引用
 */
internal class InitAction(
    val pkg: Ref<UxUpgradeInfo>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_init_fn",
    "setup\$lambda\$28\$gen_init_fn(Lio/dcloud/uniapp/vue/Ref;Luni/UNIC0B49B1/UxUpgradeInfo;)V",
    0
), Function1<UxUpgradeInfo, Unit> {
    /**
     * p0 goes second, after the bound ref, matching the parameter order in the signature string.
     */
    override fun invoke(p0: UxUpgradeInfo) {
        GenPagesMeUpgradeDialog.`setup$lambda$28$gen_init_fn`(pkg, p0)
    }
}
