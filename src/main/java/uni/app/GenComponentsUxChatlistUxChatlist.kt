/*
 * Wraps a vertical scroll-view in a container that is rotated by 180 degrees, for a chat-style
 * list whose content comes from the default slot. The five props (thresholds, scroll position,
 * target element, background) are passed to the scroll-view on each render. The scroll-view's
 * three scroll events are re-emitted to the parent, and reaching the lower end also emits
 * "loadmore". The companion object holds the setup function, styles, the props with their
 * defaults, and the declared events.
 */
package uni.app

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniScrollToUpperEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsUxChatlistUxChatlist : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}
    /**
     * Each prop accessor casts the raw `$props` entry; the defaults declared in `props` (50, 50,
     * 0, "", "transparent") fill entries the parent leaves out.
     */
    open var upperThreshold: Number
        get() {
            return this.`$props`["upperThreshold"] as Number
        }
        set(value) {
            this.`$props`["upperThreshold"] = value
        }
    open var lowerThreshold: Number
        get() {
            return this.`$props`["lowerThreshold"] as Number
        }
        set(value) {
            this.`$props`["lowerThreshold"] = value
        }
    open var scrollTop: Number
        get() {
            return this.`$props`["scrollTop"] as Number
        }
        set(value) {
            this.`$props`["scrollTop"] = value
        }
    open var scrollIntoView: String
        get() {
            return this.`$props`["scrollIntoView"] as String
        }
        set(value) {
            this.`$props`["scrollIntoView"] = value
        }
    open var background: String
        get() {
            return this.`$props`["background"] as String
        }
        set(value) {
            this.`$props`["background"] = value
        }
    /**
     * Kept in `$data` rather than in props, so it is seeded by data() from getXConfig() and not by
     * the parent.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance and returns the render function, so the computed style and the
         * event handlers below are created once and reused on every render.
         */
        var setup: (GenComponentsUxChatlistUxChatlist) -> Any? = fun(_props: GenComponentsUxChatlistUxChatlist): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsUxChatlistUxChatlist
            val _cache = __ins.renderCache
            // Recomputes only when the background prop changes; with the default prop this yields
            // background-color set to transparent.
            val _back = computed(fun(): Map<String, Any?> {
                return _uM("background-color" to _props.background)
            }
            )
            val scroll = fun(event: UniScrollEvent) {
                __ins.emit("scroll", event)
                return
            }
            val scrolltoupper = fun(event: UniScrollToUpperEvent) {
                __ins.emit("scrolltoupper", event)
                return
            }
            // Emits "loadmore" first and then "scrolltolower", both with the same event. Because
            // the container is rotated, this lower end of the scroll-view is drawn at the top of
            // the screen. With the default lowerThreshold of 50, both events fire when the scroll
            // position comes within 50 of that end.
            val scrolltolower = fun(event: UniScrollToLowerEvent) {
                __ins.emit("loadmore", event)
                __ins.emit("scrolltolower", event)
                return
            }
            // The flex 1 view placed before the slot takes up the leftover height. When the slot
            // content is shorter than the scroll-view, this pushes the content against the
            // scroll-view's lower end.
            val `$ret_fn` = fun(): Any? {
                return _cE("view", _uM("class" to "ux-chatlist"), _uA(
                    _cE("scroll-view", _uM("class" to "flex-1", "style" to _nS(unref(_back)), "direction" to "vertical", "upper-threshold" to _ctx.upperThreshold, "lower-threshold" to _ctx.lowerThreshold, "scroll-top" to _ctx.scrollTop, "scroll-into-view" to _ctx.scrollIntoView, "scroll-with-animation" to true, "show-scrollbar" to false, "onScrolltoupper" to scrolltoupper, "onScrolltolower" to scrolltolower, "onScroll" to scroll), _uA(
                        _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), null, 4),
                        renderSlot(_ctx.`$slots`, "default")
                    ), 44, _uA(
                        "upper-threshold",
                        "lower-threshold",
                        "scroll-top",
                        "scroll-into-view"
                    ))
                ))
            }
            return `$ret_fn`
        }
        /**
         * Built lazily on first access from styles0 and then reused. styles0 is a getter that
         * builds a new map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The rotate(180deg) transform flips the whole list, scroll-view included.
                // flexGrow 1 with flexBasis 0% lets the container fill its parent's free space.
                return _uM("ux-chatlist" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "flex-end", "transform" to "rotate(180deg)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares all four events that the handlers in setup emit. "loadmore" is never emitted on
         * its own, only together with "scrolltolower".
         */
        var emits: Map<String, Any?> = _uM("loadmore" to null, "scrolltoupper" to null, "scrolltolower" to null, "scroll" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("upperThreshold" to _uM("type" to "Number", "default" to 50), "lowerThreshold" to _uM("type" to "Number", "default" to 50), "scrollTop" to _uM("type" to "Number", "default" to 0), "scrollIntoView" to _uM("type" to "String", "default" to ""), "background" to _uM("type" to "String", "default" to "transparent")))
        /**
         * Lists each of the five props declared above.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "upperThreshold",
            "lowerThreshold",
            "scrollTop",
            "scrollIntoView",
            "background"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
