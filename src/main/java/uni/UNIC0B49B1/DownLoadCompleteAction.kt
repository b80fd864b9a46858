/*
 * Carries the progress refs, the download-task box, the notification flag, an install function
 * reference and the upgrade info, and forwards all nine to a static method of
 * GenPagesMeUpgradeDialog when invoked. Its function type is written as () -> Unit, which is the
 * same interface as the Function0<Unit> used by the other actions.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniNetwork.DownloadTask

/**
 * setup 中 gen_downLoadComplete_fn 的函数引用
 */
internal class DownLoadCompleteAction(
    val downloadSuccess: Ref<Boolean>,
    val downloading: Ref<Boolean>,
    val downLoadPercent: Ref<Number>,
    val downloadedSize: Ref<Number>,
    val packageFileSize: Ref<Number>,
    val downloadTask: kotlin.jvm.internal.Ref.ObjectRef<DownloadTask?>,
    val needNotificationProgress: ComputedRef<Boolean>,
    val installPackage: KFunction<Unit>,
    val pkg: Ref<UxUpgradeInfo>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_downLoadComplete_fn",
    "setup\$lambda\$28\$gen_downLoadComplete_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/ComputedRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    /**
     * The nine arguments keep the order of the superclass signature; downloadTask goes through as
     * its box, so the target reads the task that is stored there when this call runs.
     */
    override fun invoke() {
        GenPagesMeUpgradeDialog.`setup$lambda$28$gen_downLoadComplete_fn`(downloadSuccess, downloading, downLoadPercent, downloadedSize, packageFileSize, downloadTask, needNotificationProgress, installPackage, pkg)
    }
}
