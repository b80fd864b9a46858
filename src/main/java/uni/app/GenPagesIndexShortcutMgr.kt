/*
 * Builds the shortcut management page. The upper scroll area shows custom tools and then each
 * category as grids of four icons, and tapping an icon adds that tool to the selection. The lower
 * bar shows the selected tools as a horizontal strip of two-item columns, and tapping one there
 * removes it. Two parallel lists hold the selection, one of serial numbers and one of tool
 * objects, and itemClicked changes both together. The Done button stores only the serial-number
 * list through ShortCuts and leaves the page. The constructor also forwards page lifecycle events
 * to global listeners and records scroll, load and ready state in xProvitae.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

/**
 * Page class for the shortcut manager. The constructor wires the lifecycle broadcasts, and the
 * companion setup builds the reactive state and the render function.
 */
open class GenPagesIndexShortcutMgr : Page {
    /**
     * Each hook is registered against __ins, so it is tied to this page instance's lifecycle and
     * not to some other component.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // On every scroll, the offset is stored and the event is rebroadcast together with the
        // current page's route, so listeners can filter by page.
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The offset is stored before the empty-stack check, so xProvitae.scrollTop is updated
            // even when the broadcast is skipped.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack there is no route to report, so nothing is emitted. This
            // also keeps the index on the next line from becoming -1.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the top of the navigation stack, which is the
            // page being scrolled.
            val route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(_options: OnResizeOptions) {
            // The payload is an empty function, so onResize listeners only learn that a resize
            // happened and get no sizes. The onHide, onReady, onShow and onLoad broadcasts below
            // follow the same pattern.
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // The options are serialized and parsed again to get a plain object. If parsing yields
            // null, an empty object is stored instead. The stringify result is asserted non-null,
            // so a null there would throw.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            // The broadcast comes after onLoadOpts is assigned, so a listener that reads
            // xProvitae.onLoadOpts sees this page's options.
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        // The onReady broadcast is sent first, and only after that is pageReady set to true.
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    /**
     * The reactive data holds only the i18n table, taken from xConfig when the instance is
     * created. The i18n property below reads and writes it through $data.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Companion members are shared by all instances: the setup function that builds state and
     * rendering, plus the static component options.
     */
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(props: GenPagesIndexShortcutMgr): Any {
            // The non-null assertion means setup must run while a component instance is being set
            // up. Outside of that, it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexShortcutMgr
            val _cache = __ins.renderCache
            // Each color computed reads one CStyle value's .value, so render output that uses it,
            // such as icon colors or the bar background, follows theme changes.
            val warnColor = computed<String>(fun(): String {
                return CStyle.warnColor.value
            })
            val compBgColor = computed<String>(fun(): String {
                return CStyle.compBgColor.value
            })
            val textColor = computed<String>(fun(): String {
                return CStyle.textColor.value
            })
            val themeColor = computed<String>(fun(): String {
                return CStyle.themeColor.value
            })
            val labelColor = computed<String>(fun(): String {
                return CStyle.labelColor.value
            })
            val ctrlBgColor = computed<String>(fun(): String {
                return CStyle.ctrlBgColor.value
            })
            // The categories are read once, as a plain value rather than a ref, so later changes
            // in Tools do not reach this page's lists while it is open.
            val cates = Tools.inst().getCates()
            // The custom tools are held in a ref, so the top sheet appears or disappears with the
            // length of this list.
            val toolCtg = ref<UTSArray<TItem>>(Tools.inst().getCustoms())
            // The serial numbers of the current shortcuts drive the primary/gray icon coloring and
            // become the list that is saved on Done.
            val selectedSNs = ref<UTSArray<String>>(ShortCuts.inst().listToolSNs())
            // The tool objects of the current shortcuts feed buildGroup and the empty-state check.
            // itemClicked keeps them in step with selectedSNs.
            val selected = ref<UTSArray<TItem>>(ShortCuts.inst().listTools())
            // The strip starts empty and stays so until buildGroup runs on load. Any later change
            // to selected must be followed by buildGroup, or the strip goes stale.
            val groups = ref<UTSArray<ToolGroup__2>>(_uA())
            // Splits the selected tools into columns of two; a short column is padded with null
            fun buildGroup() {
                // A new array is assigned instead of appending, so each rebuild replaces the
                // previous columns completely.
                groups.value = _uA()
                val selected_val = selected.value
                var i: Number = 0
                // The loop produces ceil(n/2) columns. For example, 5 selected tools give 3
                // columns: [0,1], [2,3] and [4,null]. With 0 tools, the loop never runs and the
                // strip stays empty.
                while (i < Math.ceil(selected_val.length / 2)) {
                    val tg: UTSArray<TItem?> = _uA()
                    // toRaw unwraps the reactive proxy before spreading. The slice takes two items
                    // per column, and near the end it may return just one.
                    tg.push(*toRaw(selected_val.slice(i * 2, i * 2 + 2)).toTypedArray())
                    var n = tg.length
                    // The column is padded to exactly two slots, so every grid column in the strip
                    // has the same height. The null cell renders blank.
                    while (n < 2) {
                        tg.push(null)
                        n++
                    }
                    // Pushing onto groups.value after it was reassigned to a new array records the
                    // new column in the current list.
                    groups.value.push(ToolGroup__2(tg))
                    i++
                }
            }
            // Removes the first occurrence of sn from selectedSNs. If sn appears more than once,
            // only the first copy goes.
            fun delSnFromSelected(sn: String) {
                var idx: Number = -1
                for(_i in selectedSNs.value.indices){
                    val i = _i
                    if (selectedSNs.value[i] == sn) {
                        idx = i
                        break
                    }
                }
                selectedSNs.value.splice(idx, 1)
            }
            // Matches by each tool's sn field and removes the first matching tool object. It then
            // rebuilds the strip so the bottom bar reflects the removal.
            fun delItemFromSelected(sn: String) {
                var idx: Number = -1
                for(_i in selected.value.indices){
                    val i = _i
                    if (selected.value[i].sn == sn) {
                        idx = i
                        break
                    }
                }
                selected.value.splice(idx, 1)
                buildGroup()
            }
            // With isFull set, clicking an already selected item leaves it selected
            fun itemClicked(item: TItem?, isFull: Boolean) {
                // A null item comes from a padding cell in the strip. It is ignored, so tapping a
                // blank cell changes nothing.
                if (item != null) {
                    // Membership is decided by serial number, not by object identity, so a tool
                    // selected earlier counts as selected even when it is a different TItem
                    // instance.
                    if (selectedSNs.value.includes(item!!.sn as String)) {
                        if (isFull) {
                            return
                        }
                        // Both lists must lose the item. Otherwise the saved SN list and the
                        // displayed strip would disagree.
                        delSnFromSelected(item!!.sn)
                        delItemFromSelected(item!!.sn)
                    } else {
                        // New selections go to the end of both lists, so they show up as the last
                        // cell of the strip.
                        selectedSNs.value.push(item!!.sn)
                        selected.value.push(item)
                    }
                    // The add branch needs this rebuild to show the new tool. On the remove
                    // branch, delItemFromSelected has already rebuilt once.
                    buildGroup()
                }
            }
            // Only the serial numbers are passed to ShortCuts.setTools. Storing happens before
            // navigateBack, so the previous page is shown after the new list is set.
            fun finishSelect() {
                ShortCuts.inst().setTools(selectedSNs.value)
                navigateBack(null)
            }
            // This load hook fills the strip from the initial selection, so the bottom bar is
            // populated when the page opens.
            onLoad(fun(_options: OnLoadOptions) {
                buildGroup()
            })
            // The returned function is the render function. It re-runs when a ref it reads
            // changes, such as toolCtg, selectedSNs, selected, groups or the colors.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_grid_item = resolveEasyComponent("x-grid-item", GenUniModulesTmxUiComponentsXGridItemXGridItemClass)
                val _component_x_grid = resolveEasyComponent("x-grid", GenUniModulesTmxUiComponentsXGridXGridClass)
                val _component_x_scrollx = resolveEasyComponent("x-scrollx", GenUniModulesTmxUiComponentsXScrollxXScrollxClass)
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                // The top level has two parts: the scroll-view holding all selectable tools, and
                // the bottom sheet holding the selection strip with the Done button.
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cV(_component_x_navbar, _uM("title" to "快捷管理")),
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                        if (unref(toolCtg).length > 0) {
                            // The custom-tools sheet is rendered only when toolCtg has entries.
                            // Its key 0 separates it from the alternative branch.
                            _cV(_component_x_sheet, _uM("key" to 0), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_row, _uM("align" to "center", "class" to "mb-25"), _uM(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_icon, _uM("name" to "e644", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "20"), null, 8, _uA("color", "darkColor")),
                                                    _cV(_component_x_text, _uM("fontSize" to "16", "class" to "ml-20"), _uM(
                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA("定制")
                                                        }),
                                                        "_" to 1
                                                    ))
                                                )
                                            }),
                                            "_" to 1
                                        )),
                                        _cE(Fragment, null, RenderHelpers.renderList(Math.ceil(unref(toolCtg).length / 4), fun(_row, rowIdx, __index, _cached): Any {
                                            // Rows after the first get the mt-15 class and the
                                            // first gets mt-0, which puts spacing only between
                                            // rows.
                                            return _cV(_component_x_row, _uM("class" to _nC("mt-${if (rowIdx > 0) 15 else 0}")), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(4, fun(_col, colIdx, __colIndex, _colCached): Any {
                                                            // Every row always renders four columns. The flat
                                                            // index is rowIdx*4+colIdx, so row 1, column 2 maps
                                                            // to item 6.
                                                            return _cV(_component_x_col, _uM("span" to 3, "class" to "flex-col-center-center", "onClick" to fun() {
                                                                // Cells past the end of the list (indices 6 and 7 in
                                                                // the 6-item example) have no tool, so taps on them
                                                                // are ignored.
                                                                if (rowIdx * 4 + colIdx < unref(toolCtg).length) {
                                                                    // isFull is true here, so tapping an already
                                                                    // selected tool in the upper grid keeps it selected.
                                                                    // Removing a tool happens only from the strip below.
                                                                    itemClicked(unref(toolCtg)[rowIdx * 4 + colIdx]!!, true)
                                                                }
                                                            }), _uM(
                                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        if (rowIdx * 4 + colIdx < unref(toolCtg).length) {
                                                                            // The icon turns primary while the tool's sn is in
                                                                            // selectedSNs and gray otherwise. Since selectedSNs
                                                                            // is reactive, the color flips right after a tap.
                                                                            _cV(_component_x_button, _uM("key" to 0, "icon" to unref(toolCtg)[rowIdx * 4 + colIdx].icon, "iconBtn" to true, "iconSize" to "38", "skin" to "text", "color" to (if (unref(selectedSNs).includes(unref(toolCtg)[rowIdx * 4 + colIdx].sn)) "primary" else "gray")), null, 8, _uA("icon", "color"))
                                                                        } else {
                                                                            _cC("v-if", true)
                                                                        },
                                                                        if (rowIdx * 4 + colIdx < unref(toolCtg).length) {
                                                                            // The label is shown under the icon only for cells
                                                                            // that hold a tool. Empty trailing cells stay blank.
                                                                            _cV(_component_x_text, _uM("key" to 1, "fontSize" to "12", "class" to "mt-3 text-align-center"), _uM(
                                                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    return _uA(_tD(unref(toolCtg)[rowIdx * 4 + colIdx].name))
                                                                                }),
                                                                                "_" to 2
                                                                            ), 1024)
                                                                        } else {
                                                                            _cC("v-if", true)
                                                                        }
                                                                    )
                                                                }),
                                                                "_" to 2
                                                            ), 1032, _uA("onClick"))
                                                        }), 64)
                                                    )
                                                }),
                                                "_" to 2
                                            ), 1032, _uA("class"))
                                        }), 256)
                                    )
                                }),
                                "_" to 1
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE(Fragment, null, RenderHelpers.renderList(unref(cates), fun(cate, __key, __index, _cached): Any {
                            return _cV(_component_x_sheet, null, _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_row, _uM("align" to "center", "class" to "mb-25"), _uM(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_icon, _uM("name" to cate.icon, "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "20"), null, 8, _uA("name", "color", "darkColor")),
                                                    _cV(_component_x_text, _uM("fontSize" to "16", "class" to "ml-20"), _uM(
                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(_tD(cate.name))
                                                        }),
                                                        "_" to 2
                                                    ), 1024)
                                                )
                                            }),
                                            "_" to 2
                                        ), 1024),
                                        _cE(Fragment, null, RenderHelpers.renderList(Math.ceil(cate.items.length / 4), fun(_row, rowIdx, __rowIndex, _rowCached): Any {
                                            // This uses the same spacing rule as the custom rows:
                                            // mt-0 on the first row and mt-15 on the rows after
                                            // it.
                                            return _cV(_component_x_row, _uM("class" to _nC("mt-${if (rowIdx > 0) 15 else 0}")), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(4, fun(_col, colIdx, __colIndex, _colCached): Any {
                                                            return _cV(_component_x_col, _uM("span" to 3, "class" to "flex-col-center-center", "onClick" to fun() {
                                                                // The bounds are checked against this category's
                                                                // items, so the last row's padding cells do nothing
                                                                // when tapped.
                                                                if (rowIdx * 4 + colIdx < cate.items.length) {
                                                                    // As in the custom grid, isFull true makes a tap
                                                                    // here add the tool but never remove it.
                                                                    itemClicked(cate.items[rowIdx * 4 + colIdx]!!, true)
                                                                }
                                                            }), _uM(
                                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        if (rowIdx * 4 + colIdx < cate.items.length) {
                                                                            // The highlight is decided by serial number, so a
                                                                            // tool that appears in several categories is
                                                                            // highlighted in all of them at once.
                                                                            _cV(_component_x_button, _uM("key" to 0, "icon" to cate.items[rowIdx * 4 + colIdx].icon, "iconBtn" to true, "iconSize" to "38", "skin" to "text", "color" to (if (unref(selectedSNs).includes(cate.items[rowIdx * 4 + colIdx].sn)) "primary" else "gray")), null, 8, _uA("icon", "color"))
                                                                        } else {
                                                                            _cC("v-if", true)
                                                                        },
                                                                        if (rowIdx * 4 + colIdx < cate.items.length) {
                                                                            _cV(_component_x_text, _uM("key" to 1, "fontSize" to "12", "class" to "mt-3 text-align-center"), _uM(
                                                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    return _uA(_tD(cate.items[rowIdx * 4 + colIdx].name))
                                                                                }),
                                                                                "_" to 2
                                                                            ), 1024)
                                                                        } else {
                                                                            _cC("v-if", true)
                                                                        }
                                                                    )
                                                                }),
                                                                "_" to 2
                                                            ), 1032, _uA("onClick"))
                                                        }), 64)
                                                    )
                                                }),
                                                "_" to 2
                                            ), 1032, _uA("class"))
                                        }), 256)
                                    )
                                }),
                                "_" to 2
                            ), 1024)
                        }), 256),
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
                    )),
                    _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0")), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This bar sits after the scroll-view, not inside it, so the prompt,
                            // the Done button and the strip do not scroll with the tool lists. The
                            // bar background follows ctrlBgColor.
                            return _uA(
                                _cV(_component_x_row, _uM("justify" to "space-between", "align" to "center", "class" to "py-5 mb-15", "style" to _nS("background-color:" + unref(ctrlBgColor))), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("class" to "ml-20", "color" to unref(warnColor)), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA("请从上面选择工具")
                                                }),
                                                "_" to 1
                                            ), 8, _uA("color")),
                                            _cV(_component_x_button, _uM("size" to "small", "class" to "mr-20 py-5 px-10", "onClick" to ::finishSelect), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA("完成")
                                                }),
                                                "_" to 1
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                ), 8, _uA("style")),
                                _cV(_component_x_scrollx, _uM("scrollPosColor" to "warn", "scrollbarWidth" to 50, "scrollPosBarWidth" to 10), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The groups are laid out in one non-wrapping row inside a
                                        // horizontal scroller, so a long selection scrolls
                                        // sideways instead of growing taller.
                                        return _uA(
                                            _cE("view", _uM("class" to "flex flex-row flex-row-center-start nowrap"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(groups), fun(group, __key, __index, _cached): Any {
                                                    return _cV(_component_x_grid, _uM("width" to "70", "itemHeight" to "70", "col" to 1, "showBorder" to false), _uM(
                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cE(Fragment, null, RenderHelpers.renderList(group.items, fun(item, __itemKey, __itemIndex, _itemCached): Any {
                                                                    // A null padding cell gets an empty icon and empty
                                                                    // text, and tapping it passes null to itemClicked,
                                                                    // which ignores it.
                                                                    return _cV(_component_x_grid_item, _uM("icon" to (if (item == null) "" else item.icon), "iconSize" to "38", "text" to (if (item != null) item.name else ""), "onClick" to fun() {
                                                                        // isFull is false here, so tapping a selected tool
                                                                        // in the strip removes it from both lists.
                                                                        itemClicked(item, false)
                                                                    }), null, 8, _uA("icon", "text", "onClick"))
                                                                }), 256)
                                                            )
                                                        }),
                                                        "_" to 2
                                                    ), 1024)
                                                }), 256)
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                if (numberEquals(unref(selected).length, 0)) {
                                    _cV(_component_lx_empty, _uM("key" to 0, "loading" to false, "empty" to true, "showBtn" to false, "title" to "无快捷入口"))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }),
                        "_" to 1
                    ))
                ), 64)
            }
        }
        var inheritAttrs = true
        /**
         * A getter, so a new style map is built each time styles0 is read. The lazy styles below
         * read it once and cache the normalized result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("bgIcon" to _pS(_uM("position" to "absolute", "right" to -50, "bottom" to -50, "transform" to "rotate(-15deg)")))
            }

        /**
         * Built on first access and reused afterwards by all instances of this page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * The page declares no props, injections, emits or local components. All child components
         * are resolved by name inside the render function instead.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
