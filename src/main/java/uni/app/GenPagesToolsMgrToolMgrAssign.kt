/*
 * Shows a page that lists tool users from ManagerSrv.listToolUsers, where tapping a row opens that
 * user's detail page. The constructor registers page lifecycle hooks that record the scroll
 * position, load options and readiness on xProvitae, then re-emit each event as a global event.
 * The companion's setup creates reactive state, registers its own onLoad hook that reads the sn
 * option and calls reload, and returns the render function. reload empties the list before load
 * appends the parsed users. The list branch and the empty-state branch of the render function both
 * test the length of that same array, so exactly one of them shows at a time.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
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
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class GenPagesToolsMgrToolMgrAssign : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // forward page lifecycle events to global listeners
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll offset is stored before the early return below, so xProvitae.scrollTop is
            // updated even when no page is on the stack.
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // This guard protects the index length - 1 on the next line, which would be -1 on an
            // empty page stack. In that case no onPageScroll event is emitted.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages() is the top of the stack. Its route tells
            // listeners which page scrolled, for example a payload of top 120 with this page's
            // route.
            val route = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Stringifying and re-parsing the options turns them into a UTSJSONObject that other
            // code can read by key. If parsing yields null, an empty object is stored instead, so
            // onLoadOpts is never left null by this hook.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // pageReady is set only after the onReady event has been emitted, so listeners of that
            // event still see the previous flag value.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }

    /**
     * This property is backed by the component's $data map, so it reads and writes the entry
     * seeded by data() under the key i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n is not a Tmui4xI18nTml, and the page then fails while
        // creating its data.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    /**
     * The companion holds the setup function and component options that are shared by every
     * instance of this page class.
     */
    companion object {
        /**
         * setup runs once per instance. It wires state and hooks, and the closure it returns is
         * called again on every render.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")

        var setup: (_props: GenPagesToolsMgrToolMgrAssign) -> Any? = fun(_props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsMgrToolMgrAssign
            val _cache = __ins.renderCache
            val labelColor = computed(fun(): String {
                // The computed value re-reads CStyle.labelColor whenever that reactive source
                // changes. The secondary text fields below all take their colour from it.
                return CStyle.labelColor.value as String
            }
            )
            // sn is a plain captured variable, not a ref. It keeps its initial value unless the
            // load options carry an sn, and load reads it at call time.
            var sn: String = ""
            val pageNum = ref<Number>(1)
            val list = ref(_uA<User__1>())
            var isLast = ref(false)
            fun gen_itemClicked_fn(user: User__1){
                // The id is printed in base 10, so a user with id 42 navigates to the detail page
                // with userId=42 in the query.
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/tools/mgr/user_mgr_detail?userId=" + user.id.toString(10)
                ))
            }
            val itemClicked = ::gen_itemClicked_fn
            fun gen_load_fn(){
                // The request is filtered only by sn. The handler runs asynchronously, so rows
                // appear after the first render, which briefly shows the empty state.
                ManagerSrv.listToolUsers(sn).then(fun(res: UTSJSONObject){
                    // A response without a data array makes this throw inside the then handler,
                    // and the list stays unchanged.
                    val datas = res.getArray("data")!!;
                    var i: Number = 0;
                    while( i < datas.length){
                        val user = datas[i] as UTSJSONObject;
                        // Fields read with !! (id, nickname, mobile, roleTxt, createtime, member,
                        // memValid) must be present, or parsing stops at that record. Records
                        // pushed before it stay in the list. Fields read without !! may be null.
                        val it:User__1 = User__1(
                            id = user.getNumber("id")!!,
                            nickname = user.getString("nickname")!!,
                            mobile = user.getString("mobile")!!,
                            brand = user.getString("brand"),
                            modal = user.getString("modal"),
                            os = user.getString("os"),
                            role = user.getString("roleTxt")!!,
                            createtime = user.getString("createtime")!!,
                            lastestLogin = user.getString("lastestLogin"),
                            member = user.getBoolean("member")!!,
                            memValid = user.getBoolean("memValid")!!,
                            memEndtime = user.getString("memEndtime"),
                            desc = user.getString("desc")
                        )
                        // Rows are appended to the existing array, so calling load twice without
                        // reload would list every user twice.
                        list.value.push(it)
                        i++
                    }
                })
            }
            val load = ::gen_load_fn
            fun gen_reload_fn() {
                // reload resets the page number and replaces the array before loading. Replacing
                // the array, rather than appending, is what prevents duplicate rows on repeated
                // loads.
                pageNum.value = 1
                list.value = _uA()
                load()
            }
            val reload = ::gen_reload_fn
            onLoad(fun(option: OnLoadOptions) {
                // The null check comes before the cast, so a missing sn keeps the earlier value. A
                // non-string sn would make the cast throw.
                if (option.get("sn") != null) {
                    sn = option.get("sn") as String
                }
                // Loading is triggered from onLoad rather than directly in setup, so sn from the
                // options is already set when the request is built.
                reload()
            }
            )
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                // The scroll view holds the navbar and then two mutually exclusive branches, keyed
                // 0 and 1, that depend on the list length.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "工具用户")),
                    if (unref(list).length > 0) {
                        // This branch renders only when at least one user has been loaded. Each
                        // row is keyed by its index in the list.
                        _cE("list-view", _uM("key" to 0, "style" to _nS(_uM("flex" to "1"))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(user, index, __index, _cached): Any {
                                return _cE("list-item", _uM("key" to index), _uA(
                                    _cV(_component_x_cell, _uM("card" to false, "icon" to "e635", "onClick" to fun() {
                                        itemClicked(user)
                                    }
                                    ), _uM(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(user.nickname)
                                                            )
                                                        }
                                                        ), "_" to 2), 1024),
                                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(user.mobile)
                                                            )
                                                        }
                                                        ), "_" to 2), 1032, _uA(
                                                            "color"
                                                        )),
                                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(user.role)
                                                            )
                                                        }
                                                        ), "_" to 2), 1032, _uA(
                                                            "color"
                                                        )),
                                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(user.brand)
                                                            )
                                                        }
                                                        ), "_" to 2), 1032, _uA(
                                                            "color"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 2), 1024),
                                                _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "fontSize" to "14", "class" to "ml-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD("注册：" + user.createtime)
                                                            )
                                                        }
                                                        ), "_" to 2), 1032, _uA(
                                                            "color"
                                                        )),
                                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // The membership text depends only on memValid. When
                                                            // memValid is true it shows the end time, otherwise
                                                            // a fixed non-member label. The member field is not
                                                            // consulted here.
                                                            return _uA(
                                                                _tD("" + if(user.memValid){
                                                                    "会员：" + user.memEndtime
                                                                }else{
                                                                    "非会员"
                                                                })
                                                            )
                                                        }
                                                        ), "_" to 2), 1032, _uA(
                                                            "color"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 2), 1024)
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "onClick"
                                        ))
                                ))
                            }
                            ), 128)
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (numberEquals(unref(list).length, 0)) {
                        // The empty view is shown only when the list has zero entries, with its
                        // loading state off and no button.
                        _cV(_component_lx_empty, _uM("key" to 1, "loading" to false, "empty" to true, "showBtn" to false, "title" to "暂无记录"))
                    } else {
                        _cC("v-if", true)
                    }

                ))
            }
        }
        /**
         * The style table is built lazily on first access, and this page contributes no styles of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(

            ))
        }

        var inheritAttrs = true
        /**
         * The remaining options declare no injections, events, props or registered components.
         * Child components are resolved by name inside the render function instead.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
