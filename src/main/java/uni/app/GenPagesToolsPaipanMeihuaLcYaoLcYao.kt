/*
 * Renders one yao as a row of three colored segments, optionally followed by a small caption. The
 * props yy, yaoWidth, showPost and post are read and written through accessors over $props, while
 * i18n is taken from xConfig into component data when the instance is created. The companion setup
 * builds a computed color and returns a render function, which reads the props through the
 * instance proxy on every render. The stylesheet is assembled in styles0 and normalized lazily
 * into styles.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.plus
import io.dcloud.uts.numberEquals

open class GenPagesToolsPaipanMeihuaLcYaoLcYao(__ins: ComponentInternalInstance): VueComponent(__ins) {
    /**
     * Defaults to 1, which fills the center segment so the line draws solid. Any other number
     * leaves the center uncolored, so the line shows as two colored pieces with a gap between
     * them.
     */
    open var yy: Number
        get() {
            return this.`$props`["yy"] as Number
        }
        set(value) {
            this.`$props`["yy"] = value
        }
    /**
     * Used as the row width in rpx. With the default 130, each segment starts at 10rpx and the
     * remaining 100rpx is shared 2:1:2, giving left 50, center 30 and right 50.
     */
    open var yaoWidth: Number
        get() {
            return this.`$props`["yaoWidth"] as Number
        }
        set(value) {
            this.`$props`["yaoWidth"] = value
        }
    /**
     * Defaults to false. When false, the render emits a v-if comment placeholder in place of the
     * caption.
     */
    open var showPost: Boolean
        get() {
            return this.`$props`["showPost"] as Boolean
        }
        set(value) {
            this.`$props`["showPost"] = value
        }
    open var post: String
        get() {
            return this.`$props`["post"] as String
        }
        set(value) {
            this.`$props`["post"] = value
        }
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    /**
     * Runs once per instance, and the cast throws if xConfig.i18n is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM("i18n" to i18n)
    }
    companion object {
        var setup: (__props: GenPagesToolsPaipanMeihuaLcYaoLcYao) -> Any? = fun(__props: GenPagesToolsPaipanMeihuaLcYaoLcYao): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPaipanMeihuaLcYaoLcYao
            val _cache = __ins.renderCache
            // Wrapping the color in computed lets the segment backgrounds re-render when
            // CStyle.yaoColor.value changes. The value is cast to a nullable String.
            val yaoColor = computed(fun(): String? {
                return CStyle.yaoColor.value as String?;
            }
            );
            return fun(): Any? {
                // Resolved again on each render call, inside the returned function.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                return _cE("view", _uM("class" to "main"), _uA(
                    _cE("view", _uM("class" to "yao", "style" to _nS(_uA(_uM("width" to (_ctx.yaoWidth + "rpx"))))), _uA(
                        _cE("view", _uM("class" to "left", "style" to _nS(_uA(_uM("backgroundColor" to unref(yaoColor))))), null, 4),
                        // the middle segment is only filled for a solid line (yy == 1)
                        _cE("view", _uM("class" to "center", "style" to _nS(if (numberEquals(_ctx.yy, 1)) _uA(_uM("backgroundColor" to unref(yaoColor))) else "")), null, 4),
                        _cE("view", _uM("class" to "right", "style" to _nS(_uA(_uM("backgroundColor" to unref(yaoColor))))), null, 4)
                    ), 4),
                    if (isTrue(_ctx.showPost)) {
                        // Key 0 lets the renderer tell the caption branch apart from the
                        // placeholder.
                        _cE("view", _uM("key" to 0, "class" to "post"), _uA(
                            _cV(_component_x_text, _uM("fontSize" to "10", "lineHeight" to "1.1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The post text is converted with _tD and shown as the x-text
                                // default slot, at font size 10.
                                return _uA(_tD(_ctx.post))
                            }), "_" to 1))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The defaults here are what the accessors above return when a parent omits a prop.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("yy" to _uM("type" to "Number", "default" to 1), "yaoWidth" to _uM("type" to "Number", "default" to 130), "showPost" to _uM("type" to "Boolean", "default" to false), "post" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "yy",
            "yaoWidth",
            "showPost",
            "post"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Only the right segment has a fixed black background in the sheet. All three
                // segments receive the yaoColor background inline at render time.
                return _uM("main" to _pS(_uM("flexDirection" to "row", "justifyContent" to "center")), "yao" to _uM(".main " to _uM("flexDirection" to "row", "alignItems" to "center")), "left" to _uM(".main " to _uM("width" to "10rpx", "flexGrow" to 2, "height" to "20rpx")), "center" to _uM(".main " to _uM("width" to "10rpx", "flexGrow" to 1, "height" to "20rpx")), "right" to _uM(".main " to _uM("width" to "10rpx", "flexGrow" to 2, "height" to "20rpx", "backgroundColor" to "#000000")), "post" to _uM(".main " to _uM("paddingLeft" to "5rpx", "width" to "20rpx")))
            }
        /**
         * Lazy, so styles0 is built and normalized on the first access only.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
    }
}
