/*
 * Shows the year's 24 solar terms as a vertical step list, with an extra "today" card between the
 * last passed term and the next one. The constructor's lifecycle hooks record scroll position,
 * load options and readiness in xProvitae, then re-emit each event on the global event bus. setup
 * reads the current lunar date and wraps the CStyle theme colours in computed values. On ready it
 * waits 10 ms, fills jqList, and switches the view from a spinner to a scroll-view. After another
 * 500 ms it sets currentId so the scroll-view moves near the today card.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math

open class GenPagesToolsTimeJieqiJieqi : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    // Saves the scroll offset before the page-stack check, so xProvitae.scrollTop is updated even
    // when no event is emitted.
    onPageScroll(fun(options: OnPageScrollOptions) {
      xProvitae.scrollTop = options.scrollTop
      val pages = getCurrentPages()
      // With an empty page stack there is no route to report, so the scroll event is dropped.
      if (numberEquals(pages.length, 0)) {
        return
      }
      // The last entry of getCurrentPages is the page on top of the stack, so its route is the one
      // sent with the scroll offset.
      val route = pages[pages.length - 1].route
      uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
    }
    , __ins)
    onResize(fun(options: OnResizeOptions) {
      uni__emit("onResize", fun() {})
    }
    , __ins)
    onLoad(fun(options: OnLoadOptions) {
      // Turns the load options into a plain object by serialising them to a JSON string and
      // parsing it back; if the parse returns null, an empty map is stored.
      xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
      uni__emit("onLoad", fun() {})
    }
    , __ins)
    onPageHide(fun() {
      uni__emit("onHide", fun() {})
    }
    , __ins)
    onReady(fun() {
      uni__emit("onReady", fun() {})
      // The readiness flag is set only after the onReady event has been emitted.
      xProvitae.isPageReady = true
    }
    , __ins)
    onPageShow(fun() {
      uni__emit("onShow", fun() {})
    }
    , __ins)
  }
  /**
   * Backed by the component's $data map, so reads and writes go through the "i18n" entry returned
   * by data().
   */
  open var i18n: Tmui4xI18nTml by `$data`
  override fun data(): Map<String, Any?> {
    // Casts the shared xConfig.i18n to Tmui4xI18nTml; if that value has another type, the cast
    // throws.
    return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
  }
  companion object {
    var setup: (props: GenPagesToolsTimeJieqiJieqi) -> Any? = fun(props: GenPagesToolsTimeJieqiJieqi): Any? {
      val __ins = getCurrentInstance()!!
      val _ctx = __ins.proxy as GenPagesToolsTimeJieqiJieqi
      val _cache = __ins.renderCache
      // Each colour is a computed wrapper over a CStyle value, so the template re-renders when the
      // theme changes.
      val themeColor = computed(fun(): String {
        return CStyle.themeColor.value
      }
      )
      val subTitleColor = computed(fun(): String {
        return CStyle.subTitleColor.value
      }
      )
      val pageBgColor = computed(fun(): String {
        return CStyle.pageBgColor.value
      }
      )
      val themeDeepColor = computed(fun(): String {
        return CStyle.themeDeepColor.value
      }
      )
      val themeLightColor = computed(fun(): String {
        return CStyle.themeLightColor.value
      }
      )
      // Index in jqList of the "today" entry; the steps control uses it as its value and the item
      // colours are compared against it.
      val curIndex = ref<Number>(0)
      val currentId = ref("")
      // The current date is read once, when setup runs, so the list and the distances reflect the
      // moment the page was created.
      val nowLunar = Lunar.fromDate(Date())
      val nowSolar = nowLunar.getSolar()
      // The loop below walks this table in index order and relies on its terms being in date
      // order, so that the first unpassed term comes after every passed one.
      val _jq24 = nowLunar.jieQiTable
      // A plain array rather than a ref; it only reaches the screen because it is filled before
      // loading is switched on.
      val jqList: UTSArray<JQItem> = _uA()
      // Distance between two solar dates as "days / hours / minutes" text
      fun gen_solarDist_fn(solar: Solar, tarSolar: Solar): String {
        // Days, hours and minutes all come from the one minute count dMin.
        val dMin = solar.subtractMinute(tarSolar)
        // Example: dMin = 1500 gives 1 day (1500 / 1440), 1 hour ((1500 % 1440) / 60 = 60 / 60)
        // and 0 minutes (1500 % 60), so the text is "1天1小时0分".
        val dDate = Math.floor(dMin / 1440)
        val hours = Math.floor((dMin % 1440) / 60)
        val minutes = dMin % 60
        return dDate.toString(10) + "天" + hours.toString(10) + "小时" + minutes.toString(10) + "分"
      }
      val solarDist = ::gen_solarDist_fn
      // Fills jqList with the 24 solar terms and inserts a "today" entry before the first term not yet passed
      fun gen_build24JQList_fn() {
        // Stays true while every term so far is before now, so the today entry is inserted only at
        // the first term that is not yet passed.
        var flag = true
        var i: Number = 0
        while(i < _jq24.length){
          val tSolar = _jq24[i].solar
          val monthGZEx = tSolar.lunar.monthInGanZhiExact
          val jqItem = JieQiData.getItemByName(_jq24[i].name)
          // True when the term's date is before now, meaning the term has already passed.
          val isAfter = tSolar.isBefore(nowSolar)
          if (flag && !isAfter) {
            // The previous term is the last one already passed; both callers put the later date
            // first, so the two distances count forward in time.
            val preDis = solarDist(nowSolar, _jq24[i - 1].solar)
            val nextDis = solarDist(_jq24[i].solar, nowSolar)
            // The today entry is marked current and holds the neighbouring terms' names and
            // distances; substring(0, 16) keeps the first 16 characters of the timestamp.
            jqList.push(JQItem("今日", nowSolar.toYmdHms().substring(0, 16), nowLunar.monthInGanZhiExact, "星期" + nowSolar.weekInChinese, "", "", false, true, JieQiData.getItemByName(_jq24[i - 1].name)!!.jqName, preDis, jqItem!!.jqName, nextDis))
            // Equals the today entry's jqList index, because exactly i term entries were pushed
            // before it. Example: if terms 0 to 5 have passed, today sits at index 6 and term 6
            // moves to index 7.
            curIndex.value = i
          }
          // The description is the part of brief after the first full-width comma; when there is
          // no comma, indexOf gives -1, the start becomes 0 and the whole brief is used.
          jqList.push(JQItem(jqItem!!.jqName, _jq24[i].solar.toYmdHms().substring(0, 16), monthGZEx, "星期" + tSolar.weekInChinese, jqItem.bgImg, jqItem.brief.substring(jqItem.brief.indexOf("，") + 1), isAfter, false, "", "", "", ""))
          // Once a term that is not yet passed is reached, flag becomes false and stays false for
          // later terms in a date-ordered table.
          flag = isAfter
          i++
        }
      }
      val build24JQList = ::gen_build24JQList_fn
      val loading = ref(false)
      val ready = ref(false)
      // The 10 ms delay lets the spinner render before the list is built. jqList must be filled
      // before loading becomes true, because only the change to loading makes the render read it.
      onReady(fun() {
        var timeid: Number = 0
        timeid = setTimeout(fun() {
          build24JQList()
          loading.value = true
          var delayid: Number = 0
          delayid = setTimeout(fun() {
            // Scroll so that two items above the current one stay visible
            val current = curIndex.value - 2
            // Example: curIndex 6 gives "i_4", which keeps two earlier items visible above today;
            // curIndex 1 gives -1, which is clamped to "i_0". The id matches the ids given to the
            // step items.
            currentId.value = "i_" + (if (current >= 0) current else 0).toString(10)
            // The timer has already fired at this point, so clearing it only releases its id.
            clearTimeout(delayid)
          }
          , 500)
          clearTimeout(timeid)
        }
        , 10)
      }
      )
      // The render function runs on every reactive change. It shows the spinner or the scroll-view
      // depending on loading, which is true once the content is ready.
      return fun(): Any? {
        val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
        val _component_ux_page = resolveEasyComponent("ux-page", GenComponentsUxPageUxPageClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_steps_item = resolveEasyComponent("x-steps-item", GenUniModulesTmxUiComponentsXStepsItemXStepsItemClass)
        val _component_x_steps = resolveEasyComponent("x-steps", GenUniModulesTmxUiComponentsXStepsXStepsClass)
        return _cE(Fragment, null, _uA(
          if (isTrue(!unref(loading))) {
            _cV(_component_x_loading, _uM("key" to 0, "style" to _nS(_uM("margin-top" to "275rpx")), "color" to unref(themeColor), "label" to "加载中..."), null, 8, _uA(
              "style",
              "color"
            ))
          } else {
            _cC("v-if", true)
          },
          if (isTrue(unref(loading))) {
            // scroll-into-view follows currentId; with scroll-with-animation it scrolls smoothly
            // to the item whose id matches. The trailing array lists which props are re-checked on
            // update.
            _cE("scroll-view", _uM("key" to 1, "class" to "fulled-height", "show-scrollbar" to false, "scroll-into-view" to unref(currentId), "scroll-with-animation" to true), _uA(
              _cV(_component_x_navbar, _uM("title" to "二十四节气")),
              _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
              _cV(_component_x_sheet, _uM("padding" to _uA(
                "5",
                "15",
                "0",
                "15"
              )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                  _cV(_component_x_steps, _uM("model-value" to unref(curIndex), "vertical" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                      _cE(Fragment, null, RenderHelpers.renderList(jqList, fun(jq, index, __index, _cached): Any {
                        return _cV(_component_x_steps_item, _uM("id" to "i_" + index.toString(10)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                          return _uA(
                            if (isTrue(!jq.current)) {
                              _cE("view", _uM("key" to 0, "style" to _nS(_uM("height" to "160rpx", "border-radius" to "15rpx"))), _uA(
                                _cV(_component_ux_page, _uM("backgroundImage" to jq.bgImg), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                  return _uA(
                                    _cV(_component_x_row, _uM("align" to "center", "class" to "mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                      return _uA(
                                        _cV(_component_x_text, _uM("color" to if (numberEquals(unref(curIndex), index)) {
                                          "error"
                                        } else if (unref(curIndex) < index) {
                                          "#5d5d5d"
                                        } else {
                                          unref(themeColor)
                                        }, "darkColor" to if (numberEquals(unref(curIndex), index)) {
                                          "error"
                                        } else if (unref(curIndex) < index) {
                                          "#5d5d5d"
                                        } else {
                                          unref(themeColor)
                                        }, "class" to "text-weight-b ml-30", "fontSize" to "18"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                          return _uA(
                                            _tD(jq.name)
                                          )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                          "color",
                                          "darkColor"
                                        )),
                                        _cV(_component_x_text, _uM("fontSize" to "14", "color" to if (numberEquals(unref(curIndex), index)) {
                                          "error"
                                        } else if (unref(curIndex) < index) {
                                          "#5d5d5d"
                                        } else {
                                          unref(themeColor)
                                        }, "darkColor" to if (numberEquals(unref(curIndex), index)) {
                                          "error"
                                        } else if (unref(curIndex) < index) {
                                          "#5d5d5d"
                                        } else {
                                          unref(themeColor)
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                          return _uA(
                                            "「" + _tD(jq.monthGZ) + "月」"
                                          )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                          "color",
                                          "darkColor"
                                        )),
                                        _cV(_component_x_text, _uM("class" to "ml-5", "fontSize" to "14", "color" to unref(subTitleColor), "darkColor" to unref(subTitleColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                          // Prefixing an empty string turns jiao into text before
                                          // it is displayed.
                                          return _uA(
                                            _tD("" + jq.jiao)
                                          )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                          "color",
                                          "darkColor"
                                        ))
                                      )
                                    }
                                    ), "_" to 2), 1024),
                                    _cV(_component_x_text, _uM("color" to unref(subTitleColor), "darkColor" to unref(subTitleColor), "class" to "ml-30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                      return _uA(
                                        _tD(jq.desc)
                                      )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                      "color",
                                      "darkColor"
                                    ))
                                  )
                                }
                                ), "_" to 2), 1032, _uA(
                                  "backgroundImage"
                                ))
                              ), 4)
                            } else {
                              _cC("v-if", true)
                            },
                            if (isTrue(jq.current)) {
                              // The today card: a rounded sheet whose gradient runs from the light
                              // to the deep theme colour. It shows the time since the previous
                              // term, the today name with its time and weekday, and the time left
                              // until the next term.
                              _cV(_component_x_sheet, _uM("key" to 1, "margin" to _uA(
                                "0"
                              ), "padding" to _uA(
                                "15",
                                "10"
                              ), "round" to _uA(
                                "5"
                              ), "linearGradient" to _uA(
                                "bottom",
                                unref(themeLightColor),
                                unref(themeDeepColor)
                              )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                  _cV(_component_x_text, _uM("color" to "white", "darkColor" to "white", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                      _tD("已过" + jq.preJQ + "：" + jq.preDist)
                                    )
                                  }
                                  ), "_" to 2), 1024),
                                  _cV(_component_x_row, _uM("align" to "center", "class" to "my-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                      _cV(_component_x_text, _uM("color" to "white", "darkColor" to "white", "class" to "text-weight-b", "fontSize" to "16", "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                          _tD(jq.name)
                                        )
                                      }
                                      ), "_" to 2), 1024),
                                      _cV(_component_x_text, _uM("class" to "ml-20", "fontSize" to "14", "color" to "white", "darkColor" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                          _tD(jq.jiao + " " + jq.week)
                                        )
                                      }
                                      ), "_" to 2), 1024)
                                    )
                                  }
                                  ), "_" to 2), 1024),
                                  _cV(_component_x_text, _uM("color" to "white", "darkColor" to "white", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                      _tD("距离" + jq.nextJQ + "：" + jq.nextDist)
                                    )
                                  }
                                  ), "_" to 2), 1024)
                                )
                              }
                              ), "_" to 2), 1032, _uA(
                                "linearGradient"
                              ))
                            } else {
                              _cC("v-if", true)
                            }
                          )
                        }
                        ), "_" to 2), 1032, _uA(
                          "id"
                        ))
                      }
                      ), 64)
                    )
                  }
                  ), "_" to 1), 8, _uA(
                    "model-value"
                  ))
                )
              }
              ), "_" to 1))
            ), 8, _uA(
              "scroll-into-view"
            ))
          } else {
            _cC("v-if", true)
          }
        ), 64)
      }
    }
    /**
     * Built lazily from an empty list, so the page adds no styles of its own.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(
      ))
    }
    /**
     * The remaining component options declare no props, emits, injections or local components.
     */
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props = _nP(_uM())
    var propsNeedCastKeys: UTSArray<String> = _uA()
    var components: Map<String, CreateVueComponent> = _uM()
  }
}
