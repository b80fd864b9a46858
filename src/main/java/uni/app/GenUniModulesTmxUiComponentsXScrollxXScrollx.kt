/*
 * Builds a horizontal scroll container with its own position bar in place of the native scrollbar.
 * The setup function derives sizes and colors from the props and the shared xConfig, and it
 * measures the visible width of the outer box on mount and on every "onResize" event. Each scroll
 * event stores the content width and offset in refs. The translateX computed turns that offset
 * ratio into a pixel shift of the thumb along the track. The returned render function draws the
 * scroll-view around the default slot and, only when showScrollBar is true, the track and thumb
 * below it.
 */
package uni.app

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toFixed

open class GenUniModulesTmxUiComponentsXScrollxXScrollx : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var width: String by `$props`
    open var height: String by `$props`
    open var scrollbarWidth: Number by `$props`
    open var scrollbarHeight: Number by `$props`
    open var showScrollBar: Boolean by `$props`
    open var scrollPosBarWidth: Number by `$props`
    open var scrollPosBgColor: String by `$props`
    open var darkScrollPosBgColor: String by `$props`
    open var scrollPosColor: String by `$props`
    open var marginTop: String by `$props`
    /**
     * Holds the i18n object taken from xConfig by data(), so templates can reach it as instance
     * data.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Runs once per instance; the refs and computeds created here are shared by the scroll
         * handler, the resize query and the render closure returned at the end.
         */
        var setup: (__props: GenUniModulesTmxUiComponentsXScrollxXScrollx) -> Any? = fun(scrollx): Any? {
            val _instance = getCurrentInstance()!!
            val _ctx = _instance.proxy as GenUniModulesTmxUiComponentsXScrollxXScrollx
            val _cache = _instance.renderCache
            fun emits(event: String, vararg args: Any?) {
                _instance.emit(event, *args)
            }
            val __ins = getCurrentInstance()
            val __publicInstance = __ins?.proxy
            /**
            * x-scrollx 左右滚动组件
            */
            val checkedWidth = computed<String>(fun(): String {
                return checkIsCssUnit(scrollx.width, xConfig.unit);
            }
            )
            val checkedHeight = computed<String>(fun(): String {
                return checkIsCssUnit(scrollx.height, xConfig.unit);
            }
            )
            val showBar = computed<Boolean>(fun(): Boolean {
                return scrollx.showScrollBar;
            }
            )
            // An empty scrollPosColor falls back to the global theme color, so the thumb follows
            // xConfig.color unless a color is set.
            val posColor = computed<String>(fun(): String {
                if (scrollx.scrollPosColor == "") {
                    return getDefaultColor(xConfig.color);
                }
                return getDefaultColor(scrollx.scrollPosColor);
            }
            )
            // In dark mode the light prop is ignored; darkScrollPosBgColor is used, and if that is
            // empty, xConfig.inputDarkColor is used instead.
            val posBgColor = computed<String?>(fun(): String? {
                var bgColor = scrollx.scrollPosBgColor;
                if (xConfig.dark == "dark") {
                    bgColor = scrollx.darkScrollPosBgColor;
                    if (bgColor == "") {
                        bgColor = xConfig.inputDarkColor;
                    }
                }
                return getDefaultColor(bgColor);
            }
            )
            // The scroll metrics start at 0, so the thumb sits at 0px until a scroll event arrives
            // and the view width has been measured.
            val scrollWidth = ref<Number>(0)
            val scrollLeft = ref<Number>(0)
            val posBarWidthRef = ref(scrollx.scrollPosBarWidth)
            // Visible width of the .xScrollxBox element, filled in by queryViewWidth, not by
            // scroll events.
            val viewWidth = ref<Number>(0)
            val translateX = computed<String>(fun(): String {
                // Any zero value returns the start position. This covers the state before mounting
                // or scrolling, and it also keeps the ratio below from dividing with unmeasured
                // values.
                if (numberEquals(scrollWidth.value, 0) || numberEquals(scrollLeft.value, 0) || numberEquals(viewWidth.value, 0)) {
                    return "0px";
                }
                // Fraction of the scrollable distance already travelled. For example, scrollLeft
                // 150, scrollWidth 500 and viewWidth 200 give 150 / 300 = 0.5.
                val s = scrollLeft.value / (scrollWidth.value - viewWidth.value);
                // Free travel of the thumb inside the track. With the defaults 100 and 20 this is
                // 80, so a ratio of 0.5 gives 40, rendered as "40.0000px".
                val a = scrollx.scrollbarWidth - posBarWidthRef.value;
                val b = a * s;
                // The shift is clamped to [0, a], so overscroll or a ratio above 1 cannot push the
                // thumb outside the track.
                val t = Math.min(a, Math.max(0, b));
                return t.toFixed(4) + "px";
            }
            )
            val marginTopValue = computed<String>(fun(): String {
                return checkIsCssUnit(scrollx.marginTop, xConfig.unit);
            }
            )
            // Besides feeding translateX, the handler forwards the unchanged event as "scroll",
            // the only event declared in emits.
            val onScroll = fun(e: UniScrollEvent) {
                scrollWidth.value = e.detail.scrollWidth; // 滚动区域宽度
                scrollLeft.value = e.detail.scrollLeft; // 相对初始位置的偏移,也就是滚动了多少
                emits("scroll", e);
            }
            // Scopes the query to this component's instance so it finds this box and not another
            // xScrollx on the page, then reads the width of the first match; the `!!` throws if
            // that width is null.
            val queryViewWidth = fun() {
                val query = createSelectorQuery();
                query.`in`(__publicInstance).select(".xScrollxBox").boundingClientRect().exec(fun(res) {
                    val info = res.get(0) as NodeInfo;
                    viewWidth.value = info.width!!;
                }
                );
            }
            // Measures once after the node exists, then again on every resize, because the thumb
            // position depends on the visible width.
            onMounted(fun() {
                queryViewWidth();
                uni__on("onResize", queryViewWidth);
            }
            );
            // Passes the same function value that was registered on mount, so this removes that
            // exact listener rather than leaving it attached after unmount.
            onBeforeUnmount(fun() {
                uni__off("onResize", queryViewWidth);
            }
            );
            return fun(): Any? {
                // The outer view carries the xScrollxBox class that queryViewWidth selects. The
                // scroll-view hides the native scrollbar, scrolls horizontally and wraps the
                // default slot in a non-wrapping row.
                return _cE("view", _uM("ref" to "xScrollx", "class" to "xScrollxBox"), _uA(_cE("view", _uM("class" to "xScrollx"), _uA(_cE("scroll-view", _uM("show-scrollbar" to false, "onScroll" to onScroll, "direction" to "horizontal", "class" to "xScrollxX", "style" to _nS(_uM("height" to checkedHeight.value, "width" to checkedWidth.value))), _uA(_cE("view", _uM("class" to "xScrollxWrap"), _uA(renderSlot(_ctx.`$slots`, "default")))), 36))), if (isTrue(showBar.value)) {
                    // The track is scrollbarWidth by scrollbarHeight pixels, and the thumb is
                    // posBarWidthRef pixels wide, moved by translateX.
                    _cE("view", _uM("key" to 0, "class" to "xScrollxBarBgWrap", "style" to _nS(_uM("marginTop" to marginTopValue.value))), _uA(_cE("view", _uM("class" to "xScrollxBarBgWrapBg", "style" to _nS(_uM("height" to _ctx.scrollbarHeight + "px", "width" to _ctx.scrollbarWidth + "px", "background" to posBgColor.value))), _uA(_cE("view", _uM("class" to "xScrollxBarBgWrapBgBar", "style" to _nS(_uM("width" to posBarWidthRef.value + "px", "background" to posColor.value, "transform" to "translateX(" + translateX.value + ")"))), null, 4)), 4)), 4);
                } else {
                    // When the bar is hidden, a v-if comment node keeps its place in the child
                    // list.
                    _cC("v-if", true);
                }
                ), 512);
            }
            ;
        }
        ;
        /**
         * The raw style table is normalized by _nCS only on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xScrollxBarBgWrapBgBar" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "height" to "100%", "position" to "relative")), "xScrollxBarBgWrapBg" to _pS(_uM("position" to "relative", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "overflow" to "hidden")), "xScrollxBarBgWrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "xScrollx" to _pS(_uM("position" to "relative")), "xScrollxX" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "xScrollxWrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "height" to "100%", "justifyContent" to "flex-start", "alignItems" to "flex-start", "flexWrap" to "nowrap")));
            }
        var name = "xScrollx"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("scroll" to null)
        /**
         * marginTop defaults to the unitless "15", which marginTopValue passes through
         * checkIsCssUnit. An empty scrollPosColor or darkScrollPosBgColor means the color is taken
         * from xConfig.
         */
        var props = _nP(_uM("width" to _uM("type" to "String", "default" to "100%"), "height" to _uM("type" to "String", "default" to "auto"), "scrollbarWidth" to _uM("type" to "Number", "default" to 100), "scrollbarHeight" to _uM("type" to "Number", "default" to 6), "showScrollBar" to _uM("type" to "Boolean", "default" to true), "scrollPosBarWidth" to _uM("type" to "Number", "default" to 20), "scrollPosBgColor" to _uM("type" to "String", "default" to "#f3f5f8"), "darkScrollPosBgColor" to _uM("type" to "String", "default" to ""), "scrollPosColor" to _uM("type" to "String", "default" to ""), "marginTop" to _uM("type" to "String", "default" to "15")))
        var propsNeedCastKeys = _uA("width", "height", "scrollbarWidth", "scrollbarHeight", "showScrollBar", "scrollPosBarWidth", "scrollPosBgColor", "darkScrollPosBgColor", "scrollPosColor", "marginTop")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
