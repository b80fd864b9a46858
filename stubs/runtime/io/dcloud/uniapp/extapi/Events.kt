// Stand-in for the framework's global event bus (uni.$emit/$on/$off) and callKotlinFunction.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.vue.callFn
import io.dcloud.uts.UTSArray

private val listeners = HashMap<String, MutableList<Any>>()
fun `$emit`(eventName: String, vararg args: Any?) { listeners[eventName]?.toList()?.forEach { callFn(it, *args) } }
fun `$emit`(eventName: String, callback: () -> Unit) = `$emit`(eventName, *arrayOf<Any?>(callback))
fun `$on`(eventName: String, callback: Any) { listeners.getOrPut(eventName) { ArrayList() }.add(callback) }
fun `$off`(eventName: String, callback: Any? = null) { if (callback == null) listeners.remove(eventName) else listeners[eventName]?.remove(callback) }
fun callKotlinFunction(fn: Any, args: UTSArray<Any?>): Any? = callFn(fn, *args.toArray())
