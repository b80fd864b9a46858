// Stand-in for the uni device/app info, clipboard, image preview and apk install APIs over Android.
package io.dcloud.uniapp.extapi

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Resources
import android.os.Build
import io.dcloud.uniapp.framework.UniHost
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoOptions
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetDeviceInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetDeviceInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.SafeAreaInsets
import uts.sdk.modules.DCloudUniInstallApk.InstallApkFail
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniInstallApk.InstallApkSuccess
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import vip.yuteng.xw.BuildConfig
import java.io.File

// Status bar height in dp, from the platform's own dimension resource.
private fun uniStatusBarHeight(): Number {
    val res = Resources.getSystem()
    val id = res.getIdentifier("status_bar_height", "dimen", "android")
    return if (id == 0) 0 else Math.round(res.getDimensionPixelSize(id) / res.displayMetrics.density)
}

fun getSystemInfoSync(): GetSystemInfoResult =
    GetSystemInfoResult(uniStatusBarHeight(), "android", Build.BRAND, Build.MODEL, "android", Build.VERSION.RELEASE)
fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult(uniStatusBarHeight(), SafeAreaInsets(0, 0, uniStatusBarHeight(), 0))
fun getDeviceInfo(options: GetDeviceInfoOptions? = null): GetDeviceInfoResult = GetDeviceInfoResult("android")
fun getAppBaseInfo(options: GetAppBaseInfoOptions? = null): GetAppBaseInfoResult =
    GetAppBaseInfoResult(BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE.toString())

fun setClipboardData(options: SetClipboardDataOptions) {
    val cm = UniApiMain.context().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    cm.setPrimaryClip(ClipData.newPlainText("text", options.data))
    UniApiMain.post { options.success?.invoke(SetClipboardDataSuccess()) }
}

fun previewImage(options: PreviewImageOptions) {
    // Only announces the request through UniHost and opens no viewer, unlike uni.previewImage,
    // which shows the images full screen.
    UniHost.show("previewImage", "current=${options.current} urls=${options.urls.joinToString(", ")}")
}

// The install is announced through the host and handed to the system installer with a VIEW intent; it succeeds when the file exists.
fun installApk(options: InstallApkOptions) {
    val exists = File(options.filePath).isFile
    if (exists) UniHost.show("install", options.filePath)
    if (exists) UniApiMain.context().startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW)
        .setDataAndType(android.net.Uri.fromFile(File(options.filePath)), "application/vnd.android.package-archive")
        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION))
    UniApiMain.post {
        if (exists) options.success?.invoke(InstallApkSuccess())
        else options.fail?.invoke(InstallApkFail(1, "installApk:fail file not found: ${options.filePath}"))
    }
}
