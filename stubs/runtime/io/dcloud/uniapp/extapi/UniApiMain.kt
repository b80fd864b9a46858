// Stand-in support for the uni.* API stand-ins: the app context and posting results to the main looper.
package io.dcloud.uniapp.extapi

import android.content.Context
import android.os.Handler
import android.os.Looper
import io.dcloud.uts.UTSAndroid

object UniApiMain {
    fun context(): Context = UTSAndroid.getAppContext() ?: error("UTSAndroid.init has not been called")
    fun post(block: () -> Unit) { Handler(Looper.getMainLooper()).post(block) }
}
