/*
 * Builds the app's home page as a tab host: a bottom tabbar and seven tab components, plus two
 * optional banners at the top. Each tab component is created only after its code is first passed
 * to tabChange. After that, vShow toggles its display by pageId, and its show prop is also tied to
 * page visibility. Hooks in the constructor copy scroll and load data into xProvitae and re-emit
 * page lifecycle events. Hooks in setup run the page's own logic: on load they read version info
 * and, on Android, fetch upgrade data. On every show they check for unread notices and, outside
 * the "google" channel, decide whether to display the update banner.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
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
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * Page class whose constructor registers the global event forwarding, while the companion's setup
 * builds the per-instance reactive state, helpers and render function.
 */
open class GenPagesIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        var instance = __ins as GenericComponentInstance
        // The scroll offset is stored before the page-stack check, so xProvitae.scrollTop is
        // updated even when the emit is skipped.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // With an empty page stack there is no top page, and the index length - 1 below would
            // be -1, so nothing is emitted.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last element of getCurrentPages is the top page; its route travels with the
            // offset so listeners can tell which page scrolled.
            val route = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to route)
            )
        }, instance)
        onResize(fun(options: OnResizeOptions) {
            // Resize, load, hide, ready and show are emitted with an empty function as payload, so
            // listeners receive only the event name and none of the options.
            uni__emit("onResize", fun() {})
        }, instance)
        onLoad(fun(options: OnLoadOptions) {
            // A stringify-then-parse round trip turns the options into a UTSJSONObject; if parsing
            // yields null, an empty object is stored so onLoadOpts is never null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, instance)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, instance)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, instance)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, instance)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The i18n data field is filled from xConfig.i18n each time the component's data is created.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per page instance; every local below is captured by the hooks, helpers and the
         * render function returned at the end, so state lives as long as the page.
         */
        var setup: (__props: GenPagesIndexIndex) -> Any? = fun(__props: GenPagesIndexIndex): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesIndexIndex
            val __cache = __ins.renderCache
            // Template refs to the seven tab components; each stays null until its tab is first
            // rendered, and tabDoubleClick reads them.
            val cIndexRef = ref<VueComponent?>(null)
            val cPPIndexRef = ref<VueComponent?>(null)
            val cShengcRef = ref<VueComponent?>(null)
            val cPPDanganRef = ref<VueComponent?>(null)
            val cEventRef = ref<VueComponent?>(null)
            val cFaxianRef = ref<VueComponent?>(null)
            val cMeRef = ref<VueComponent?>(null)
            // Re-reads CStyle.themeColor so the update banner's background follows theme changes.
            val themeColor = computed<String>(fun(): String {
                return CStyle.themeColor.value as String
            }
            )
            // Codes of tabs whose components exist; codes are only ever pushed, never removed, so
            // a visited tab keeps its component and state while hidden.
            val pageLoaded = ref<UTSArray<String>>(UTSArray())
            val showing = ref<Boolean>(false)
            // Code of the selected tab; since pageLoaded starts empty, even the "index" tab
            // renders nothing until tabChange("index") runs.
            val pageId = ref<String>("index")
            // Two-way bound to the tabbar and passed on to the pp_dangan and event tabs.
            val autoTabbarHeight = ref<Number>(0)
            val hasNewNotice = ref<Boolean>(false)
            // Milliseconds at onLoad; a plain variable, not reactive, read only by
            // upgradeAndFullCheck.
            var pageLoadTime: Number = 0
            // Plain flag that limits the update banner to one appearance per page instance, even
            // after the user closes it.
            var hasShowUpdateBar = false
            val showUpdateBar = ref<Boolean>(false)
            // curVersion/curVerCode hold the installed build; version, verCode, url and contents
            // hold the server's upgrade data and stay empty or 0 until a successful fetch.
            val curVersion = ref<String>("")
            val curVerCode = ref<Number>(0)
            val version = ref<String>("")
            val verCode = ref<Number>(0)
            val url = ref<String>("")
            val contents = ref<String>("")
            // Reads the installed version first, then on Android only requests upgrade info; on
            // any other platform, or on failure, the server fields keep their defaults.
            fun gen_loadVersionInf_fn() {
                curVersion.value = Util.getVersion()
                curVerCode.value = Util.getVersionCode()
                if (!Util.isAndroid()) {
                    return
                }
                NetCom.getUpgrade("Android").then(fun(res: Any?) {
                    console.log(res)
                    var res1 = res as UTSJSONObject
                    // Comparing with true treats a missing or null success flag as "no upgrade
                    // info".
                    if (res1.getBoolean("success") == true) {
                        var r = res1.getJSON("one")!!
                        version.value = r.getString("version")!!
                        verCode.value = r.getNumber("vercode")!!
                        url.value = r.getString("url")!!
                        // The split pattern is a backslash followed by n, so text such as a\nb
                        // from the server becomes two real lines.
                        contents.value = r.getString("content")!!.split("\\n").join("\n")
                    } else {
                        console.log("没有升级信息", res)
                    }
                }
                ).`catch`(fun(e: Any?) {
                    console.log("获取升级信息失败！", e)
                }
                )
            }
            val loadVersionInf = ::gen_loadVersionInf_fn
            // Sets hasNewNotice when any notice id from the server is missing from the
            // comma-separated read-ids string stored in SimStore; it never sets the flag back to
            // false.
            fun gen_checkNewNotice_fn() {
                val ids = UTSArray<String>()
                val tmp = SimStore.getString(SimStore.key_Read_Notice_Ids)
                // A missing or blank stored string leaves ids empty, so every id from the server
                // counts as unread.
                if (tmp != null && tmp.trim() != "") {
                    ids.push(*toRaw(tmp.trim().split(",")).toTypedArray<String>())
                }
                MessageSrv.listNoticeIds().then(fun(res: UTSJSONObject) {
                    // Server ids are numbers and are compared as base-10 strings, e.g. 12 becomes
                    // "12" and matches a stored "12"; the loop stops at the first unread id.
                    lataLoop@ for (ii in resolveUTSValueIterator(res.getArray("data") as UTSArray<Number>)) {
                        val item: Number = ii
                        if (!ids.includes(item.toString(10))) {
                            hasNewNotice.value = true
                            break@lataLoop
                        }
                    }
                }
                )
            }
            val checkNewNotice = ::gen_checkNewNotice_fn
            onLoad(fun(options: OnLoadOptions) {
                // Starts the delay clock that upgradeAndFullCheck measures from.
                pageLoadTime = Date().getTime()
                Option.inst()
                EventHelper.preload()
                // Starts the version fetch; it is asynchronous, so verCode may still be 0 when the
                // first onPageShow checks it.
                loadVersionInf()
            }
            )
            // Does anything only while the banner has not yet been shown; once it has, every later
            // call returns immediately.
            fun gen_upgradeAndFullCheck_fn() {
                if (!hasShowUpdateBar) {
                    // FullVersion_Bar_Delay is in minutes, converted here to milliseconds; e.g. a
                    // delay of 2 gives 120000, so a show within two minutes of load returns
                    // without showing.
                    if (Date().getTime() - pageLoadTime < Option.inst().FullVersion_Bar_Delay * 60000) {
                        return
                    }
                    // Example: curVerCode 10 and verCode 12 gives 10 >= 12 false, so the banner is
                    // shown. If upgrade info never arrived, verCode stays 0 and only
                    // Util.isShowFullBar can show it.
                    if (curVerCode.value >= verCode.value && !Util.isShowFullBar()) {
                        return
                    }
                    showUpdateBar.value = true
                    hasShowUpdateBar = true
                    return
                }
            }
            val upgradeAndFullCheck = ::gen_upgradeAndFullCheck_fn
            // Runs on every show, so notices and the banner conditions are re-checked each time
            // the user returns to this page.
            onPageShow(fun() {
                showing.value = true
                checkNewNotice()
                // When the channel is "google", the upgrade check and its banner are skipped
                // entirely.
                if (Util.getChannel() != "google") {
                    console.log("开始升级检查！")
                    upgradeAndFullCheck()
                } else {
                    console.log("google不进行升级检查！")
                }
            }
            )
            onPageHide(fun() {
                // Turning showing off makes every tab's show prop false while the page is hidden.
                showing.value = false
            }
            )
            // A tab's component is created on its first visit.
            fun gen_tabChange_fn(code: String) {
                if (pageLoaded.value.includes(code)) {
                    nextTick(fun() {
                        pageId.value = code
                    }
                    )
                    return
                }
                var timerId: Number = 0
                timerId = setTimeout(fun() {
                    pageId.value = code
                    pageLoaded.value.push(code)
                    // The timeout has already fired here, so clearing its id only releases the
                    // handle.
                    clearTimeout(timerId)
                }
                , 50)
            }
            val tabChange = ::gen_tabChange_fn
            // Asks the tab component matching the code to scroll to top through its exposed
            // scrollToTop method; codes not listed here do nothing.
            fun gen_tabDoubleClick_fn(code: String) {
                when (code) {
                    "index" -> 
                        cIndexRef.value!!.`$callMethod`("scrollToTop", null)
                    "pp_index" -> 
                        cPPIndexRef.value!!.`$callMethod`("scrollToTop", null)
                    "pp_dangan" -> 
                        cPPDanganRef.value!!.`$callMethod`("scrollToTop", null)
                    "shengc" -> 
                        cShengcRef.value!!.`$callMethod`("scrollToTop", null)
                    "faxian" -> 
                        cFaxianRef.value!!.`$callMethod`("scrollToTop", null)
                    "me" -> 
                        cMeRef.value!!.`$callMethod`("scrollToTop", null)
                    "event" -> 
                        cEventRef.value!!.`$callMethod`("scrollToTop", null)
                }
            }
            val tabDoubleClick = ::gen_tabDoubleClick_fn
            // Packs the fetched upgrade data as an optional apk update. It is JSON-encoded and
            // then URL-encoded, so quotes and newlines survive as the dialog's data query
            // parameter.
            fun gen_openUpgrade_fn() {
                val inf = _uO(
                    "update" to true,
                    "type" to "apk",
                    "version" to version.value,
                    "title" to "立即更新",
                    "contents" to contents.value,
                    "url" to url.value,
                    "pkgName" to "",
                    "mandatory" to false
                )
                openDialogPage(OpenDialogPageOptions(url = "/pages/me/upgrade_dialog?type=real&data=" + encodeURIComponent(JSON.stringify(inf)), animationType = "zoom-fade-out", animationDuration = 300))
            }
            val openUpgrade = ::gen_openUpgrade_fn
            fun gen_gotoNotice_fn() {
                // The flag is cleared before navigating, so the banner is gone on return unless
                // the next checkNewNotice finds unread ids again.
                hasNewNotice.value = false
                navigateTo(NavigateToOptions(url = "/pages/me/notice"))
            }
            val gotoNotice = ::gen_gotoNotice_fn
            // Render function run on every update; the UI components are resolved by tag name on
            // each run.
            return fun(): Any? {
                val xIconComp = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val xTextComp = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val xRowComp = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val xButtonComp = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val tabbarComp = resolveEasyComponent("lc-tabbar", GenComponentsLcTabbarLcTabbarClass)
                // Children in fixed order: seven tab slots, the notice banner, the update banner,
                // then the tabbar. Each absent one becomes a v-if comment placeholder, so
                // positions stay stable.
                return _cE(Fragment, null, _uA(
                    if (isTrue(unref(pageLoaded).includes("index"))) {
                        // Same pattern for every tab: created once its code is in pageLoaded,
                        // displayed by vShow when selected, and its show prop is true only when it
                        // is both selected and the page is showing.
                        withDirectives(_cV(unref(GenPagesIndexComponentsCIndexClass), _uM("key" to 0, "ref_key" to "cIndexRef", "ref" to cIndexRef, "show" to (unref(pageId) == "index" && unref(showing))), null, 8, _uA(
                            "show"
                        )), _uA(
                            _uA(
                                vShow,
                                unref(pageId) == "index"
                            )
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(pageLoaded).includes("pp_index"))) {
                        withDirectives(_cV(unref(GenPagesIndexComponentsCPpIndexClass), _uM("key" to 1, "ref_key" to "cPPIndexRef", "ref" to cPPIndexRef, "show" to (unref(pageId) == "pp_index" && unref(showing))), null, 8, _uA(
                            "show"
                        )), _uA(
                            _uA(
                                vShow,
                                unref(pageId) == "pp_index"
                            )
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(pageLoaded).includes("shengc"))) {
                        withDirectives(_cV(unref(GenPagesIndexComponentsCShengcClass), _uM("key" to 2, "ref_key" to "cShengcRef", "ref" to cShengcRef, "show" to (unref(pageId) == "shengc" && unref(showing))), null, 8, _uA(
                            "show"
                        )), _uA(
                            _uA(
                                vShow,
                                unref(pageId) == "shengc"
                            )
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(pageLoaded).includes("pp_dangan"))) {
                        // pp_dangan and event are the only tabs that also receive the tabbar
                        // height, so it is listed with show as a dynamic prop.
                        withDirectives(_cV(unref(GenPagesIndexComponentsCPpDanganClass), _uM("key" to 3, "ref_key" to "cPPDanganRef", "ref" to cPPDanganRef, "show" to (unref(pageId) == "pp_dangan" && unref(showing)), "tabbarHeight" to unref(autoTabbarHeight)), null, 8, _uA(
                            "show",
                            "tabbarHeight"
                        )), _uA(
                            _uA(
                                vShow,
                                unref(pageId) == "pp_dangan"
                            )
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(pageLoaded).includes("event"))) {
                        withDirectives(_cV(unref(GenPagesIndexComponentsCEventClass), _uM("key" to 4, "ref_key" to "cEventRef", "ref" to cEventRef, "show" to (unref(pageId) == "event" && unref(showing)), "tabbarHeight" to unref(autoTabbarHeight)), null, 8, _uA(
                            "show",
                            "tabbarHeight"
                        )), _uA(
                            _uA(
                                vShow,
                                unref(pageId) == "event"
                            )
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(pageLoaded).includes("faxian"))) {
                        withDirectives(_cV(unref(GenPagesIndexComponentsCFaxianClass), _uM("key" to 5, "ref_key" to "cFaxianRef", "ref" to cFaxianRef, "show" to (unref(pageId) == "faxian" && unref(showing))), null, 8, _uA(
                            "show"
                        )), _uA(
                            _uA(
                                vShow,
                                unref(pageId) == "faxian"
                            )
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(pageLoaded).includes("me"))) {
                        withDirectives(_cV(unref(GenPagesIndexComponentsCMeClass), _uM("key" to 6, "ref_key" to "cMeRef", "ref" to cMeRef, "show" to (unref(pageId) == "me" && unref(showing))), null, 8, _uA(
                            "show"
                        )), _uA(
                            _uA(
                                vShow,
                                unref(pageId) == "me"
                            )
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(hasNewNotice))) {
                        // Notice banner: tapping the text row navigates via gotoNotice, while the
                        // close button only clears the flag without navigating.
                        _cV(xRowComp, _uM("key" to 7, "align" to "center", "style" to "background-color:#ff9200;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(xRowComp, _uM("class" to "py-10 flex-1", "align" to "center", "onClick" to gotoNotice), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(xIconComp, _uM("class" to "ml-15 mr-10", "fontSize" to "18", "color" to "white", "darkColor" to "white", "name" to "message-3-fill")),
                                        _cV(xTextComp, _uM("fontSize" to "14", "color" to "white", "darkColor" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "发现新的公告，点我查看！"
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(xButtonComp, _uM("class" to "mr-15", "icon" to "close-line", "iconBtn" to true, "size" to "mini", "round" to "0", "color" to "#f6ad4e", "darkColor" to "#f6ad4e", "bgColor" to "#f6ad4e", "onClick" to fun() {
                                    // Hides the banner without saving any ids as read, so the next
                                    // page show can set it again.
                                    hasNewNotice.value = false
                                }), null, 8, _uA(
                                    "onClick"
                                ))
                            )
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(showUpdateBar))) {
                        // Update banner whose background comes from themeColor; because the style
                        // changes with the theme, it is listed as dynamic.
                        _cV(xRowComp, _uM("key" to 8, "align" to "center", "style" to _nS("background-color:" + unref(themeColor) + ";")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(xRowComp, _uM("class" to "py-10 flex-1", "align" to "center", "onClick" to openUpgrade), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(xIconComp, _uM("class" to "ml-15 mr-10", "fontSize" to "18", "color" to "warn", "darkColor" to "warn", "name" to "message-3-fill")),
                                        _cV(xTextComp, _uM("fontSize" to "14", "color" to "white", "darkColor" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "发现新版本，点我进行更新！"
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(xButtonComp, _uM("class" to "mr-15", "icon" to "close-line", "iconBtn" to true, "size" to "mini", "round" to "0", "onClick" to fun() {
                                    // Only hides the banner; hasShowUpdateBar stays true, so it
                                    // won't return for this page instance.
                                    showUpdateBar.value = false
                                }), null, 8, _uA(
                                    "onClick"
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(tabbarComp, _uM("autoTabbarHeight" to unref(autoTabbarHeight), "onUpdate:autoTabbarHeight" to fun(`$event`: Number) {
                        trySetRefValue(autoTabbarHeight, `$event`)
                    }
                    , "onChange" to tabChange, "onDoubleClick" to tabDoubleClick), null, 8, _uA(
                        "autoTabbarHeight"
                    ))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty list, so this page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Component options: no props, emits, injections or locally registered components, and
         * inherited attributes are allowed.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
