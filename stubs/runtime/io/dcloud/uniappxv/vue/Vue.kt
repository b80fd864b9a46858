// Stand-in for the native-view render helpers (uniappxv.vue).
package io.dcloud.uniappxv.vue

import io.dcloud.uniappxv.runtime.UniElement
import io.dcloud.uniappxv.runtime.UniNativeBaseView
import io.dcloud.uniappxv.runtime.UniPage
import io.dcloud.uniappxv.vue.reactivity.VueReactivity

private val reactivity = VueReactivity()
fun elementFactory(page: UniPage, make: (UniPage) -> UniElement, cache: Boolean): () -> UniElement = { make(page) }
fun nativeViewFactory(page: UniPage, make: (UniPage) -> Array<UniNativeBaseView>, cache: Boolean): () -> Array<UniNativeBaseView> = { make(page) }
fun get__elementVueReactivity(): VueReactivity = reactivity
fun get__nativeViewVueReactivity(): VueReactivity = reactivity
fun createElementIf(page: UniPage, cond: () -> Boolean, yes: () -> Any, no: () -> Any): Any = if (cond()) yes() else no()
fun createNativeViewIf(page: UniPage, cond: () -> Boolean, yes: () -> Any, no: () -> Any): Any = if (cond()) yes() else no()
fun createElementComponentWithFallback(page: UniPage, comp: Any?): Any? = comp
fun createNativeViewComponentWithFallback(page: UniPage, comp: Any?): Any? = comp
fun setElementInsertionState(el: UniElement, state: Any?) {}
/**
 * Calls fn once, straight away, with true; a Vue effect would run it again when tracked data
 * changes, but this stub never does.
 */
fun renderNativeViewEffect(fn: (mounted: Boolean) -> Unit) { fn(true) }
