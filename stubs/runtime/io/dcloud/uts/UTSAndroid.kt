// Stand-in for the UTS runtime's Android bridge objects: UTSAndroid (app context, activity, paths), UTSBridge, UTSCallback.
package io.dcloud.uts

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Bundle
import java.io.File

object UTSAndroid {
    private var app: Application? = null
    private var activity: Activity? = null
    private val destroyCallbacks = ArrayList<() -> Unit>()

    /** Called by the host at start. Later activity destroys run the onAppActivityDestroy callbacks. */
    fun init(app: Application, activity: Activity?) {
        if (this.app !== app) app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(a: Activity, b: Bundle?) {}
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
            override fun onActivityDestroyed(a: Activity) { if (a === UTSAndroid.activity) ArrayList(destroyCallbacks).forEach { it() } }
        })
        this.app = app; this.activity = activity
    }

    fun getAppContext(): Context? = app
    val appContext: Context? @JvmName("appContextValue") get() = app
    fun getUniActivity(): Activity? = activity
    fun onAppActivityDestroy(cb: () -> Unit) { destroyCallbacks.add(cb) }

    /** JS typeof of a value. */
    fun `typeof`(v: Any?): String = when (v) {
        null -> "object"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }

    /** An app path as an absolute file path: "/static/x" is the bundled class-path file (copied to the cache when packed in a jar), others sit under the files folder. */
    fun convert2AbsFullPath(path: String): String {
        val p = path.removePrefix("file://")
        if (File(p).isAbsolute && File(p).exists()) return p
        val rel = p.trimStart('/')
        val url = if (rel.startsWith("static/")) javaClass.classLoader?.getResource(rel) else null
        if (url != null && url.protocol == "file") return File(url.toURI()).absolutePath
        val a = app ?: return p
        if (url != null) {
            val f = File(a.cacheDir, rel)
            if (!f.exists()) { f.parentFile?.mkdirs(); url.openStream().use { i -> f.outputStream().use { i.copyTo(it) } } }
            return f.absolutePath
        }
        return File(a.filesDir, rel).absolutePath
    }

    fun getFileProviderUri(file: File): Uri = Uri.fromFile(file)
}

object UTSBridge {
    private val methods = HashMap<String, (Number, Array<Any?>) -> Any?>()
    fun registerUTSMethod(module: String, fn: (Number, Array<Any?>) -> Any?) { methods[module] = fn }
    fun registerJavaScriptClassInstance(obj: Any?): Any? = obj
}

/** A script-side callback handed to a module; fnJS caches the Kotlin wrapper made for it. */
open class UTSCallback(private val fn: ((Array<out Any?>) -> Any?)? = null) {
    var fnJS: Any? = null
    open operator fun invoke(vararg args: Any?): Any? = fn?.invoke(args)
}
