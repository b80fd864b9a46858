/*
 * Holds the installing and installed flags, the temp file path and the upgrade info, and passes
 * these four refs to a static method of GenPagesMeUpgradeDialog on each no-argument call.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * setup 中 gen_installPackage_fn 的函数引用
 */
internal class InstallPackageAction(
    val installing: Ref<Boolean>,
    val tempFilePath: Ref<String>,
    val pkg: Ref<UxUpgradeInfo>,
    val installed: Ref<Boolean>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_installPackage_fn",
    "setup\$lambda\$28\$gen_installPackage_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    /**
     * Because the path is passed as its ref, the target sees the path stored at call time, not the
     * one present when this object was built.
     */
    override fun invoke() {
        GenPagesMeUpgradeDialog.`setup$lambda$28$gen_installPackage_fn`(installing, tempFilePath, pkg, installed)
    }
}
