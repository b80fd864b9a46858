// Stand-in for the built-in install-apk module's option/result types.
package uts.sdk.modules.DCloudUniInstallApk

import io.dcloud.uniapp.UniError

open class InstallApkSuccess
open class InstallApkFail(errCode: Number, errMsg: String) : UniError("uni-installApk", errCode, errMsg)
/**
 * There is no complete callback here, unlike the options of uni.installApk, which take one.
 */
open class InstallApkOptions(
    var filePath: String,
    var success: ((InstallApkSuccess) -> Unit)? = null,
    var fail: ((InstallApkFail) -> Unit)? = null,
)
