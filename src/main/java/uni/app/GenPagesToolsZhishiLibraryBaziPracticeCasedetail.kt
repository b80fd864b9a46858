/*
 * Shows one bazi practice case page. On load it reads name, sex, birthday and sn from the page
 * options, fetches the case text "prac/" + sn, decodes it into lines and renders them below the
 * lc-bzpp2 chart in colours and sizes taken from the shared Theme. The constructor forwards each
 * page lifecycle hook as a global `$emit` event and records scroll position, load options and
 * readiness in xProvitae. setup holds the reactive state and returns the render function, whose
 * navbar icon opens a settings sheet bound two-way to show.
 */
package uni.app

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesToolsZhishiLibraryBaziPracticeCasedetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll position is stored before the page-stack check, so it is kept even when
            // no event is emitted.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack, pages.length - 1 would index -1, so the handler returns
            // without emitting.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages() is the page on top, whose route goes into the
            // event payload next to the scroll offset.
            val route = pages[pages.length - 1].route
            io.dcloud.uniapp.extapi.`$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // The options go through JSON stringify and parse to become a plain object, and an
            // empty map is used if parsing yields null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            io.dcloud.uniapp.extapi.`$emit`("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onReady", fun() {})
            // pageReady becomes true only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun() {})
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // The i18n data field is filled from xConfig.i18n when the component's data is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziPracticeCasedetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziPracticeCasedetail
            val __renderer = __ins.renderCache

            val set = YJReaderSet()
            // A Theme is built only when none exists yet, so an existing instance is reused; the
            // non-null assertion below relies on build having created one.
            if (Theme.inst() == null) {
                Theme.build(set)
            }
            val theme = Theme.inst()!!

            // Each computed reads the matching Theme ref and casts it, so the render function
            // updates when the theme value changes.
            val frontColor = computed(fun(): String { return theme.frontColor.value as String })
            val backColor = computed(fun(): String { return theme.backColor.value as String })
            val fontSize = computed(fun(): Number { return theme.fontSize.value as Number })
            val lineHeight = computed(fun(): Number { return theme.lineHeight.value as Number })
            val letterSpacing = computed(fun(): Number { return theme.letterSpacing.value as Number })
            val themeColor = computed(fun(): String { return CStyle.themeColor.value as String })

            var name = ref("")
            var sex = ref<Number>(1)
            var birthday = ref("")
            var sn = ref("")
            // Holds the decoded case lines in file order, each with its highlight flag, for the
            // scroll-view list.
            var descs = ref(_uA<DescType>())

            fun gen_showResume_fn(sn: String) {
                DataSrv.getTextData("prac/" + sn).then(fun(md: Any?) {
                    // The fetched text is cast to String and decoded into an array of lines.
                    val texts = Util.decodeCaseContent(md as String) as UTSArray<String>
                    run {
                        var i: Number = 0
                        while (i < texts.length) {
                            var line = texts[i].trim()
                            var s = line.includes("<h>")
                            // lines wrapped in <h>...</h> are shown highlighted
                            if (s) {
                                // Cuts 3 characters from the front and 4 from the end, which
                                // removes "<h>" and "</h>" when they wrap the line: "<h>abc</h>"
                                // (length 10) becomes substring(3, 6) = "abc".
                                line = line.substring(3, line.length - 4)
                            }
                            descs.value.push(DescType(text = line, highlight = s))
                            i++
                        }
                    }
                }).catch(fun(err: Any?) {
                    // On a failed fetch or decode the error is only logged and descs stays as it
                    // was.
                    console.log(err)
                })
            }
            val showResume = ::gen_showResume_fn

            var show = ref(false)
            onLoad(fun(options: OnLoadOptions) {
                name.value = options["name"] as String
                // The sex option is parsed from a string, and the ref keeps 1 until this runs.
                sex.value = parseInt(options["sex"] as String)
                birthday.value = options["birthday"] as String
                sn.value = options["sn"] as String
                // The fetch starts only after sn has been set from the options.
                showResume(sn.value)
            })

            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to unref(name)), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_icon, _uM("class" to "mr-16", "name" to "e62b", "color" to unref(themeColor), "darkColor" to unref(themeColor), "font-size" to "21", "onClick" to fun() {
                                // Opens the settings sheet rendered at the bottom of the fragment.
                                show.value = true
                            }), null, 8, _uA(
                                "color",
                                "darkColor",
                                "onClick"
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "title"
                    )),
                    _cV(_component_lc_bzpp2, _uM("name" to unref(name), "sex" to unref(sex), "birthday" to unref(birthday), "showTip" to true, "showBase" to true), null, 8, _uA(
                        "name",
                        "sex",
                        "birthday"
                    )),
                    _cE("scroll-view", _uM("class" to "fulled-height px-10 pt-20", "show-scrollbar" to false, "style" to _nS("background-color:" + unref(backColor) + ";")), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(descs), fun(item, index, __index, _cached): Any {
                            // A highlighted line is drawn in #bb5050 and any other line in the
                            // theme front colour, with numeric theme values written in base 10;
                            // the text is prefixed with a space and a full-width space.
                            return _cE("text", _uM("style" to _nS("line-height: " + unref(lineHeight).toString(10) + ";\n\t\t\t\t\t\tcolor: " + (if (item.highlight) {
                                "#bb5050"
                            } else {
                                unref(frontColor)
                            }) + "; \n\t\t\t\t\t\tfont-size:" + unref(fontSize).toString(10) + "px; \n\t\t\t\t\t\tletter-spacing:" + unref(letterSpacing).toString(10) + "px;")), " 　" + _tD(item.text), 5)
                        }), 256)
                    ), 4),
                    _cV(unref(GenPagesToolsBookYisettingClass), _uM("show" to unref(show), "onUpdate:show" to fun(`value`: Boolean) {
                        // Writes the sheet's closed or open state back into show, so the next tap
                        // on the icon can open it again.
                        trySetRefValue(show, `value`)
                    }), null, 8, _uA(
                        "show"
                    ))
                ), 64)
            }
        }
        /**
         * The page declares no scoped styles, so an empty array is normalised.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
