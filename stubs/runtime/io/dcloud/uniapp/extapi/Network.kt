// Stand-in for uni.downloadFile: okhttp on a background thread, file under the app's cache dir, results on the main looper.
package io.dcloud.uniapp.extapi

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.OnProgressDownloadResult
import java.io.File
import java.io.IOException

private val uniHttp by lazy { OkHttpClient() }

private class UniDownloadTask(val call: Call) : DownloadTask {
    val listeners = mutableListOf<(OnProgressDownloadResult) -> Unit>()
    @Volatile var aborted = false
    override fun abort() { aborted = true; call.cancel() }
    override fun onProgressUpdate(callback: (OnProgressDownloadResult) -> Unit) { listeners.add(callback) }
}

fun downloadFile(options: DownloadFileOptions): DownloadTask {
    // This stub sends only the URL, so options such as header and timeout, which uni.downloadFile
    // uses, have no effect.
    val task = UniDownloadTask(uniHttp.newCall(Request.Builder().url(options.url).build()))
    val dir = File(UniApiMain.context().cacheDir, "uni-download").apply { mkdirs() }
    val name = options.url.substringBefore('?').substringAfterLast('/').replace(Regex("[^A-Za-z0-9._-]"), "").ifEmpty { "download" }
    // This stub never calls the complete callback, unlike uni.downloadFile, which calls complete
    // after success or fail.
    val fail = fun(msg: String) = UniApiMain.post { options.fail?.invoke(DownloadFileFail(if (task.aborted) 2 else 1, "downloadFile:fail $msg")) }
    task.call.enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) = fail(if (task.aborted) "abort" else (e.message ?: "network error"))
        override fun onResponse(call: Call, response: Response) {
            try {
                response.use { res ->
                    val file = File(dir, "${System.currentTimeMillis()}_$name")
                    val total = res.body!!.contentLength()
                    var written = 0L
                    var lastPercent = -1L
                    res.body!!.byteStream().use { inp -> file.outputStream().use { out ->
                        val buf = ByteArray(16384)
                        while (true) {
                            val n = inp.read(buf)
                            if (n < 0) break
                            out.write(buf, 0, n)
                            written += n
                            val percent = if (total > 0) written * 100 / total else 0L
                            if (percent != lastPercent) {
                                lastPercent = percent
                                val p = OnProgressDownloadResult(percent.toInt(), written.toInt(), maxOf(total, 0L).toInt())
                                UniApiMain.post { task.listeners.toList().forEach { it(p) } }
                            }
                        }
                    } }
                    if (task.aborted) fail("abort") else UniApiMain.post { options.success?.invoke(DownloadFileSuccess(file.absolutePath, res.code)) }
                }
            } catch (e: IOException) {
                fail(if (task.aborted) "abort" else (e.message ?: "io error"))
            }
        }
    })
    return task
}
