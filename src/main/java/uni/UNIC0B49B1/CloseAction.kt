/*
 * Holds ten pieces of dialog state and relays them, in a fixed order, to a static method of
 * GenPagesMeUpgradeDialog each time it is invoked with no arguments. The reactive refs, the
 * computed flag and the boolean box are all held by reference, so the target works on the same
 * state objects that the other actions hold.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * setup 中 gen_close_fn 的函数引用
 */
internal class CloseAction(
    val downloadSuccess: Ref<Boolean>,
    val downloading: Ref<Boolean>,
    val downLoadPercent: Ref<Number>,
    val downloadedSize: Ref<Number>,
    val packageFileSize: Ref<Number>,
    val tempFilePath: Ref<String>,
    val installing: Ref<Boolean>,
    val installed: Ref<Boolean>,
    val needNotificationProgress: ComputedRef<Boolean>,
    val isTest: kotlin.jvm.internal.Ref.BooleanRef
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_close_fn",
    "setup\$lambda\$28\$gen_close_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lkotlin/jvm/internal/Ref\$BooleanRef;)V",
    0
), Function0<Unit> {
    /**
     * The argument order must match the signature string given to the superclass; swapping two
     * refs of the same type would still compile but would feed the target the wrong state.
     */
    override fun invoke() {
        GenPagesMeUpgradeDialog.`setup$lambda$28$gen_close_fn`(downloadSuccess, downloading, downLoadPercent, downloadedSize, packageFileSize, tempFilePath, installing, installed, needNotificationProgress, isTest)
    }
}
