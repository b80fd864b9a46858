/*
 * This page checks a server for a newer app build and shows several things: the installed version,
 * the result of the check, a button that opens an upgrade dialog, and a fixed version history. The
 * constructor registers page lifecycle hooks, and each hook emits a matching event on the global
 * bus. Along the way they record the scroll position, the load options and readiness in xProvitae.
 * setup reads the installed version code, then calls NetCom.getUpgrade on load, and the promise
 * fills reactive refs that the returned render function reads. openUpgrade serialises those refs
 * into the query string of a dialog page.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.getAppBaseInfo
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
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt
import io.dcloud.uts.split
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent

import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoOptions
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult

open class GenPagesMeUpgrade : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        // The scroll position is stored in xProvitae before anything else. With an empty page
        // stack the hook returns after storing but before emitting. Otherwise the last entry of
        // getCurrentPages is the page on top, so the emitted route is that page's route.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            val curr = pages.get(pages.length - 1)
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to curr.route))
        }
        , __ins)
        // The resize options are not forwarded. Listeners receive an empty function as the
        // payload, as with the other lifecycle events below.
        onResize(fun(_options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // Round-tripping through stringify and parseObject turns the options into a
            // UTSJSONObject. If parsing yields null, an empty object is stored instead. The `!!`
            // throws if stringify returns null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The flag is set after the event is emitted, so listeners that react synchronously to
            // onReady still see pageReady as false.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    /**
     * The i18n table comes from xConfig and lives in `$data`, so it is reactive. The property
     * below reads and writes that same entry.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    open var i18n: Tmui4xI18nTml
        get() {
            // The cast throws if something other than a Tmui4xI18nTml has been stored under this
            // key.
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    companion object {
        /**
         * The component metadata is empty: it declares no props, emits, injections or child
         * components. Child components are instead resolved by name inside the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * setup runs once per page instance. State kept in local refs persists across renders
         * because the returned render closure captures it.
         */
        var setup: (__props: GenPagesMeUpgrade) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMeUpgrade
            val _cache = __ins.renderCache
            // These computed wrappers re-evaluate when the CStyle values change. The template
            // reads them through unref, so a theme change re-renders the coloured texts.
            val themeColor = computed(fun(): String { return CStyle.themeColor.value })
            val labelColor = computed(fun(): String { return CStyle.labelColor.value })
            // The call is synchronous, and the list restricts the result to the two version fields
            // used here.
            val appInfo = getAppBaseInfo(GetAppBaseInfoOptions(_uA(
                "appVersion",
                "appVersionCode"
            ))) as GetAppBaseInfoResult
            val appVersion = appInfo.get("appVersion")
            // The cast throws if the code is not a string. A code of "145" parses to 145, which is
            // then compared with the server's vercode.
            val appVersionCode = parseInt(appInfo.get("appVersionCode") as String)
            // loading starts as true, so the first render shows the spinner until the request's
            // finally callback clears it.
            val loading = ref(true)
            val hasUpdate = ref(false)
            val type = ref("")
            val version = ref("")
            val title = ref("")
            val contents = ref<UTSArray<String>>(UTSArray())
            val url = ref("")
            val pkg = ref("")
            val mandatory = ref(false)
            // This onLoad is registered in addition to the one in the constructor. The platform
            // argument is "Android" when Util.isAndroid is true and "IOS" otherwise.
            onLoad(fun(options: OnLoadOptions){
                (NetCom.getUpgrade.invoke(if (Util.isAndroid.invoke()) "Android" else "IOS") as UTSPromise<Any>).then(fun(res){
                    val result = res as UTSJSONObject
                    // A missing success field counts as false and leads to the log branch. A
                    // successful reply whose vercode is not higher leaves every ref untouched, so
                    // the page later shows the no-update view.
                    if (result.getBoolean("success") ?: false) {
                        // With an installed code of 145, a server vercode of 146 marks an update
                        // and 145 does not. The `!!` reads throw on a missing field. Because the
                        // refs are assigned in order, a throw partway leaves the earlier refs set
                        // while hasUpdate stays false.
                        val info = result.getJSON("one")!!
                        // only a newer version code than the installed one counts as an update
                        if (info.getNumber("vercode")!! > appVersionCode) {
                            version.value = info.getString("version")!!
                            type.value = info.getString("type")!!
                            // the server sends the changelog lines separated by a literal "\n"
                            contents.value = info.getString("content")!!.split("\\n")
                            url.value = info.getString("url")!!
                            // pkg is filled only on iOS. On Android it stays "", and that empty
                            // string is what the dialog receives as pkgName.
                            if (Util.isIOS.invoke()) {
                                pkg.value = info.getString("pkg")!!
                            }
                            mandatory.value = info.getBoolean("mandatory")!!
                            // hasUpdate is set last, so the update view and the button only appear
                            // once every other field has been assigned.
                            hasUpdate.value = true
                        }
                    } else {
                        console.log("没有升级信息", res)
                    }
                }).catch(fun(err){
                    console.log("获取升级信息失败！", err)
                }).finally(fun(){
                    // finally runs after success, after a no-update reply and after a failure.
                    // Whatever happens, the spinner is replaced by one of the two result views.
                    loading.value = false
                })
            }
            )
            // This is bound to the button's onClick. The button renders only when loading is false
            // and hasUpdate is true, so the refs are already filled when it runs.
            // encodeURIComponent keeps the JSON intact inside the query string, including the
            // newlines produced by the join.
            val openUpgrade = fun(){
                // Rejoins the changelog lines with a real newline, undoing the split on the
                // literal "\n". The dialog gets a fixed title. Type, version, contents, url,
                // pkgName and mandatory come from the server response.
                openDialogPage(OpenDialogPageOptions(url = "./upgrade_dialog?type=real&data=" + encodeURIComponent(JSON.stringify(_uO("update" to true, "type" to type.value, "version" to version.value, "title" to "立即更新", "contents" to contents.value.join("\n"), "url" to url.value, "pkgName" to pkg.value, "mandatory" to mandatory.value))), animationType = "zoom-fade-out", animationDuration = 300))
            }
            // The render closure re-runs when any ref or computed it reads through unref changes.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_lc_fullversion_tip = resolveEasyComponent("lc-fullversion_tip", GenComponentsLcFullversionTipLcFullversionTipClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
                // From top to bottom the layout is: the navbar, a spacer, the installed version,
                // the check result, the optional button, the full-version tip, and the static
                // history.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "版本升级")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "当前版本："
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(unref(appVersion))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    if (isTrue(unref(loading))) {
                                        _cV(_component_x_loading, _uM("key" to 0, "vertical" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA("正在检查更新...")
                                        }
                                        ), "_" to 1))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(!unref(loading) && !unref(hasUpdate))) {
                                        // Inside this branch loading is always false, so the
                                        // loading prop is always false here. The 8 flag together
                                        // with ["loading"] marks it as the one dynamic prop to
                                        // diff.
                                        _cV(_component_lx_empty, _uM("key" to 1, "loading" to unref(loading), "empty" to true, "showBtn" to false, "title" to "没有更新的版本"), null, 8, _uA(
                                            "loading"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(!unref(loading) && unref(hasUpdate))) {
                                        _cE("view", _uM("key" to 2, "class" to "flex-1 flex-col flex-col-center-start"), _uA(
                                            _cV(_component_x_text, _uM("color" to unref(themeColor), "fontSize" to "16", "class" to "text-weight-b mb-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD("发现新版本：" + unref(version))
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color"
                                            )),
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "class" to "mb-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "本次更新内容"
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "color"
                                            )),
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(contents), fun(item, __key, __index, _cached): VNode {
                                                return _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(item)
                                                    )
                                                }
                                                ), "_" to 2), 1024)
                                            }
                                            ), 256)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    if (isTrue(!unref(loading) && unref(hasUpdate))) {
                        _cV(_component_x_sheet, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_button, _uM("class" to "mt-30", "block" to true, "onClick" to openUpgrade), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "打开升级窗口"
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_lc_fullversion_tip, _uM("justify" to "center")),
                    _cV(_component_x_text, _uM("class" to "ml-50 mt-10", "color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "版本历史"
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "color",
                        "darkColor"
                    )),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The version history is hard-coded in the template. It does not come from
                        // the server response and does not change with the installed version.
                        return _uA(
                            _cV(_component_lc_head1, _uM("title" to "1.4.5")),
                            _cV(_component_x_cell, _uM("icon" to "add-box-fill", "title" to "添加“智能盘”", "desc" to "排盘与Ai完美融合，拥有更好的用户体验！", "card" to false, "link" to false, "padding" to _uA(
                                "0"
                            ))),
                            _cV(_component_x_cell, _uM("icon" to "arrow-up-circle-fill", "title" to "更新“传统盘”的Ai功能", "desc" to "重做了Ai项目，增加重新生成与复制功能", "card" to false, "link" to false, "padding" to _uA(
                                "0"
                            ))),
                            _cV(_component_x_cell, _uM("icon" to "bug-fill", "title" to "修复已知问题", "desc" to "", "card" to false, "link" to false, "padding" to _uA(
                                "0"
                            ))),
                            _cV(_component_x_cell, _uM("icon" to "e69f", "title" to "优化界面及用户体验", "desc" to "", "card" to false, "link" to false, "padding" to _uA(
                                "0"
                            )))
                        )
                    }
                    ), "_" to 1))
                ))
            }
        }

        /**
         * The styles are built lazily from an empty list, so the page adds no style rules of its
         * own beyond the utility classes it references.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}
