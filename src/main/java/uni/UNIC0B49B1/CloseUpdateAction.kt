/*
 * Bundles the downloading flag, the upgrade info ref, the notification-progress flag and two
 * function references, then passes all five to a static method of GenPagesMeUpgradeDialog on each
 * no-argument call.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * setup 中 gen_closeUpdate_fn 的函数引用
 */
internal class CloseUpdateAction(
    val downloading: Ref<Boolean>,
    val pkg: Ref<UxUpgradeInfo>,
    val needNotificationProgress: ComputedRef<Boolean>,
    val askAbortDownload: KFunction<Unit>,
    val close: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_closeUpdate_fn",
    "setup\$lambda\$28\$gen_closeUpdate_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    /**
     * The askAbortDownload and close references are handed over uncalled; whether either one runs
     * is decided by the target.
     */
    override fun invoke() {
        GenPagesMeUpgradeDialog.`setup$lambda$28$gen_closeUpdate_fn`(downloading, pkg, needNotificationProgress, askAbortDownload, close)
    }
}
