// Stand-in for the uni storage APIs: values kept as JSON text in SharedPreferences.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.UniError
import io.dcloud.uts.JSON
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageSuccess

private fun uniPrefs() = UniApiMain.context().getSharedPreferences("uni_storage", android.content.Context.MODE_PRIVATE)

// A missing key gives "", an object comes back as UTSJSONObject, a String as String.
fun getStorageSync(key: String): Any? {
    val text = uniPrefs().getString(key, null) ?: return ""
    return JSON.parse(text)
}
fun setStorageSync(key: String, data: Any?) {
    uniPrefs().edit().putString(key, JSON.stringify(data) ?: "null").commit()
}
fun removeStorageSync(key: String) {
    uniPrefs().edit().remove(key).commit()
}
/**
 * This stub calls success or fail but never complete, which uni.setStorage also calls.
 */
fun setStorage(options: SetStorageOptions) {
    val err = try { setStorageSync(options.key, options.data); null } catch (e: Exception) { e }
    UniApiMain.post {
        if (err == null) options.success?.invoke(SetStorageSuccess())
        else options.fail?.invoke(UniError("uni-storage", 1, "setStorage:fail ${err.message}"))
    }
}
