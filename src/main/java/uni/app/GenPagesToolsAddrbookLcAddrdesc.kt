/*
 * Renders a read-only detail card for one address-book entry passed in through the item prop, laid
 * out as labelled rows separated by dividers, followed by edit and delete buttons. The setup
 * function wraps the prop in a computed value, and the returned render function reads its fields
 * each time it runs, so a new item re-renders the card. After mount it fetches a description for
 * the entry's id and stores its "one" field in cate_desc, which fills the remarks line once the
 * promise resolves. The buttons only emit updateClick or deleteClick with no payload, so any edit
 * or delete is left to whichever parent listens for them.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * Component class whose item comes from props and whose i18n comes from the reactive data map
 * built by data().
 */
open class GenPagesToolsAddrbookLcAddrdesc : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Declared in the companion props with a default of null and listed in propsNeedCastKeys, so
     * the incoming object is cast to ItemData. The render function applies !! to it, so it must be
     * non-null whenever the card renders.
     */
    open var item: ItemData? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`

    open override fun data(): Map<String, Any?> {
        // Seeds i18n from xConfig.i18n when the instance is created. The as cast throws if that
        // value is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        /**
         * Runs once per instance, with the component proxy as addrdesc. Everything declared here
         * is captured by the returned render closure, which the framework calls again on each
         * re-render.
         */
        var setup = fun(addrdesc: GenPagesToolsAddrbookLcAddrdesc): Any {
            val `$container` = getCurrentInstance()!!
            val proxy = `$container`.proxy
            val `$props` = proxy as GenPagesToolsAddrbookLcAddrdesc
            val `$setup` = `$container`.renderCache
            fun emit(event: String, vararg args: Any?) {
                `$container`.emit(event, *args)
            }
            // Wrapping the prop in computed makes every read of item.value track the prop, so both
            // the mount hook and the render see the current entry.
            val item = computed(fun(): ItemData? {
                return addrdesc.item
            })

            // Starts empty, so the remarks line shows its placeholder until the fetch in onMounted
            // resolves.
            val cate_desc = ref("")
            // The label colour follows CStyle.labelColor reactively. Each label text passes it
            // with patch flag 8 and the list ["color"], so color is the only prop diffed on those
            // nodes.
            val boxColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            // Read once when setup runs. The render passes these values through unref, which
            // returns a non-ref value unchanged.
            val man_color = Conf.CON.manColor
            val woman_color = Conf.CON.womanColor
            // 获取描述文本
            onMounted(fun(){
                // Requires item to be set before mount, because its id is read with !!. Only the
                // "one" key of the returned object is used, and a null result from
                // getString("one") throws at the second !!.
                FavorSrv.getFavorDesc(item.value!!.id).then(fun(desc: UTSJSONObject){
                    cate_desc.value = desc.getString("one")!!
                })
            }
            )

            // 触发事件
            fun gen_updateClicked_fn() {
                // Emits with no arguments. The event names match those declared in the companion
                // emits map.
                emit("updateClick")
            }
            // The function references are stored once, so the same handler object is passed to the
            // button on every render.
            val updateClicked = ::gen_updateClicked_fn
            fun gen_deleteClicked_fn() {
                emit("deleteClick")
            }
            val deleteClicked = ::gen_deleteClicked_fn
            // Builds the whole tree afresh on every call. The child components are looked up by
            // tag name at the top of each call.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_lc_line = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // The root view has a literal style of full width with fixed padding, and the
                // trailing 4 flags its style for patching.
                return _cE("view", _uM("style" to _nS(_uM("width" to "100%", "padding" to "10rpx 45rpx"))), _uA(
                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("color" to unref(boxColor), "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "姓名："
                                )
                            }), "_" to 1), 8, _uA(
                                "color"
                            )),
                            _cV(_component_x_text, _uM("fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                // Name, category, birthday and bazi are each shown through _tD
                                // with no fallback value, unlike mobile further down.
                                return _uA(
                                    _tD(unref(item)!!.name)
                                )
                            }), "_" to 1)),
                            if (numberEquals(unref(item)!!.sex, 1)) {
                                _cV(_component_x_icon, _uM("key" to 0, "name" to "e609", "fontSize" to "20", "color" to unref(man_color), "class" to "ml-10"), null, 8, _uA(
                                    "color"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(unref(item)!!.sex, 0)) {
                                _cV(_component_x_icon, _uM("key" to 1, "name" to "e607", "fontSize" to "20", "color" to unref(woman_color), "class" to "ml-10"), null, 8, _uA(
                                    "color"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 1)),
                    _cV(_component_x_divider, _uM("class" to "my-20")),
                    // 分类
                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("color" to unref(boxColor), "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "分类："
                                )
                            }), "_" to 1), 8, _uA(
                                "color"
                            )),
                            _cV(_component_x_text, _uM("fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    _tD(unref(item)!!.cateName)
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(_component_x_divider, _uM("class" to "my-20")),
                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("color" to unref(boxColor), "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "生日："
                                )
                            }), "_" to 1), 8, _uA(
                                "color"
                            )),
                            _cV(_component_x_text, _uM("fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    _tD(unref(item)!!.birthday)
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(_component_x_divider, _uM("class" to "my-20")),
                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("color" to unref(boxColor), "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "八字："
                                )
                            }), "_" to 1), 8, _uA(
                                "color"
                            )),
                            _cV(_component_x_text, _uM("fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    _tD(unref(item)!!.bazi)
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(_component_x_divider, _uM("class" to "mt-10")),
                    // 标签
                    _cV(_component_lc_line, _uM("planIdx" to 0, "margin" to _uA(
                        "0",
                        "0",
                        "0",
                        "0"
                    ), "textLines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // A tags value equal to the empty string shows the "无标签" (no tags)
                        // placeholder. Any other value is displayed as it is.
                        return _uA(
                            _tD(if (unref(item)!!.tags == "") {
                                "无标签"
                            } else {
                                unref(item)!!.tags
                            })
                        )
                    }), "_" to 1)),
                    _cV(_component_x_divider, _uM("class" to "mb-10")),
                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("color" to unref(boxColor), "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "生地："
                                )
                            }), "_" to 1), 8, _uA(
                                "color"
                            )),
                            _cV(_component_x_text, _uM("fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                // Birthplace joins province and city with " - ". For example,
                                // province "Hubei" and city "Wuhan" give "Hubei - Wuhan".
                                return _uA(
                                    _tD(unref(item)!!.province + " - " + unref(item)!!.city)
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(_component_x_divider, _uM("class" to "my-20")),
                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("color" to unref(boxColor), "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "手机："
                                )
                            }), "_" to 1), 8, _uA(
                                "color"
                            )),
                            _cV(_component_x_text, _uM("fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                // A null mobile is replaced by an empty string before display, so
                                // the row shows blank instead.
                                return _uA(
                                    _tD(unref(item)!!.mobile ?: "")
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(_component_x_divider, _uM("class" to "mt-10")),
                    // 备注
                    _cV(_component_lc_line, _uM("planIdx" to 1, "margin" to _uA(
                        "0",
                        "0",
                        "0",
                        "0"
                    ), "textLines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Shows cate_desc once the mount fetch has set it. Until then, or if the
                        // fetch stored an empty string, the "无备注" (no remarks) placeholder
                        // appears.
                        return _uA(
                            _tD(if (unref(cate_desc) == "") {
                                "无备注"
                            } else {
                                unref(cate_desc)
                            })
                        )
                    }), "_" to 1)),
                    _cV(_component_x_divider, _uM("class" to "mb-10")),
                    // 修改删除按钮
                    _cV(_component_x_row, _uM("class" to "my-20", "align" to "center", "justify" to "space-around"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_button, _uM("color" to "primary", "onClick" to updateClicked, "height" to "40px"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "修改"
                                )
                            }), "_" to 1)),
                            _cV(_component_x_button, _uM("color" to "error", "onClick" to deleteClicked, "height" to "40px"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "删除"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ), 4)
            }
            ;
        };
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two events emitted by the buttons, with null in place of payload
         * validators.
         */
        var emits = _uM<String, Any?>("updateClick" to null, "deleteClick" to null)
        /**
         * item accepts an object and defaults to null when the parent omits it.
         */
        var props = _nP(_uM("item" to _uM("type" to "Object", "default" to null)))
        /**
         * Marks item for conversion to the ItemData type declared on the class property.
         */
        var propsNeedCastKeys = _uA(
            "item"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
