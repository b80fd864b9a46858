/*
 * Builds a result page that loads one JSON record chosen by three query parameters and shows its
 * five string lists as titled cards, with a close button below them. The constructor registers
 * page lifecycle hooks. These copy the scroll position, load options and readiness into xProvitae
 * and rebroadcast each event through the global emit. The companion's setup function registers its
 * own onLoad hook, which fetches the record into five reactive arrays. The render closure returned
 * by setup reads those arrays, so the cards start empty and fill in once the fetch resolves.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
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
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem

/**
 * Page subclass split in two: the constructor forwards page-wide events, and the companion setup
 * owns the page data and the rendering.
 */
open class GenPagesToolsPredictionXingzuoSxxresult : Page {
    /**
     * Each hook is registered against the same component instance, cast to
     * GenericComponentInstance, so it fires for this page only. None of these hooks touches the
     * five data arrays built in setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        val __ins_t = __ins as GenericComponentInstance
        // Runs on every scroll. It records scrollTop first, then reports the top offset together
        // with the route of the page on top of the stack.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // Guards the pages[length - 1] lookup below, since an empty stack would give index -1.
            // In that case the handler has already stored scrollTop and returns without emitting.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last element of getCurrentPages() is the page on top of the navigation stack.
            val currentPage = pages[pages.length - 1]
            val route: String = currentPage.route
            // The payload has "top" and "page". For example, scrolling to 120 yields top = 120 and
            // page set to the top page's route string.
            emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to route
            ))
        }, __ins_t)
        // Resize, hide and show are rebroadcast with an empty function as payload, so listeners
        // learn only that the event happened, not its details.
        onResize(fun(options){
            emit("onResize", fun(){})
        }, __ins_t)
        onLoad(fun(options){
            // Stringifying and reparsing turns the options into a UTSJSONObject. When parsing
            // yields null an empty object is stored instead, so onLoadOpts is not left null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            // Emitted only after onLoadOpts has been stored.
            emit("onLoad", fun(){})
        }, __ins_t)
        onPageHide(fun(){
            emit("onHide", fun(){})
        }, __ins_t)
        onReady(fun(){
            emit("onReady", fun(){})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins_t)
        onPageShow(fun(){
            emit("onShow", fun(){})
        }, __ins_t)
    }
    /**
     * Reactive data holds only i18n, taken from xConfig.i18n and cast to Tmui4xI18nTml. The cast
     * fails if that value has another type.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Delegates to $data, so reading or writing i18n goes through the "i18n" entry returned by
     * data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * Runs once per page instance. It creates the reactive state, registers the loader and
         * returns the render closure that the framework calls on each re-render.
         */
        var setup = fun(__props: GenPagesToolsPredictionXingzuoSxxresult): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPredictionXingzuoSxxresult
            val _cache = __ins.renderCache
            val labelColor = computed<String>(fun(): String { 
                return CStyle.labelColor.value
            }
            )
            // Recomputed from CStyle.themeColor, so the section icons recolour when that value
            // changes. The same value feeds both the light and the dark icon colour.
            val themeColor = computed<String>(fun(): String { 
                return CStyle.themeColor.value
            }
            )
            // All five lists start empty, so the first render shows only the headings. Each list
            // is later replaced whole by the fetched data rather than mutated in place.
            val xg: Ref<UTSArray<String>> = ref(UTSArray())
            val yd: Ref<UTSArray<String>> = ref(UTSArray())
            val qd: Ref<UTSArray<String>> = ref(UTSArray())
            val aq: Ref<UTSArray<String>> = ref(UTSArray())
            val sy: Ref<UTSArray<String>> = ref(UTSArray())
            // A second onLoad hook, registered from setup alongside the one in the constructor.
            // This one drives the data fetch.
            onLoad(fun(options){
                // All three parameters must be present as strings. The casts fail otherwise, and
                // no fetch starts.
                val sx = options["sx"] as String
                val xz = options["xz"] as String
                val xx = options["xx"] as String
                // The parameters are joined with underscores into a relative path. For example, sx
                // = "a", xz = "b", xx = "c" gives "sxue/a_b_c.json".
                DataSrv.getJsonData("sxue/${sx}_${xz}_${xx}.json")
                    .then(fun(data){
                        // The record is expected to be a JSON object with the keys xg, yd, qd, aq
                        // and sy, each holding an array of strings. Every assignment below
                        // triggers a re-render of its card.
                        val _data = data as UTSJSONObject
                        xg.value = _data["xg"] as UTSArray<String>
                        yd.value = _data["yd"] as UTSArray<String>
                        qd.value = _data["qd"] as UTSArray<String>
                        aq.value = _data["aq"] as UTSArray<String>
                        sy.value = _data["sy"] as UTSArray<String>
                    })
                    .`catch`(fun(e){
                        // On a failed load the arrays keep their previous contents, which are
                        // empty on first load. The page then still renders its five headings with
                        // no lines beneath them, and the user sees a toast.
                        console.log("读取生肖、星座、血型信息错误", e)
                        UIFunc.toast("解析失败")
                    })
            })
            // Returns two pages back
            fun gen_close_fn() {
                navigateBack(NavigateBackOptions(2))
            }
            // Function reference, so close can be passed as the onClick handler of the button at
            // the bottom.
            val close = ::gen_close_fn
            return fun(): Any? {
                // Components are resolved by tag name inside the render closure, so every render
                // looks them up again.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_lc_line = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // The root is a fragment with two children: the scroll-view holding the cards, and
                // the button placed after it. Because of this, the button sits outside the
                // scrolling area.
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cV(_component_x_navbar, _uM("title" to "分析结果")),
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4 /* STYLE */),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Every card has the same shape: a row with an icon and a heading,
                            // then one lc-line per string of its list. This card renders xg under
                            // "性格".
                            return _uA(
                                _cV(_component_x_row, _uM("align" to "center", "class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // color and darkColor are listed for patching because they
                                    // come from themeColor. The icon name and font size are
                                    // constants and are never re-diffed.
                                    return _uA(
                                        _cV(_component_x_icon, _uM("name" to "e68a", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "20"), null, 8 /* PROPS */, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The heading text is static, so its slot is marked
                                            // stable and does not change when the list data
                                            // changes.
                                            return _uA(
                                                "性格"
                                            )
                                        }

                                        ), "_" to 1 /* STABLE */))
                                    )
                                }

                                ), "_" to 1 /* STABLE */)),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(xg), fun(item, index, __index, _cached): Any {
                                    // planIdx cycles through 0 to 8 by position. For example,
                                    // items 0, 8, 9 and 10 get 0, 8, 0 and 1. It is the only prop
                                    // listed for patching, since it is the only one that varies
                                    // per item.
                                    return _cV(_component_lc_line, _uM("textLines" to 1, "planIdx" to (index % 9), "textSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // _tD turns each string into display text. The slot is
                                        // dynamic because its content differs for every item.
                                        return _uA(
                                            _tD(item)
                                        )
                                    }

                                    ), "_" to 2 /* DYNAMIC */), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                        "planIdx"
                                    ))
                                }
                                ), 256 /* UNKEYED_FRAGMENT */)
                            )
                        }

                        ), "_" to 1 /* STABLE */)),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Second card, with the same layout as the first, rendering yd under
                            // "优点".
                            return _uA(
                                _cV(_component_x_row, _uM("align" to "center", "class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_icon, _uM("name" to "e661", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "20"), null, 8 /* PROPS */, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "优点"
                                            )
                                        }

                                        ), "_" to 1 /* STABLE */))
                                    )
                                }

                                ), "_" to 1 /* STABLE */)),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(yd), fun(item, index, __index, _cached): Any {
                                    // Lists are rendered unkeyed, so when an array is replaced its
                                    // lines are patched by position. The new first string reuses
                                    // the old first line, and any surplus old lines are removed.
                                    return _cV(_component_lc_line, _uM("textLines" to 1, "planIdx" to (index % 9), "textSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(item)
                                        )
                                    }

                                    ), "_" to 2 /* DYNAMIC */), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                        "planIdx"
                                    ))
                                }
                                ), 256 /* UNKEYED_FRAGMENT */)
                            )
                        }

                        ), "_" to 1 /* STABLE */)),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Third card, rendering qd under "缺点".
                            return _uA(
                                _cV(_component_x_row, _uM("align" to "center", "class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_icon, _uM("name" to "e660", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "20"), null, 8 /* PROPS */, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "缺点"
                                            )
                                        }

                                        ), "_" to 1 /* STABLE */))
                                    )
                                }

                                ), "_" to 1 /* STABLE */)),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(qd), fun(item, index, __index, _cached): Any {
                                    return _cV(_component_lc_line, _uM("textLines" to 1, "planIdx" to (index % 9), "textSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(item)
                                        )
                                    }

                                    ), "_" to 2 /* DYNAMIC */), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                        "planIdx"
                                    ))
                                }
                                ), 256 /* UNKEYED_FRAGMENT */)
                            )
                        }

                        ), "_" to 1 /* STABLE */)),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Fourth card, rendering aq under "爱情".
                            return _uA(
                                _cV(_component_x_row, _uM("align" to "center", "class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_icon, _uM("name" to "e700", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "20"), null, 8 /* PROPS */, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "爱情"
                                            )
                                        }

                                        ), "_" to 1 /* STABLE */))
                                    )
                                }

                                ), "_" to 1 /* STABLE */)),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(aq), fun(item, index, __index, _cached): Any {
                                    // Same per-item rendering as the other cards, so colour plans
                                    // repeat every nine lines here as well.
                                    return _cV(_component_lc_line, _uM("textLines" to 1, "planIdx" to (index % 9), "textSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(item)
                                        )
                                    }

                                    ), "_" to 2 /* DYNAMIC */), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                        "planIdx"
                                    ))
                                }
                                ), 256 /* UNKEYED_FRAGMENT */)
                            )
                        }

                        ), "_" to 1 /* STABLE */)),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Fifth and last card, rendering sy under "事业". It is followed by a
                            // 14px spacer that mirrors the one under the navbar.
                            return _uA(
                                _cV(_component_x_row, _uM("align" to "center", "class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_icon, _uM("name" to "e64a", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "20"), null, 8 /* PROPS */, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "事业"
                                            )
                                        }

                                        ), "_" to 1 /* STABLE */))
                                    )
                                }

                                ), "_" to 1 /* STABLE */)),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(sy), fun(item, index, __index, _cached): Any {
                                    // If sy is empty this fragment renders nothing, and the card
                                    // shows only its heading row.
                                    return _cV(_component_lc_line, _uM("textLines" to 1, "planIdx" to (index % 9), "textSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(item)
                                        )
                                    }

                                    ), "_" to 2 /* DYNAMIC */), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                        "planIdx"
                                    ))
                                }
                                ), 256 /* UNKEYED_FRAGMENT */)
                            )
                        }

                        ), "_" to 1 /* STABLE */)),
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4 /* STYLE */)
                    )),
                    _cV(_component_x_button, _uM("block" to true, "round" to "25", "onClick" to close), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The label is static text. Clicking the button runs close, which leaves
                        // this page and the one beneath it.
                        return _uA(
                            "关闭"
                        )
                    }

                    ), "_" to 1 /* STABLE */))
                ), 64 /* STABLE_FRAGMENT */)
            }

        }

        /**
         * Attributes passed to the page are allowed to fall through to its rendered output.
         */
        var inheritAttrs = true
        /**
         * The page declares no injections, emits or props.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No components are registered locally; the render closure resolves each child by name
         * instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()

        /**
         * Built lazily from an empty array, so the page contributes no scoped style rules of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}
