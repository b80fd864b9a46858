/*
 * A page that shows one case's details. It reads name, sex, birthday and sn from the load options
 * and passes the first three to an lc-bzpp2 header component. It then fetches the content for sn
 * through CaseSrv and decodes it into paragraphs, which are drawn in a scroll view styled from the
 * shared Theme. The constructor re-emits each page lifecycle event through uni $emit and records
 * the scroll position, a copy of the load options and readiness on getXProvitae(). The setup
 * function builds the reactive state and returns the render function. A navbar icon opens a
 * settings popup whose visibility is bound both ways to showPopup.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console

open class GenPagesToolsZhishiAnlikuAldetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // scrollTop is stored before the stack check, so it is recorded even when the onPageScroll
        // event is not sent.
        val __gen_onPageScroll = function@{ options: OnPageScrollOptions ->
            getXProvitae().scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack, pages.get(pages.length - 1) would ask for index -1, so the
            // emit is skipped.
            if (numberEquals(pages.length, 0)) {
                return@function
            }
            // The route comes from the top of the stack, the last entry, so listeners can filter
            // scroll events by page.
            uni__emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to pages.get(pages.length - 1).route
            ))
        }
        onPageScroll(__gen_onPageScroll, __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // The stringify-then-parse round trip turns the options into a UTSJSONObject. If
            // parsing yields null, an empty object is stored, so onLoadOpts is never null after
            // load.
            getXProvitae().onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // pageReady becomes true only after the onReady event has been emitted.
            getXProvitae().pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws if getXConfig().i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA(
                )
            )
        }
        var setup = fun(__props: GenPagesToolsZhishiAnlikuAldetail): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiAnlikuAldetail
            val __renderCache = __ins.renderCache
            val _config = YJReaderSet()
            // The Theme is built only when none exists yet. Later pages reuse that instance, and
            // their fresh YJReaderSet is then left unused.
            if (Theme.inst() == null) {
                Theme.build(_config)
            }
            val ts = Theme.inst()!!
            // These computed wrappers read the Theme and CStyle refs, so the render function
            // re-runs when the reader changes colours, size or spacing.
            val _clr_front = computed(fun(): String {
                return ts.frontColor.value
            }
            )
            val _clr_back = computed(fun(): String {
                return ts.backColor.value
            }
            )
            val _font_size = computed(fun(): Number {
                return ts.fontSize.value
            }
            )
            val _line_height = computed(fun(): Number {
                return ts.lineHeight.value
            }
            )
            val _letter_spacing = computed(fun(): Number {
                return ts.letterSpacing.value
            }
            )
            val _clr_theme = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            val showPopup = ref(false)
            val name = ref("")
            val sex = ref<Number>(1)
            val birthday = ref("")
            val sn = ref("")
            val descs = ref(_uA<String>())
            // On success the result must be an object whose string field "one" is decoded into the
            // paragraph list that replaces descs. On failure the error is logged and a toast is
            // shown, and descs keeps its previous value.
            fun gen_showResume_fn(caseSn: String) {
                CaseSrv.getContent(caseSn)
					.then(fun(obj: Any?) {
						val one = (obj as UTSJSONObject).getString("one")
						descs.value = Util.decodeCaseContent(one!!)
					}).`catch`(fun(e: Any?) {
						console.log(e)
						UIFunc.toast("读取履历错误！")
					})
            }
            val showResume = ::gen_showResume_fn
            onLoad(fun(options: OnLoadOptions){
                // Each option is cast to String, so a missing key throws. sex goes through
                // parseInt, so "2" becomes 2.
                name.value = options["name"] as String
                sex.value = parseInt(options["sex"] as String)
                birthday.value = options["birthday"] as String
                sn.value = options["sn"] as String
                // The fetch starts only after sn is assigned, so it uses the value from this load.
                showResume(sn.value)
            }
            )
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // The trailing numbers are Vue patch flags: 8 limits diffing to the listed dynamic
                // props, 64 marks a stable fragment, 256 an unkeyed list, 4 a dynamic style, and 5
                // dynamic text plus style.
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to unref(name)), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_icon, _uM("class" to "mr-16", "name" to "e62b", "color" to unref(_clr_theme), "darkColor" to unref(_clr_theme), "font-size" to "21", "onClick" to fun(){
                                // The icon only opens the popup; it is closed through the popup's
                                // update:show event.
                                showPopup.value = true
                            }
                            ), null, 8, _uA(
                                "color",
                                "darkColor",
                                "onClick"
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "title"
                    )),
                    _cV(_component_lc_bzpp2, _uM("name" to unref(name), "sex" to unref(sex), "birthday" to unref(birthday), "showTip" to true, "showBase" to true), null, 8, _uA(
                        "name",
                        "sex",
                        "birthday"
                    )),
                    _cE("scroll-view", _uM("class" to "fulled-height px-10 pt-20", "show-scrollbar" to false, "style" to _nS("background-color:${unref(_clr_back)};")), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(descs), fun(item: String, index: Number, __index: Number, _cached: Any?): Any {
                            // Each paragraph starts with a space and a full-width space as an
                            // indent. Numbers go through toString(10), so a font size of 16 gives
                            // "font-size:16px".
                            return _cE("text", _uM("style" to _nS("line-height: ${unref(_line_height).toString(10)};\n\t\t\t\t\t\tcolor: ${unref(_clr_front)}; \n\t\t\t\t\t\tfont-size:${unref(_font_size).toString(10)}px; \n\t\t\t\t\t\tletter-spacing:${unref(_letter_spacing).toString(10)}px;")), " 　" + _tD(item), 5)
                        }
                        ), 256)
                    ), 4),
                    _cV(unref(GenPagesToolsBookYisettingClass), _uM("show" to unref(showPopup), "onUpdate:show" to fun(`$event`: Boolean){
                        // This writes the popup's show value back into showPopup. When the popup
                        // closes itself with false, the icon can open it again.
                        trySetRefValue(showPopup, `$event`)
                    }
                    ), null, 8, _uA(
                        "show"
                    ))
                ), 64)
            }
        }
    }
}
