// Stand-in for the built-in network module's download option/result/task types.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.UniError

open class DownloadFileSuccess(var tempFilePath: String, var statusCode: Number)
open class DownloadFileFail(errCode: Number, errMsg: String) : UniError("uni-downloadFile", errCode, errMsg)
open class OnProgressDownloadResult(var progress: Number, var totalBytesWritten: Number, var totalBytesExpectedToWrite: Number)
/**
 * Only url, success and fail are kept here. uni.downloadFile also takes header, timeout, filePath
 * and complete.
 */
open class DownloadFileOptions(
    var url: String,
    var success: ((DownloadFileSuccess) -> Unit)? = null,
    var fail: ((DownloadFileFail) -> Unit)? = null,
)
interface DownloadTask {
    fun abort()
    fun onProgressUpdate(callback: (OnProgressDownloadResult) -> Unit)
}
