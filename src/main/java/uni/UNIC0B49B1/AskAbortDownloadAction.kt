/*
 * Packages a no-argument callable that holds the shared download-task box and a close function
 * reference, and on each call hands both to a static method of GenPagesMeUpgradeDialog.
 */
package uni.UNIC0B49B1

import kotlin.reflect.KFunction
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.DownloadTask

/**
 * setup 中 gen_askAbortDownload_fn 的函数引用
 */
internal class AskAbortDownloadAction(
    val downloadTask: Ref.ObjectRef<DownloadTask?>,
    val close: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_askAbortDownload_fn",
    "setup\$lambda\$28\$gen_askAbortDownload_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    /**
     * The ObjectRef box is passed, not the task inside it, so the target sees whatever task is
     * stored in the box at the moment of the call, even a null one.
     */
    override fun invoke() {
        GenPagesMeUpgradeDialog.`setup$lambda$28$gen_askAbortDownload_fn`(downloadTask, close)
    }
}
