/*
 * Gathers the widest set of dialog state: the download-task box, the upgrade info, the progress
 * and result refs, the notification flag, and the close, downLoadComplete and askAbortDownload
 * references. Each call forwards all twelve, in signature order, to a static method of
 * GenPagesMeUpgradeDialog. Two Ref types are mixed here: kotlin.jvm.internal.Ref.ObjectRef,
 * imported as Ref, for the task box, and io.dcloud.uniapp.vue.Ref, written out in full, for the
 * reactive values.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.ComputedRef
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniNetwork.DownloadTask

/**
 * setup 中 gen_downloadPackage_fn 的函数引用
 */
internal class DownloadPackageAction(
    val downloadTask: Ref.ObjectRef<DownloadTask?>,
    val pkg: io.dcloud.uniapp.vue.Ref<UxUpgradeInfo>,
    val downloading: io.dcloud.uniapp.vue.Ref<Boolean>,
    val needNotificationProgress: ComputedRef<Boolean>,
    val close: KFunction<Unit>,
    val tempFilePath: io.dcloud.uniapp.vue.Ref<String>,
    val downLoadComplete: KFunction<Unit>,
    val downLoadPercent: io.dcloud.uniapp.vue.Ref<Number>,
    val downloadedSize: io.dcloud.uniapp.vue.Ref<Number>,
    val packageFileSize: io.dcloud.uniapp.vue.Ref<Number>,
    val downloadSuccess: io.dcloud.uniapp.vue.Ref<Boolean>,
    val askAbortDownload: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_downloadPackage_fn",
    "setup\$lambda\$28\$gen_downloadPackage_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    /**
     * Nothing is computed here; each argument carries whatever its shared ref holds at the moment
     * of the call.
     */
    override fun invoke() {
        GenPagesMeUpgradeDialog.`setup$lambda$28$gen_downloadPackage_fn`(downloadTask, pkg, downloading, needNotificationProgress, close, tempFilePath, downLoadComplete, downLoadPercent, downloadedSize, packageFileSize, downloadSuccess, askAbortDownload)
    }
}
