/*
 * Shows the conclusion texts for one category in one of two layouts, chosen by the member prop.
 * setup wraps props and the shared CStyle theme refs in computed values and filters concs by cat
 * into mconcs. It then returns a render closure that the framework calls again whenever those
 * values change. With member set, every matching item is drawn with all its lines and its label.
 * Without it, only the first item is drawn under a header, followed by an image that depends on
 * login state and dark mode and that, when clicked, opens either a purchase page or the login
 * page.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.rem

/**
 * Each prop is delegated to `$props`, so reading one returns the value the parent passed, or the
 * default given in the companion props table.
 */
open class GenPagesToolsPaipanBaziBazi1LcAnaitem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var cat: String by `$props`
    open var concs: UTSArray<ConcItem> by `$props`
    open var titleSize: String by `$props`
    open var fontSize: String by `$props`
    open var lineHeight: String by `$props`
    open var expand: Boolean by `$props`
    open var member: Boolean by `$props`
    /**
     * The `as` cast throws if xConfig.i18n holds some other type, so component data creation fails
     * rather than storing a wrong object.
     */
    override fun data(): Map<String, Any> {
        var i18n = xConfig.i18n as Tmui4xI18nTml

        return _uM("i18n" to i18n)
    }
    /**
     * Backed by the map that data() returns, under the same "i18n" key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * Runs once per component instance. Everything declared here is captured by the render
         * closure it returns, so the computed values and the click handler are built once, not on
         * every render.
         */
        var setup: (__props: GenPagesToolsPaipanBaziBazi1LcAnaitem) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPaipanBaziBazi1LcAnaitem
            val _cache = __ins.renderCache
            // Reading `.value` inside computed makes this depend on CStyle's shared refs, so a
            // theme change re-renders this component. The cast throws if the ref holds anything
            // other than a String.
            var labelColor = computed(fun(): String { return CStyle.labelColor.value as String })
            var isDark = computed(fun(): Boolean { return CStyle.isDark.value as Boolean })
            // Wrapping plain props in computed lets the template use unref on them like the theme
            // values, and it updates when the parent changes the prop.
            var fontSize = computed(fun(): String {
                return __props.fontSize
            }
            )
            var lineHeight = computed(fun(): String {
                return __props.lineHeight
            }
            )
            var expand = computed(fun(): Boolean {
                return __props.expand
            }
            )
            var loggedIn = ref(User.inst().login)
            // items of the current category only
            var mconcs = computed(fun(): UTSArray<ConcItem> {
                var mc = UTSArray<ConcItem>()
                var i: Number = 0
                // `<` and `++` on Number go through the imported compareTo and inc operators. An
                // empty concs skips the loop and yields an empty array.
                while (i < __props.concs.length) {
                    var item = __props.concs[i]
                    if (item.cat == __props.cat) {
                        mc.push(item)
                    }
                    i++
                }
                return mc
            }
            )
            // Reads User.inst().login again at click time instead of using loggedIn, so the
            // destination follows the current login state even if the displayed image is out of
            // date.
            fun gen_gotoVIPBuy_fn(): Unit {
                if (User.inst().login) {
                    navigateTo(NavigateToOptions(url = "/pages/me/vipbuy_android"))
                } else {
                    navigateTo(NavigateToOptions(url = "/pages/logreg/logreg"))
                }
            }
            val gotoVIPBuy = ::gen_gotoVIPBuy_fn
            // The render closure resolves the six child component classes on each call. It returns
            // a fragment with three slots, keyed 0, 1 and 2, and a v-if comment node fills each
            // slot whose condition is false, so sibling positions stay fixed.
            return fun(): Any? {
                var exxt = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                var exxr = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                var exlcl = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass)
                var exxs = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                var exhead = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                var exxi = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                return _cE(Fragment, null, _uA(
                    if (isTrue(_ctx.member)) {
                        // Member-only notice row. It is drawn whenever member is true, even if
                        // mconcs is empty.
                        _cV(exxr, _uM("key" to 0, "class" to "mb-10", "justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(exxt, _uM("color" to unref(labelColor), "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "以下仅供参考，不能作为最终结论。"
                                    )
                                }
                                ), "_" to 1), 8 /* PROPS */, _uA(
                                    "color"
                                ))
                            )
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(_ctx.member)) {
                        // Member layout: one sheet per matching item. Each sheet holds all of that
                        // item's lines, then its label right-aligned below them.
                        _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(mconcs), fun(item, index, __index, _cached): Any {
                            return _cE("view", null, _uA(
                                _cV(exxs, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(item.concs, fun(text, index, __index, _cached): Any {
                                            // expand switches textLines between 0 and 1 for every
                                            // line at once.
                                            return _cV(exlcl, _uM("style" to _nS(_uM("margin-bottom" to "8rpx")), "iconShow" to false, "textLines" to if (unref(expand)) {
                                                0
                                            } else {
                                                1
                                            }
                                            , "planIdx" to (index % 9), "margin" to _uA(
                                                "0"
                                            ), "textSize" to unref(fontSize), "lineHeight" to unref(lineHeight)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(text)
                                                )
                                            }
                                            ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                "style",
                                                "textLines",
                                                "planIdx",
                                                "textSize",
                                                "lineHeight"
                                            ))
                                        }
                                        ), 256 /* UNKEYED_FRAGMENT */),
                                        _cV(exxr, _uM("justify" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(exxt, _uM("fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "\u300A " + _tD(item.label) + " \u300B"
                                                    )
                                                }
                                                ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                    "color",
                                                    "darkColor"
                                                ))
                                            )
                                        }
                                        ), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                    )
                                }
                                ), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                            ))
                        }
                        ), 256 /* UNKEYED_FRAGMENT */)
                    } else {
                        // Non-member layout. At most three children are shown: the first item's
                        // text, then exactly one of the two images.
                        _cE("view", _uM("key" to 2), _uA(
                            if (unref(mconcs).length > 0) {
                                _cV(exxs, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(exhead, _uM("class" to "mb-20", "title" to unref(mconcs)[0].label, "fontSize" to _ctx.titleSize), null, 8 /* PROPS */, _uA(
                                            "title",
                                            "fontSize"
                                        )),
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(mconcs)[0].concs, fun(text, index, __index, _cached): Any {
                                            return _cV(exlcl, _uM("iconShow" to false, "textLines" to if (unref(expand)) {
                                                0
                                            } else {
                                                1
                                            }
                                            , "planIdx" to 0, "textSize" to unref(fontSize), "lineHeight" to unref(lineHeight)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(text)
                                                )
                                            }
                                            ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                "textLines",
                                                "textSize",
                                                "lineHeight"
                                            ))
                                        }
                                        ), 256 /* UNKEYED_FRAGMENT */)
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (isTrue(unref(mconcs).length > 0 && unref(loggedIn))) {
                                _cV(exxs, _uM("key" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(exxi, _uM("src" to "/static/images/other/resmohu_" + (if (unref(isDark)) {
                                            "dark"
                                        } else {
                                            "light"
                                        }
                                        ) + ".png", "model" to "widthFix", "class" to "round-20", "onClick" to gotoVIPBuy, "preview" to false), null, 8 /* PROPS */, _uA(
                                            "src"
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (isTrue(unref(mconcs).length > 0 && !unref(loggedIn))) {
                                _cV(exxs, _uM("key" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(exxi, _uM("src" to "/static/images/other/reslogin_" + (if (unref(isDark)) {
                                            "dark"
                                        } else {
                                            "light"
                                        }
                                        ) + ".jpg", "model" to "widthFix", "class" to "round-20", "onClick" to gotoVIPBuy, "preview" to false), null, 8 /* PROPS */, _uA(
                                            "src"
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    }
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * Ends the setup lambda. The companion fields that follow are the component options the
         * framework reads alongside setup.
         */
        ;
        var emits: Map<String, Any> = _uM()
        /**
         * Defaults apply when the parent omits a prop. The concs default is a single UTSArray
         * created once, when the companion object is initialized.
         */
        var props = _nP(_uM("cat" to _uM("type" to "String", "default" to "性格"), "concs" to _uM("type" to "Array", "default" to UTSArray<ConcItem>()), "titleSize" to _uM("type" to "String", "default" to "15"), "fontSize" to _uM("type" to "String", "default" to "14"), "lineHeight" to _uM("type" to "String", "default" to "1.7"), "expand" to _uM("type" to "Boolean", "default" to false), "member" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists all seven declared props by name.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "cat",
            "concs",
            "titleSize",
            "fontSize",
            "lineHeight",
            "expand",
            "member"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily from an empty list, so the component has no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
    }
}
