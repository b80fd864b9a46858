/*
 * Defines a page that renders a scroll view with a navbar, a 14px spacer, a sheet with a fixed
 * intro paragraph and a second sheet that hosts the lw-ppmh1 component. The constructor registers
 * lifecycle hooks that record scroll offset, load options and readiness in xProvitae and re-emit
 * each event through uni $emit. data() seeds i18n from xConfig. setup builds a computed label
 * color once and returns the render function that uses it.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class GenPagesToolsPaipanMeihuaCond : Page {
    // Page lifecycle events are forwarded to the global event bus.
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // scrollTop is stored before the page-stack check, so it is updated even when no event is
        // emitted.
        onPageScroll(fun(__ev: OnPageScrollOptions){
            xProvitae.scrollTop = __ev.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack there is no top page, and pages.length - 1 would be -1, so
            // the event is skipped.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the topmost page, and its route goes in the
            // payload.
            val page = pages[pages.length - 1]
            uni_emit("onPageScroll", _uO("top" to __ev.scrollTop, "page" to page.route))
        }
        , __ins)
        onResize(fun(__ev: OnResizeOptions){
            // Listeners get an empty function rather than the resize data.
            uni_emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_options: OnLoadOptions){
            // A JSON stringify/parse round trip turns the options into a plain object, with an
            // empty object if parsing yields null. The !! throws if stringify returns null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(_options)!!) ?: _uO()
            uni_emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            uni_emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni_emit("onReady", fun(){})
            // The flag is set after the emit, so onReady listeners still see its earlier value.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni_emit("onShow", fun(){})
        }
        , __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The cast throws if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup = fun(props: GenPagesToolsPaipanMeihuaCond): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPaipanMeihuaCond
            val _cache = __ins.renderCache
            // Reading CStyle.labelColor.value inside computed makes the text color follow later
            // changes to that shared style.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            return fun(): Any? {
                // The components are resolved inside the render function, so this runs on every
                // render.
                val o = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val o1 = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val o2 = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val o3 = resolveEasyComponent("lw-ppmh1", GenComponentsLwPpmh1LwPpmh1Class)
                // The trailing 4 marks the spacer's style as dynamic, and the later 8 with "color"
                // marks color as the text's only dynamic prop.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(_cV(o, _uM("title" to "梅花易数")), _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4), _cV(o2, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(o1, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                            return _uA(
                                "梅花易数是属于易学体系的一部分，起源于唐代，宋代得到了较大的发展和完善。邵雍被认为对梅花易数的发展做出了重要贡献。梅花易数经历了多个朝代的传承和发展，其内容和形式也逐渐丰富和完善。"
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "color"
                        ))
                    )
                }
                ), "_" to 1)), _cV(o2, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // This sheet passes no props, and the inner component gets showTitle false and
                    // margin 0.
                    return _uA(
                        _cV(o3, _uM("showTitle" to false, "margin" to 0))
                    )
                }
                ), "_" to 1))))
            }
        }
        ;
        var inheritAttrs = true
        var components = _uM<String, CreateVueComponent>()
        /**
         * The page declares no props, so propsNeedCastKeys, emits and inject below stay empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var emits = _uM<String, Any?>()
        var inject = _uM<String, Map<String, Any?>>()
        /**
         * Styles are built on first access from an empty list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        
    }
}
