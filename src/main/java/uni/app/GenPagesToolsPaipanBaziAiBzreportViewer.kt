/*
 * Shows a stored analysis report, fetched by the `resFilename` prop, as HTML inside an
 * `x-markdown` component, with a navbar whose right slot holds a share button. The constructor
 * registers page lifecycle hooks that store scroll and load data on `xProvitae` and re-broadcast
 * each event globally through `uni.$emit`. `setup` holds the report text in the `content` ref and
 * returns a render function that binds it to the markdown view. The fetch does not start in
 * `setup`: `init` is passed as the markdown component's `onInit`, so loading begins once that
 * component initializes, and the render refreshes when the fetch resolves.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showToast as uni_showToast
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xShareS.XShareOptions
import uts.sdk.modules.xShareS.xShare

open class GenPagesToolsPaipanBaziAiBzreportViewer : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The scroll offset is stored before the page-stack check, so it is recorded even when the
        // event is not re-emitted.
        onPageScroll(fun(scrollOptions: OnPageScrollOptions) {
            xProvitae.scrollTop = scrollOptions.scrollTop
            val currentPages = getCurrentPages()
            // Guards the `length - 1` index below; the last entry of `getCurrentPages()` is the
            // page on top, and its route goes out with the offset.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            val currentPage = currentPages[currentPages.length - 1]
            uni__emit("onPageScroll", _uO("top" to scrollOptions.scrollTop, "page" to currentPage.route))
        }, __ins)
        onResize(fun(size: OnResizeOptions) {
            // The payload is an empty function, so listeners get no size data from this event.
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Round-trips the options through JSON to get a `UTSJSONObject`, falling back to an
            // empty object if parsing gives null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The flag is set only after the `onReady` event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    override fun `data`(): Map<String, Any?> {
        // The `as` cast throws if `xConfig.i18n` is not a `Tmui4xI18nTml`.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    open var resFilename: Any? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * `resFilename` is declared with no type, so code that reads it must cast; `init` casts it
         * to a non-null `String`.
         */
        var props = _nP(_uM("resFilename" to _uM<String, Any?>()))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        var setup = fun(__props: GenPagesToolsPaipanBaziAiBzreportViewer): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsPaipanBaziAiBzreportViewer
            val _cache = __ins.renderCache
            // Wraps the shared colour so the `scroll-view` style below follows it.
            val compBgColor = computed<String>(fun(): String {
                return CStyle.compBgColor.value
            }
            )
            // Starts empty, so the markdown view shows nothing until the fetch resolves.
            val content = ref("")
            val init = fun(){
                // The report text is read from the response's `one` field and trimmed before the
                // fence check.
                AiSrv.getAiReportFile(__props.resFilename!! as String).then(fun(res: UTSJSONObject){
                    content.value = res.getString("one")!!.trim()
                    // Strip a ```html code fence around the report
                    if (content.value.startsWith("```html")) {
                        // Drops 7 leading and 3 trailing characters, e.g. "```html<p>x</p>```" (18
                        // chars) becomes `substring(7, 15)` = "<p>x</p>". Trimming first means
                        // trailing whitespace does not shift the end.
                        content.value = content.value.substring(7, content.value.length - 3)
                    }
                }).catch(fun(err: Any?){
                    console.log(err)
                    // Uses the error's `msg` only when the error is a JSON object that carries
                    // one; any other error gets the fixed fallback text.
                    uni_showToast(ShowToastOptions(title = if (err is UTSJSONObject) {
                        err.getString("msg") ?: "刷新失败"
                    } else {
                        "刷新失败"
                    }, icon = "none"))
                })
            }
            val share = fun(){
                xShare(XShareOptions(
                    title = "分析报告",
                    type = "text",
                    href = Conf.CON.baseURL + "op/report/" + __props.resFilename!!.toString(10)
                ))
            }
            // Runs on each render; components are resolved by tag name every time.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_markdown = resolveEasyComponent("x-markdown", GenUniModulesTmxUiComponentsXMarkdownXMarkdownClass)
                // Patch flag 4 marks only the inline style as dynamic, so background colour
                // changes repatch just the style.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false, "style" to _nS("background-color:" + unref(compBgColor) + ";")), _uA(
                    _cV(_component_x_navbar, _uM("title" to "报告浏览"), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("class" to "px-30", "onClick" to share), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "分享"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_divider),
                    _cV(_component_x_markdown, _uM("isHtml" to true, "onInit" to init, "value" to unref(content)), null, 8, _uA(
                        "value"
                    ))
                ), 4)
            }
        }
        ;
        /**
         * An empty list, so this page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
