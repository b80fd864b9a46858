// Stand-in for the built-in system/window/device info modules' result types.
package uts.sdk.modules.DCloudUniGetSystemInfo

/**
 * Only six fields are kept here. uni's real getSystemInfo result also carries window and screen
 * sizes, pixelRatio and more.
 */
open class GetSystemInfoResult(
    var statusBarHeight: Number, var platform: String, var deviceBrand: String,
    var deviceModel: String, var osName: String, var osVersion: String,
)
open class SafeAreaInsets(var left: Number, var right: Number, var top: Number, var bottom: Number)
open class GetWindowInfoResult(var statusBarHeight: Number, var safeAreaInsets: SafeAreaInsets)
open class GetDeviceInfoOptions(var filter: io.dcloud.uts.UTSArray<String>? = null)
open class GetDeviceInfoResult(var platform: String)
