package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import kotlin.reflect.KFunction

open class GenPagesToolsBookYaoYao : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            if (preWxColor) {
                // Split the label so its last two characters can be colored by element
                pre_1 = this.pre.substring(0, this.pre.length - 2)
                pre_2 = this.pre.substring(this.pre.length - 2)
                var char = this.pre.substring(this.pre.length - 1, this.pre.length)
                if (char == "金") {
                    pre_2_color = Conf.CON.WXColor.jin
                }
                if (char == "木") {
                    pre_2_color = Conf.CON.WXColor.mu
                }
                if (char == "水") {
                    pre_2_color = Conf.CON.WXColor.shui
                }
                if (char == "火") {
                    pre_2_color = Conf.CON.WXColor.huo
                }
                if (char == "土") {
                    pre_2_color = Conf.CON.WXColor.tu
                }
            }
        }, __ins)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "container"), _uA(withDirectives(_cE("view", _uM("class" to "prepre", "onClick" to _ctx.prepreClicked), _tD(_ctx.prepre), 9, _uA(
            "onClick"
        )), _uA(
            _uA(
                vShow,
                _ctx.prepre != ""
            )
        )), _cE("view", _uM("class" to "body"), _uA(_cE("view", _uM("class" to "main"), _uA(if (isTrue(!_ctx.preWxColor)) {
            _cE("view", _uM("key" to 0, "class" to "pre", "onClick" to _ctx.preClicked), _tD(_ctx.pre), 9, _uA(
                "onClick"
            ))
        } else {
            _cC("v-if", true)
        }, if (isTrue(_ctx.preWxColor)) {
            _cE("view", _uM("key" to 1, "class" to "pre", "onClick" to _ctx.preClicked), _uA(_cE("text", null, _tD(_ctx.pre_1), 1), _cE("text", _uM("style" to _nS(_uA(_uM("color" to _ctx.pre_2_color)))), _tD(_ctx.pre_2), 5)), 8, _uA(
                "onClick"
            ))
        } else {
            _cC("v-if", true)
        }, _cE("view", _uM("class" to _nC(_uA("yao", if (_ctx.kong) {
            "kong"
        } else {
            ""
        })), "style" to _nS(_uA(_uM("width" to _ctx.yaoWidth + "rpx"))), "onClick" to _ctx.yaoClicked), _uA(_cE("view", _uM("class" to "left", "style" to _nS(_uA(_uM("backgroundColor" to _ctx.yaoColor)))), null, 4), _cE("view", _uM("class" to _nC(_uA("center", if (numberEquals(_ctx.yy, 1)) {
            "yang"
        } else {
            ""
        })), "style" to _nS(if (numberEquals(_ctx.yy, 1)) {
            _uA(_uM("backgroundColor" to _ctx.yaoColor))
        } else {
            ""
        })), null, 6), _cE("view", _uM("class" to "right", "style" to _nS(_uA(_uM("backgroundColor" to _ctx.yaoColor)))), null, 4)), 14, _uA(
            "onClick"
        )), _cE("view", _uM("class" to "post1"), _tD(_ctx.post1), 1), _cE("view", _uM("class" to "post2"), _tD(_ctx.post2), 1))), _cE("view", _uM("class" to "attach", "style" to _nS(if (_ctx.attach != "") {
            "height:35rpx;"
        } else {
            ""
        })), _tD(_ctx.attach), 5)))))
    }
    open var yy: Number by `$props`
    open var yaoWidth: Number by `$props`
    open var prepre: String by `$props`
    open var pre: String by `$props`
    open var post1: String by `$props`
    open var post2: String by `$props`
    open var attach: String by `$props`
    open var yaoColor: String by `$props`
    open var preWxColor: Boolean by `$props`
    open var kong: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var pre_1: String by `$data`
    open var pre_2: String by `$data`
    open var pre_2_color: String by `$data`
    open var centerClass: String by `$data`
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "pre_1" to "", "pre_2" to "", "pre_2_color" to "", "centerClass" to computed(fun(): String {
            if (numberEquals(this.yy, 1) && this.kong) {
                return "yang"
            }
            if (numberEquals(this.yy, 0) && this.kong) {
                return ""
            }
            if (numberEquals(this.yy, 1) && !this.kong) {
                return "yang"
            }
            if (numberEquals(this.yy, 0) && !this.kong) {
                return ""
            }
            return ""
        }))
    }
    open var prepreClicked: KFunction<Unit> = ::gen_prepreClicked_fn
    open fun gen_prepreClicked_fn() {
        `$emit`("prepreClicked")
    }
    open var preClicked: KFunction<Unit> = ::gen_preClicked_fn
    open fun gen_preClicked_fn() {
        `$emit`("preClicked")
    }
    open var yaoClicked: KFunction<Unit> = ::gen_yaoClicked_fn
    open fun gen_yaoClicked_fn() {
        `$emit`("yaoClicked")
    }
    companion object {
        var name = "yao"
        
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
            return _uM("container" to _pS(_uM("flexDirection" to "row")), "prepre" to _uM(".container " to _uM("marginRight" to "20rpx")), "main" to _uM(".container .body " to _uM("flexDirection" to "row")), "pre" to _uM(".container .body .main " to _uM("flexDirection" to "row", "justifyContent" to "center", "marginRight" to "8rpx")), "yao" to _uM(".container .body .main " to _uM("flexDirection" to "row", "alignItems" to "center", "marginRight" to "8rpx", "width" to "150rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF")), "kong" to _uM(".container .body .main " to _uM("!borderBottomWidth" to 1, "!borderBottomStyle" to "dashed", "!borderBottomColor" to "#000000")), "left" to _uM(".container .body .main " to _uM("width" to "10rpx", "flexGrow" to 2, "height" to "25rpx", "backgroundColor" to "#000000")), "center" to _uM(".container .body .main " to _uM("width" to "10rpx", "flexGrow" to 1, "height" to "25rpx")), "yang" to _uM(".container .body .main " to _uM("backgroundColor" to "#000000")), "right" to _uM(".container .body .main " to _uM("width" to "10rpx", "flexGrow" to 2, "height" to "25rpx", "backgroundColor" to "#000000")), "post1" to _uM(".container .body .main " to _uM("flexDirection" to "row", "alignItems" to "center", "marginRight" to "8rpx")), "post2" to _uM(".container .body .main " to _uM("flexDirection" to "row", "alignItems" to "center")))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("yy" to _uM("type" to "Number", "default" to 1), "yaoWidth" to _uM("type" to "Number", "default" to 130), "prepre" to _uM("type" to "String", "default" to ""), "pre" to _uM("type" to "String", "default" to ""), "post1" to _uM("type" to "String", "default" to ""), "post2" to _uM("type" to "String", "default" to ""), "attach" to _uM("type" to "String", "default" to ""), "yaoColor" to _uM("type" to "String", "default" to "#000000"), "preWxColor" to _uM("type" to "Boolean", "default" to false), "kong" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "yy",
            "yaoWidth",
            "prepre",
            "pre",
            "post1",
            "post2",
            "attach",
            "yaoColor",
            "preWxColor",
            "kong"
        )
        var emits: Map<String, Any?> = _uM("prepreClicked" to null, "preClicked" to null, "yaoClicked" to null)
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
