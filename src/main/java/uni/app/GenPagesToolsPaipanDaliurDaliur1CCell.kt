/*
 * Renders one cell from a DlrGong record in three parts: a horizontally scrolling strip of
 * two-word items from sshs, a row with 初/中/末 badges plus the tj text, and a row with liuQin,
 * dunGan and tian. The cell is identified by tian.words[0]. It compares that word with the
 * selected prop to tint its background, and on click emits update:selected with it so a parent
 * binding v-model:selected can move the highlight. Theme colours come from CStyle computed values,
 * so the render re-runs when they change. Every access to data uses !!, so data must be set before
 * render and before any click.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesToolsPaipanDaliurDaliur1CCell : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins)
  /**
   * Reads and writes go straight through $props; the declared default is null.
   */
  open var data: DlrGong?
    get() {
      return this.`$props`["data"] as DlrGong?
    }
    set(value) {
      this.`$props`["data"] = value
    }
  /**
   * Defaults to "", so a cell whose first tian word is non-empty starts unselected.
   */
  open var selected: String
    get() {
      return this.`$props`["selected"] as String
    }
    set(value) {
      this.`$props`["selected"] = value
    }
  open var i18n: Tmui4xI18nTml
    get() {
      return this.`$data`["i18n"] as Tmui4xI18nTml
    }
    set(value) {
      this.`$data`["i18n"] = value
    }
  /**
   * Seeds the reactive i18n entry from the shared xConfig.i18n when each instance is created.
   */
  override fun data(): Map<String, Any?> {
    return _uM(
      "i18n" to (xConfig.i18n as Tmui4xI18nTml)
    )
  }
  companion object {
    val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
      _nCS(_uA())
    }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    /**
     * The only declared event; its name follows the v-model:selected convention.
     */
    var emits: Map<String, Any?> = _uM("update:selected" to null)
    var props = _nP(_uM("data" to _uM("type" to "Object", "default" to null), "selected" to _uM("type" to "String", "default" to "")))
    var propsNeedCastKeys = _uA(
      "data",
      "selected"
    )
    var components: Map<String, CreateVueComponent> = _uM()
    /**
     * Runs once per instance and returns the render function, which closes over the computed
     * values and click handler built here.
     */
    var setup = fun(props: GenPagesToolsPaipanDaliurDaliur1CCell): Any? {
      val __ins = getCurrentInstance()!!
      val __ctx = __ins.proxy as GenPagesToolsPaipanDaliurDaliur1CCell
      val __cache = __ins.renderCache
      // Thin wrapper that forwards the event name and arguments to instance.emit.
      fun emitValue(instance: ComponentInternalInstance, eventType: String, vararg extraOptions: Any?) {
            instance.emit(eventType, *extraOptions)
          }
      val theme = computed(fun(): String {
        return CStyle.themeColor.value
      }
      )
      val themeDeep = computed(fun(): String {
        return CStyle.themeDeepColor.value
      }
      )
      val bgColor = computed(fun(): String {
        return CStyle.themeOutCmpBGColor.value
      }
      )
      // true when this cell's first tian word is the selected one
      val cellSel = computed(fun(): Boolean {
        // For example, selected "甲" with tian.words ["甲","子"] gives true; selected "" matches only
        // a cell whose first word is empty.
        return props.selected == props.data!!.tian.words[0]
      }
      )
      // clicking the already selected cell emits nothing
      fun gen_clicked_fn() {
        if (cellSel.value) {
          return
        }
        // The highlight changes only after the parent writes the emitted value back into selected;
        // this component never sets selected itself.
        emitValue(__ins, "update:selected", props.data!!.tian.words[0])
      }
      val clicked = ::gen_clicked_fn
      return fun(): Any? {
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_scrollx = resolveEasyComponent("x-scrollx", GenUniModulesTmxUiComponentsXScrollxXScrollxClass)
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
        // Builds the middle row: a nested row of badges, then the tj text joined from its words.
        fun cellContent(): UTSArray<Any?> {
                  return _uA(_cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // Each flag is tested on its own, so a record with several flags shows several
                    // badges in the order 初, 中, 末. Keys 0–3 keep the branches distinct when the
                    // flags change.
                    return _uA(if (isTrue(__ctx.data!!.chuChuan)) {
                      // Only this badge takes its colour from the theme, hence the dynamic style
                      // and patch flag 4; the 中 and 末 badges use fixed colours.
                      _cE("view", _uM("key" to 0, "class" to "mr-5 px-5 py-5 round-5", "style" to _nS("background-color:" + theme.value + ";")), _uA(_cV(_component_x_text, _uM("lineHeight" to "1.1", "fontSize" to "11", "color" to "white", "darkColor" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("初")
                      }
                      ), "_" to 1))), 4)
                    } else {
                      _cC("v-if", true)
                    }
                    , if (isTrue(__ctx.data!!.zhongChuan)) {
                      _cE("view", _uM("key" to 1, "class" to "mr-5 px-5 py-5 round-5", "style" to "background-color:#ff9453;"), _uA(_cV(_component_x_text, _uM("lineHeight" to "1.1", "fontSize" to "11", "color" to "white", "darkColor" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("中")
                      }
                      ), "_" to 1))))
                    } else {
                      _cC("v-if", true)
                    }
                    , if (isTrue(__ctx.data!!.moChuan)) {
                      _cE("view", _uM("key" to 2, "class" to "mr-5 px-5 py-5 round-5", "style" to "background-color:#919797;"), _uA(_cV(_component_x_text, _uM("lineHeight" to "1.1", "fontSize" to "11", "color" to "white", "darkColor" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("末")
                      }
                      ), "_" to 1))))
                    } else {
                      _cC("v-if", true)
                    }
                    , if (isTrue(!__ctx.data!!.chuChuan && !__ctx.data!!.zhongChuan && !__ctx.data!!.moChuan)) {
                      // When no flag is set, an empty x-text stands in for the badges.
                      _cE("view", _uM("key" to 3), _uA(_cV(_component_x_text, _uM("lineHeight" to "1.1", "fontSize" to "11", "color" to "white", "darkColor" to "white"))))
                    } else {
                      _cC("v-if", true)
                    }
                    )
                  }
                  ), "_" to 1)), _cV(_component_x_text, _uM("lineHeight" to "1.1", "fontSize" to "" + toString(__ctx.data!!.tj.fontSize, 10), "color" to __ctx.data!!.tj.color, "darkColor" to __ctx.data!!.tj.color), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(_tD(__ctx.data!!.tj.words.join("")))
                  }
                  ), "_" to 1), 8, _uA("fontSize", "color", "darkColor")))
                }
        // Builds the bottom row: liuQin on one side and, in a nested row, dunGan followed by tian
        // with a small left margin.
        fun summaryRows(): UTSArray<Any?> {
                  return _uA(_cV(_component_x_text, _uM("fontSize" to "" + toString(__ctx.data!!.liuQin.fontSize, 10), "lineHeight" to "1.1", "color" to __ctx.data!!.liuQin.color, "darkColor" to __ctx.data!!.liuQin.color), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(_tD(__ctx.data!!.liuQin.words.join("")))
                  }
                  ), "_" to 1), 8, _uA("fontSize", "color", "darkColor")), _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(_cV(_component_x_text, _uM("fontSize" to "" + toString(__ctx.data!!.dunGan.fontSize, 10), "lineHeight" to "1.1", "color" to __ctx.data!!.dunGan.color, "darkColor" to __ctx.data!!.dunGan.color), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                      return _uA(_tD(__ctx.data!!.dunGan.words.join("")))
                    }
                    ), "_" to 1), 8, _uA("fontSize", "color", "darkColor")), _cV(_component_x_text, _uM("class" to "ml-5", "fontSize" to "" + toString(__ctx.data!!.tian.fontSize, 10), "lineHeight" to "1.1", "color" to __ctx.data!!.tian.color, "darkColor" to __ctx.data!!.tian.color), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                      return _uA(_tD(__ctx.data!!.tian.words.join("")))
                    }
                    ), "_" to 1), 8, _uA("fontSize", "color", "darkColor")))
                  }
                  ), "_" to 1)))
                }
        // The root tints itself with bgColor only when selected and otherwise sets an empty
        // colour. The click handler covers the whole cell, scroll strip included.
        return _cE("view", _uM("class" to "px-8 flex-1", "style" to _nS("background-color:" + (if (cellSel.value) bgColor.value else "") + "; height:100%; width:100%;"), "onClick" to clicked), _uA(_cV(_component_x_scrollx, _uM("class" to "flex-1 pt-8", "showScrollBar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
          // Renders one stacked pair per sshs entry without keys (fragment flag 256), showing
          // words[0] above words[1], so each entry needs at least two words.
          return _uA(_cE("view", _uM("class" to "flex flex-row flex-row-center-start nowrap"), _uA(_cE(Fragment, null, RenderHelpers.renderList(__ctx.data!!.sshs, fun(w, index, __index, _cached): Any {
            return _cE("view", _uM("class" to "ml-5"), _uA(_cV(_component_x_text, _uM("lineHeight" to "1.1", "fontSize" to "" + toString(w.fontSize, 10), "color" to w.color, "darkColor" to w.color), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
              return _uA(_tD(w.words[0]))
            }
            ), "_" to 2), 1032, _uA("fontSize", "color", "darkColor")), _cV(_component_x_text, _uM("lineHeight" to "1.1", "fontSize" to "" + toString(w.fontSize, 10), "color" to w.color, "darkColor" to w.color), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
              return _uA(_tD(w.words[1]))
            }
            ), "_" to 2), 1032, _uA("fontSize", "color", "darkColor"))))
          }
          ), 256))))
        }
        ), "_" to 1)), _cV(_component_x_row, _uM("justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
          // The middle and bottom rows delegate to the helpers above, which are rebuilt on each
          // render.
          return cellContent()
        }
        ), "_" to 1)), _cV(_component_x_row, _uM("class" to "my-5", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
          return summaryRows()
        }
        ), "_" to 1))), 4)
      }
    }
  }
}
