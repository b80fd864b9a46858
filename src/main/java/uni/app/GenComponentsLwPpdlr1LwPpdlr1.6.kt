package uni.app

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import kotlin.reflect.KFunction

// This file shows part of the class GenComponentsLwPpdlr1LwPpdlr1: the render helpers that build
// the setup view tree and the companion state. Members used here but declared elsewhere:
// DLRCond.type: String
// DLRCond.zhenTaiYS: Boolean
// DLRCond.guiRule: Number
// DLRCond.useSheHai: Boolean
open class GenComponentsLwPpdlr1LwPpdlr1 : VueComponent {
    companion object {
        private fun buildHeaderRow(
            dropdown: Any?,
            titleColor: ComputedRef<String>,
            cond: DLRCond,
            tag: Any?,
            text: Any?,
            checkbox: Any?,
            zhenTaiYS: Ref<String>,
            readWto: (Boolean) -> Unit,
            divider: Any?,
            radioGroup: Any?,
            guiRule: Ref<String>,
            toWto: (String) -> Unit,
            sheHai: Ref<String>,
            buildPan: (String) -> Unit,
            radio: Any?
        ): UTSArray<Any> {
            // Patch flag 8 with the list ["titleColor"] marks titleColor as the only prop that
            // changes between renders, so the other props are not compared again.
            return _uA(
                _cV(dropdown, _uM("left-icon" to "settings-fill", "titleColor" to unref(titleColor)), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (isTrue(unref(cond).type == "1" && unref(cond).zhenTaiYS)) {
                            // The slot flag "_" set to 1 marks this slot as stable, so it is not
                            // re-rendered only because the parent re-renders.
                            _cV(tag, _uM("key" to 0, "class" to "mr-15", "size" to "normal", "round" to 15), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "真太阳时"
                                );
                            }), "_" to 1));
                        } else {
                            // A failed condition still yields a comment placeholder, so later
                            // children keep their positions in the array.
                            _cC("v-if", true);
                        }
                        ,
                        _cV(tag, _uM("size" to "normal", "round" to 15), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "贵人法 " + _tD(unref(cond).guiRule + 1)
                            );
                        }), "_" to 1)),
                        _cV(tag, _uM("class" to "ml-15", "size" to "normal", "round" to 15), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(if (unref(cond).useSheHai) {
                                    "涉害法";
                                } else {
                                    "孟仲法";
                                })
                            );
                        }), "_" to 1))
                    )
                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The default slot is rebuilt from the current cond values on every render.
                    return buildBodyRows(cond, text, titleColor, checkbox, zhenTaiYS, readWto, divider, radioGroup, guiRule, toWto, sheHai, buildPan, radio);
                }), "_" to 1), 8, _uA(
                    "titleColor"
                ))
            );
        }
        private fun buildBodyRows(
            cond: DLRCond,
            text: Any?,
            titleColor: ComputedRef<String>,
            checkbox: Any?,
            zhenTaiYS: Ref<String>,
            readWto: (Boolean) -> Unit,
            divider: Any?,
            radioGroup: Any?,
            guiRule: Ref<String>,
            toWto: (String) -> Unit,
            sheHai: Ref<String>,
            buildPan: (String) -> Unit,
            radio: Any?
        ): UTSArray<Any> {
            // Each type "1" row checks the condition on its own, so every position gets either its
            // node or a placeholder.
            return _uA(
                if (unref(cond).type == "1") {
                    // Keys 0, 1 and 2 keep the three conditional rows apart from their
                    // placeholders when type changes.
                    _cV(text, _uM("key" to 0, "class" to "mt--20", "font-size" to "14", "color" to unref(titleColor), "darkColor" to unref(titleColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "时间修正"
                        );
                    }), "_" to 1), 8, _uA(
                        "color",
                        "darkColor"
                    ));
                } else {
                    _cC("v-if", true);
                }
                ,
                if (unref(cond).type == "1") {
                    // When unchecked, the box writes "0" into zhenTaiYS. readWto runs on every
                    // change, as well as the ref update.
                    _cV(checkbox, _uM("key" to 1, "class" to "mt-15", "size" to "18", "label" to "真太阳时", "labelFontSize" to "14", "modelValue" to unref(zhenTaiYS), "onUpdate:modelValue" to fun(`$event`: String){
                        trySetRefValue(zhenTaiYS, `$event`);
                    }, "unCheckValue" to "0", "onChange" to readWto), null, 8, _uA(
                        "modelValue"
                    ));
                } else {
                    _cC("v-if", true);
                }
                ,
                if (unref(cond).type == "1") {
                    _cV(divider, _uM("key" to 2, "class" to "my-20"));
                } else {
                    _cC("v-if", true);
                }
                ,
                _cV(text, _uM("font-size" to "14", "color" to unref(titleColor), "darkColor" to unref(titleColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "贵人选取"
                    );
                }), "_" to 1), 8, _uA(
                    "color",
                    "darkColor"
                )),
                _cV(radioGroup, _uM("class" to "mt-15", "modelValue" to unref(guiRule), "onUpdate:modelValue" to fun(`$event`: String){
                    trySetRefValue(guiRule, `$event`);
                }, "onChange" to toWto, "direction" to "column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(radio, _uM("size" to "18", "value" to "0", "label" to "甲戊庚牛羊（壬癸蛇兔）", "labelFontSize" to "14", "onlyChecked" to true)),
                        _cV(radio, _uM("class" to "mt-10", "size" to "18", "value" to "1", "label" to "甲戊庚牛羊（壬癸兔蛇）", "labelFontSize" to "14", "onlyChecked" to true)),
                        _cV(radio, _uM("class" to "mt-10", "size" to "18", "value" to "2", "label" to "甲羊戊庚牛（壬兔癸蛇）", "labelFontSize" to "14", "onlyChecked" to true))
                    );
                }), "_" to 1), 8, _uA(
                    "modelValue"
                )),
                _cV(divider, _uM("class" to "my-20")),
                _cV(text, _uM("font-size" to "14", "color" to unref(titleColor), "darkColor" to unref(titleColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "涉害取法"
                    );
                }), "_" to 1), 8, _uA(
                    "color",
                    "darkColor"
                )),
                _cV(radioGroup, _uM("class" to "mt-15", "modelValue" to unref(sheHai), "onUpdate:modelValue" to fun(`$event`: String){
                    trySetRefValue(sheHai, `$event`);
                }, "onChange" to buildPan), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(radio, _uM("size" to "18", "value" to "0", "label" to "直取孟仲法", "labelFontSize" to "14", "onlyChecked" to true)),
                        _cV(radio, _uM("class" to "ml-30", "size" to "18", "value" to "1", "label" to "涉害深度法", "labelFontSize" to "14", "onlyChecked" to true))
                    );
                }), "_" to 1), 8, _uA(
                    "modelValue"
                ))
            );
        }
        private fun buildActionRow(
            col: Any?,
            button: Any?,
            confirm: KFunction<Unit>,
            titleColor: ComputedRef<String>,
            archive: KFunction<Unit>
        ): UTSArray<Any> {
            return _uA(
                _cV(col, _uM("span" to 10, "class" to "pr-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return buildConfirmButton(button, confirm);
                }), "_" to 1)),
                _cV(col, _uM("span" to 2, "class" to "pl-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return buildArchiveButton(button, titleColor, archive);
                }), "_" to 1))
            );
        }
        private fun buildConfirmButton(button: Any?, confirm: KFunction<Unit>): UTSArray<Any> {
            return _uA(
                _cV(button, _uM("block" to true, "round" to "25", "onClick" to confirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "确定"
                    );
                }), "_" to 1))
            );
        }
        private fun buildArchiveButton(button: Any?, titleColor: ComputedRef<String>, archive: KFunction<Unit>): UTSArray<Any> {
            return _uA(
                _cV(button, _uM("block" to true, "skin" to "text", "fontColor" to unref(titleColor), "onClick" to archive), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "档案"
                    );
                }), "_" to 1), 8, _uA(
                    "fontColor"
                ))
            );
        }
        /**
         * showText goes through _tD, so the tag always receives display text.
         */
        private fun buildSummary(tag: Any?, showText: Ref<String>): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "px-20 pb-50"), _uA(
                    _cV(tag, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(unref(showText))
                        );
                    }), "_" to 1))
                ))
            );
        }
        /**
         * Reading setup or any other lateinit member before it is assigned throws
         * UninitializedPropertyAccessException.
         */
        lateinit var setup: (GenComponentsLwPpdlr1LwPpdlr1) -> Any
        /**
         * The lazy style map is empty and is built on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _uM();
        }
        )
        /**
         * With inheritAttrs false, attributes that are not declared as props are not added to the
         * root element automatically.
         */
        var inheritAttrs = false
        lateinit var inject: Map<String, Map<String, Any>>
        lateinit var emits: Map<String, Any>
        lateinit var props: Map<String, Map<String, Any>>
        lateinit var propsNeedCastKeys: UTSArray<String>
        lateinit var components: Map<String, CreateVueComponent>
    }
}
