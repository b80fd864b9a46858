// Stands in for the app's missing HTTP layer: requests to Conf.CON.baseURL over okhttp, replies handed back on the main looper.
package uni.app

import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import java.io.IOException

open class NetCom {
    companion object {
        /**
         * One client and one main-looper handler serve all requests; okhttp runs calls on its own
         * threads, and posting to main returns every callback to the UI thread.
         */
        private val client = OkHttpClient()
        private val main = Handler(Looper.getMainLooper())

        // The static "_d/" tree is fetched with GET, everything else POSTs its params as JSON; the
        // token travels in the access-token header.
        private fun send(path: String, params: UTSJSONObject, done: (Int, String) -> Unit, fail: (Any?) -> Unit) {
            val b = Request.Builder().url(Conf.CON.baseURL + path)
            // _d/ paths stay GET and send no params; a params object that stringifies to null is
            // sent as {}.
            if (!path.startsWith("_d/")) b.post((JSON.stringify(params) ?: "{}").toRequestBody("application/json; charset=utf-8".toMediaType()))
            // The token is read for each request, so a login or logout applies from the next call.
            val token = Token.inst().value
            if (token != null && token != "") b.header("access-token", token)
            client.newCall(b.build()).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) { main.post { fail(e) } }
                override fun onResponse(call: Call, response: Response) {
                    // use closes the response, and a missing body becomes empty text. Every
                    // status, 404 and 500 included, reaches done; only transport errors reach
                    // fail.
                    val body = response.use { it.body?.string() ?: "" }
                    main.post { done(response.code, body) }
                }
            })
        }

        // Resolves with the status and the body parsed as JSON (the text itself when it is not JSON).
        fun req(path: String, params: UTSJSONObject): UTSPromise<xRequestResult> {
            return UTSPromise { resolve, reject ->
                send(path, params, { code, body ->
                    val data = try { JSON.parse(body) } catch (e: Throwable) { null }
                    // req never rejects on status; statusCode carries it for reqWithProc to judge.
                    resolve(xRequestResult(code, data ?: body))
                }, { reject(it) })
            }
        }

        fun reqTxt(path: String, params: UTSJSONObject): UTSPromise<String> {
            return UTSPromise { resolve, reject ->
                send(path, params, { code, body -> if (code == 200) resolve(body) else reject("状态码：" + code) }, { reject(it) })
            }
        }

        // Kept in storage by path once fetched.
        fun reqTxtWithCache(path: String, params: UTSJSONObject): UTSPromise<String?> {
            return UTSPromise { resolve, reject ->
                val cached = getStorageSync("txt-cache:" + path)
                // Only a non-empty cached string is used; anything else is fetched again. Entries
                // are never removed here, so a cached path does not see later server changes.
                if (cached is String && cached != "") {
                    resolve(cached)
                } else {
                    reqTxt(path, params).then(fun(txt: String) {
                        // The text is stored before resolving, so a later call reads the cache,
                        // but two calls in flight at once both fetch.
                        setStorageSync("txt-cache:" + path, txt)
                        resolve(txt)
                    }).catch(fun(e: Any?) { reject(e) })
                }
            }
        }

        // Resolves with the reply envelope when it says success; otherwise shows failMsg (with the
        // server's msg) as a toast unless it is empty, and rejects with the reply body.
        // p is req's promise (some callers cast it to another element type first).
        fun reqWithProc(p: UTSPromise<*>, label: String, failMsg: String): UTSPromise<UTSJSONObject> {
            return UTSPromise { resolve, reject ->
                (p as UTSPromise<Any?>).then(fun(v: Any?) {
                    val r = v as xRequestResult
                    val body = r.data as? UTSJSONObject
                    // Success needs all three conditions: status 200, a JSON object body, and
                    // success exactly true. For example, status 200 with success false rejects
                    // with the body.
                    if (numberEquals(r.statusCode, 200) && body != null && body.getBoolean("success") == true) {
                        resolve(body)
                        return
                    }
                    console.log(label + "失败", r.statusCode, r.data)
                    val msg = body?.getString("msg")
                    // Example: with failMsg 收藏失败 and msg 已存在, the toast reads 收藏失败：已存在.
                    if (failMsg != "") showToast(ShowToastOptions(title = if (msg != null && msg != "") failMsg + "：" + msg else failMsg, icon = "none"))
                    reject(body ?: r.data)
                }).catch(fun(e: Any?) {
                    console.log(label + "失败", e)
                    if (failMsg != "") showToast(ShowToastOptions(title = failMsg, icon = "none"))
                    reject(e)
                })
            }
        }

        // Resolves with the reply body whatever its success flag: callers check it themselves.
        var getUpgrade: (platform: String) -> UTSPromise<Any> = fun(platform: String): UTSPromise<Any> {
            return UTSPromise { resolve, reject ->
                req("op/upgradexw/get", _uO("platform" to platform)).then(fun(r: xRequestResult) {
                    val d = r.data
                    if (d is UTSJSONObject) resolve(d) else reject(d)
                }).catch(fun(e: Any?) { reject(e) })
            }
        }
    }
}
