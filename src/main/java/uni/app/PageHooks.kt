// Stands in for the page-event forwarding every generated page writes in its constructor (tmx-ui reads xProvitae and these events).
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.JSON
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

/**
 * Attaches six page lifecycle hooks to the given instance and re-sends each as an event on the
 * global bus, named as in the page constructor's hooks. A scroll first stores `scrollTop` in
 * `xProvitae`, then returns if the page stack is empty, and otherwise sends the offset together
 * with the topmost page's route. A load copies the options through JSON into `onLoadOpts`, or
 * stores an empty object when parsing gives null. A ready event is sent before `pageReady` is set,
 * so its listeners still read false.
 */
internal fun forwardPageHooks(__ins: ComponentInternalInstance) {
    onPageScroll(fun(options: OnPageScrollOptions) {
        xProvitae.scrollTop = options.scrollTop
        val pages = getCurrentPages()
        if (numberEquals(pages.length, 0)) {
            return
        }
        uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to pages[pages.length - 1].route))
    }, __ins)
    onResize(fun(_: OnResizeOptions) { uni__emit("onResize", fun() {}) }, __ins)
    onLoad(fun(options: OnLoadOptions) {
        xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
        uni__emit("onLoad", fun() {})
    }, __ins)
    onPageHide(fun() { uni__emit("onHide", fun() {}) }, __ins)
    onReady(fun() {
        uni__emit("onReady", fun() {})
        xProvitae.pageReady = true
    }, __ins)
    onPageShow(fun() { uni__emit("onShow", fun() {}) }, __ins)
}
