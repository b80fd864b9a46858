/*
 * Shows a first-launch consent page. On ready it reads the stored agreement flag and then does one
 * of two things: it relaunches straight into "/pages/index/index" after 200 ms, or it opens a
 * modal overlay with the HTML terms and two choices. Accepting stores the flag through SystemSet
 * and relaunches into the index page; declining exits the app. Tapping a link inside the terms
 * routes to UINavigate's policy or privacy page. The constructor separately forwards page
 * lifecycle and scroll events as global uni events and records scroll offset, load options and
 * readiness on xProvitae.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

/**
 * The class itself only wires lifecycle hooks and reactive data; the page's behaviour and markup
 * come from the companion's setup function.
 */
open class GenPagesMeAgreement : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The offset is stored before the page-stack check, so xProvitae.scrollTop is updated
            // even when the stack is empty and nothing is emitted.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the page on top of the stack, so "page" in the
            // payload is the topmost route, not necessarily this page's own.
            val route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to route
            ))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            // Resize, hide, ready and show events carry an empty function as payload, so listeners
            // learn only that the event happened.
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Round-tripping through JSON turns the typed OnLoadOptions into a plain
            // UTSJSONObject; if parsing yields null, the stored value falls back to an empty
            // object rather than null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // pageReady is set after the onReady event is emitted, so listeners reacting
            // synchronously to that event still see the previous value.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    /**
     * i18n is copied from xConfig when the instance data is built and cast to Tmui4xI18nTml; a
     * value of any other type makes the cast throw.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    /**
     * Delegates to the reactive $data map, so reads and writes go through the "i18n" entry
     * produced by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * No component-scoped styles; layout comes from classes such as mt-10 and from inline
         * style maps in the render function.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props, injections or emits are declared, so the page takes its inputs only from
         * shared objects such as CStyle, SystemSet and xProvitae.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMeAgreement) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMeAgreement
            val _cache = __ins.renderCache
            // These computed wrappers re-expose CStyle's theme refs so the render function re-runs
            // when the global theme changes; textColor is defined, but the render function reads
            // only themeColor, labelColor and isDark.
            val textColor = computed<String>(fun(): String {
                return CStyle.textColor.value
            }
            )
            val themeColor = computed<String>(fun(): String {
                return CStyle.themeColor.value
            }
            )
            val labelColor = computed<String>(fun(): String {
                return CStyle.labelColor.value
            }
            )
            val isDark = computed<Boolean>(fun(): Boolean {
                return CStyle.isDark.value
            }
            )
            // Stays false until onReady finds no stored agreement; while it is false the loading
            // indicator shows and the overlay stays hidden.
            val showDialog = ref<Boolean>(false)
            // Receives the tag clicked inside the markdown view. Only a text exactly equal to the
            // literal goes to gotoPolicy; any other text, including a missing "text" key read as
            // null, falls through to gotoPrivacy.
            fun gen_itemClicked_fn(json: UTSJSONObject) {
                if (json.getString("text") == "用户协议") {
                    UINavigate.gotoPolicy()
                    return
                }
                UINavigate.gotoPrivacy()
            }
            val itemClicked = ::gen_itemClicked_fn
            fun gen_agree_fn() {
                // Hiding the overlay before the delayed relaunch brings the loading indicator back
                // for those 200 ms.
                showDialog.value = false
                // The flag is persisted before navigating, so the next launch takes the onReady
                // shortcut instead of showing the overlay again.
                SystemSet.inst().setAgreement(true)
                setTimeout(fun(){
                    reLaunch(ReLaunchOptions(
                        url = "/pages/index/index"
                    ))
                }
                , 200)
            }
            val agree = ::gen_agree_fn
            fun gen_disagree_fn() {
                // Declining ends the app rather than just closing the dialog, so the index page is
                // reached from here only after agreeing.
                exit(null)
            }
            val disagree = ::gen_disagree_fn
            onReady(fun(){
                // Example: with agreement already true, the user sees only the splash background
                // and loading indicator for 200 ms before reLaunch. With false, the overlay opens
                // and nothing navigates until agree is tapped.
                if (SystemSet.inst().data.agreement) {
                    var timer = 0 as (Number)
                    // The callback runs 200 ms later, after timer already holds the id returned by
                    // setTimeout, so clearTimeout receives that id rather than the initial 0.
                    timer = setTimeout(fun(){
                        clearTimeout(timer)
                        reLaunch(ReLaunchOptions(
                            url = "/pages/index/index"
                        ))
                    }
                    , 200)
                } else {
                    showDialog.value = true
                }
            }
            )
            // Rendered by x-markdown below. Its two anchors carry href values "0" and "1", and tag
            // clicks are reported through onTagClick to itemClicked.
            val HTML_CONTENT = "<p style=\"line-height:1.6;\">\u3000\u5c0a\u656c\u7684\u7528\u6237\uff0c\u60a8\u597d\uff01\u6b22\u8fce\u4f7f\u7528<b>\u4e07\u8c61\u516b\u5b57</b>\u3002\u8bf7\u60a8\u52a1\u5fc5\u8ba4\u771f\u9605\u8bfb\u201d\u7528\u6237\u534f\u8bae\u201c\u548c\u201d\u9690\u79c1\u653f\u7b56\u201c\u5404\u6761\u6b3e\uff0c\u5305\u62ec\u4f46\u4e0d\u9650\u4e8e\uff1a\u4e3a\u4e86\u5411\u60a8\u63d0\u4f9b\u6570\u636e\u3001\u5206\u4eab\u7b49\u670d\u52a1\u6240\u8981\u83b7\u53d6\u7684\u6743\u9650\u4fe1\u606f\u3002</p><p style=\"line-height:1.6;\">\u3000\u60a8\u53ef\u4ee5\u9605\u8bfb\u300a<b><a href=\"0\">\u7528\u6237\u534f\u8bae</a></b>\u300b\u548c\u300a<b><a href=\"1\">\u9690\u79c1\u653f\u7b56</a></b>\u300b\u4e86\u89e3\u8be6\u7ec6\u4fe1\u606f\u3002\u5982\u60a8\u540c\u610f\uff0c\u8bf7\u70b9\u51fb\u201d\u540c\u610f\u201c\u5f00\u59cb\u63a5\u53d7\u6211\u4eec\u7684\u670d\u52a1\u3002</p><p style=\"line-height:1.6;\">\u3000\u4e3a\u8bc6\u522b\u60a8\u7684\u8bbe\u5907\u5e76\u9884\u9632\u6076\u610f\u7a0b\u5e8f\u53ca\u53cd\u4f5c\u5f0a\u3001\u63d0\u9ad8\u670d\u52a1\u5b89\u5168\u6027\u3001\u4fdd\u969c\u8fd0\u8425\u8d28\u91cf\u53ca\u6548\u7387\uff0c\u6211\u4eec\u4f1a\u6536\u96c6\u60a8\u7684\u8bbe\u5907\u4fe1\u606f\uff1a\u8bbe\u5907\u6807\u8bc6\u4fe1\u606f\uff08\u56fd\u9645\u79fb\u52a8\u8bbe\u5907\u8bc6\u522b\u7801\uff08 IMEI \uff09\u3001\u7f51\u7edc\u8bbe\u5907\u786c\u4ef6\u5730\u5740\uff08 MAC \uff09\uff09\u3001\u7c97\u7565\u5730\u7406\u4f4d\u7f6e\u4fe1\u606f\u3001\u7f51\u7edc\u4fe1\u606f\uff08\u7f51\u7edc\u63a5\u5165\u65b9\u5f0f\u53ca\u7c7b\u578b\uff09\u3001\u8bbe\u5907\u5e94\u7528\u5b89\u88c5\u5217\u8868\u4fe1\u606f\u3002</p><p style=\"line-height:1.6;\">\u3000\u66f4\u8be6\u7ec6\u7684\u6743\u9650\u4f7f\u7528\uff0c\u8bf7\u8fdb\u5165\u4e0a\u9762\u7684\u9690\u79c1\u653f\u7b56\u94fe\u63a5\u67e5\u770b\u3002</p>"
            return fun(): Any? {
                // Components are resolved on each render, with each call matching a tag name to
                // its generated component class.
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_markdown = resolveEasyComponent("x-markdown", GenUniModulesTmxUiComponentsXMarkdownXMarkdownClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_overlay = resolveEasyComponent("x-overlay", GenUniModulesTmxUiComponentsXOverlayXOverlayClass)
                val _component_ux_page = resolveEasyComponent("ux-page", GenComponentsUxPageUxPageClass)
                // Layout from top to bottom: centred logo and name images, a flex-1 area holding
                // the loading indicator, a footer text, and the overlay that sits above
                // everything.
                return _cV(_component_ux_page, _uM("background-image" to "/static/splash.jpg"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // When showDialog is false, the loading component is rendered; otherwise a
                    // v-if comment placeholder keeps the child slot position stable.
                    return _uA(_cE("view", _uM("style" to "align-items: center; margin-top: 200rpx;"), _uA(_cV(_component_x_image, _uM("src" to "/static/logo.png", "width" to "60", "height" to "60", "preview" to false, "round" to "15")), _cV(_component_x_image, _uM("class" to "mt-35", "src" to "/static/appname.png", "width" to "200", "height" to "49", "preview" to false)))), _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(if (isTrue(!unref(showDialog))) {
                        // The trailing 8 with the list "style","color" is Vue's PROPS patch flag,
                        // which tells the patcher to compare only those props on re-render.
                        _cV(_component_x_loading, _uM("key" to 0, "style" to _nS(_uM("margin-top" to "60rpx")), "color" to unref(themeColor), "label" to "加载中..."), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　")
                        }
                        ), "_" to 1), 8, _uA("style", "color"))
                    } else {
                        _cC("v-if", true)
                    }), 4), _cE("view", _uM("style" to _nS(_uM("align-items" to "center", "padding-bottom" to "80rpx"))), _uA(_cV(_component_x_text, _uM("color" to "white", "darkColor" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("示例工作室")
                    }
                    ), "_" to 1))), 4), _cV(_component_x_overlay, _uM("show" to unref(showDialog), "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(showDialog, `$event`)
                    }
                    , "overlayClick" to false, "customContentStyle" to "width:90%;", "custom-style" to "display: flex;align-items: center;justify-content: center;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Both gradient stops pick the same colour: with isDark true they are
                        // "#8a919a" and "#8a919a", and with it false they are "#d5e6ff" and
                        // "#d5e6ff".
                        return _uA(_cV(_component_x_sheet, _uM("linearGradient" to _uA("bottom", if (unref(isDark)) {
                            "#8a919a"
                        } else {
                            "#d5e6ff"
                        }
                        , if (!unref(isDark)) {
                            "#d5e6ff"
                        } else {
                            "#8a919a"
                        }
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(_component_x_row, _uM("class" to "mt-10", "justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "18", "color" to "#000", "darkColor" to "#000"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("用户协议和隐私政策")
                                }
                                ), "_" to 1)))
                            }
                            ), "_" to 1)), _cE("view", _uM("class" to "mt-10", "style" to _nS(_uM("height" to "650rpx"))), _uA(_cE("scroll-view", _uM("class" to "fulled-height"), _uA(_cV(_component_x_markdown, _uM("onTagClick" to itemClicked, "value" to HTML_CONTENT))))), 4), _cV(_component_x_row, _uM("class" to "mt-25", "justify" to "center", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Columns with span 8 and span 4 put the agree button and the
                                // decline text side by side on one row.
                                return _uA(_cV(_component_x_col, _uM("span" to 8), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cV(_component_x_button, _uM("block" to true, "round" to "25", "onClick" to agree, "color" to "#376896", "darkColor" to "#376896"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("同意")
                                    }
                                    ), "_" to 1)))
                                }
                                ), "_" to 1)), _cV(_component_x_col, _uM("class" to "flex-col-center-center", "span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The decline label's colour follows labelColor, so it is
                                    // listed as a dynamic prop, while the agree button's fixed
                                    // colours are not.
                                    return _uA(_cV(_component_x_text, _uM("block" to true, "color" to unref(labelColor), "onClick" to disagree), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("不同意")
                                    }
                                    ), "_" to 1), 8, _uA("color")))
                                }
                                ), "_" to 1)))
                            }
                            ), "_" to 1)))
                        }
                        ), "_" to 1), 8, _uA("linearGradient")))
                    }
                    ), "_" to 1), 8, _uA("show")))
                }
                ), "_" to 1))
            }
            ;
        }
        ;
    }
}
