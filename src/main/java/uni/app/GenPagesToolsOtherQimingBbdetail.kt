/*
 * Shows an analysis of a person's name, split into a family part (fstName) and a given part
 * (lstName). When the page is ready, it looks up each character with AtadSrv.qmGetByWord into
 * qmWords1 and qmWords2. It fetches a JSON explanation for each given-name character into yiList,
 * and builds a SanCaiWG from both lists to fill the six-entry scwgList. The render function draws
 * a header with the characters and the SanCaiWG score, then a scroll view whose content depends on
 * tabIndex, which the bottom x-tabs edits. The constructor forwards page lifecycle events through
 * emit and records scroll position, load options and readiness in xProvitae.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as emit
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.toString

import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

/**
 * Page class: the constructor wires the platform lifecycle, and the companion's setup owns all
 * reactive state and rendering for one instance.
 */
open class GenPagesToolsOtherQimingBbdetail : Page {
  /**
   * Every hook here is registered against __ins, so it fires only for this page instance and does
   * no work beyond relaying events and updating xProvitae.
   */
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
    onPageScroll(fun(options: OnPageScrollOptions) {
      // The scroll position is stored before the page-stack check, so xProvitae.scrollTop stays
      // current even when the event below is not emitted.
      xProvitae.scrollTop = options.scrollTop;
      val pages = getCurrentPages();
      // With an empty page stack there is no route to report, so no onPageScroll event is emitted.
      if (numberEquals(pages.length, 0)) {
        return;
      }
      // The last entry of getCurrentPages is the top page, so listeners receive the scroll offset
      // together with the route of the visible page.
      val page = pages[pages.length - 1];
      emit("onPageScroll", _uO(
        "top" to options.scrollTop,
        "page" to page.route
      ));
    }
    , __ins);
    onResize(fun(options: OnResizeOptions) {
      // Lifecycle events are emitted with an empty function as payload; listeners learn only that
      // the event happened.
      emit("onResize", fun(){});
    }
    , __ins);
    onLoad(fun(options: OnLoadOptions) {
      // Stringifying and re-parsing turns the platform options object into a UTSJSONObject; the !!
      // means a null stringify result would throw here.
      val opt = JSON.parseObject(JSON.stringify(options)!!);
      // If parsing yields null, an empty object is stored, so readers of onLoadOpts never see null
      // from this path.
      xProvitae.onLoadOpts = opt ?: _uO();
      emit("onLoad", fun(){});
    }
    , __ins);
    onPageHide(fun(){
      emit("onHide", fun(){});
    }
    , __ins);
    onReady(fun(){
      emit("onReady", fun(){});
      // pageReady is set only after the onReady event has been emitted.
      xProvitae.pageReady = true;
    }
    , __ins);
    onPageShow(fun(){
      emit("onShow", fun(){});
    }
    , __ins);
  }
  /**
   * Declared in props with default "", so a page opened without it gets an empty family name and
   * contributes no characters.
   */
  open var fstName: String by `$props`
  open var lstName: String by `$props`
  /**
   * Filled by data() from the shared xConfig.i18n object.
   */
  open var i18n: Tmui4xI18nTml by `$data`
  override fun data(): Map<String, Any?> {
    return _uM(
      "i18n" to xConfig.i18n as Tmui4xI18nTml
    )
  }
  companion object {
    @Suppress("USELESS_CAST")
    var setup = fun(__props: GenPagesToolsOtherQimingBbdetail): Any {
      var __ins = getCurrentInstance()!!;
      val _ctx = __ins.proxy as GenPagesToolsOtherQimingBbdetail;
      val _cache = __ins.renderCache;
      // The three computed values wrap the CStyle colours so that the render picks up theme
      // changes without re-running setup.
      val themeColor = computed(fun(): String {
        return CStyle.themeColor.value;
      }
      );
      val labelColor = computed(fun(): String {
        return CStyle.labelColor.value;
      }
      );
      val tabBgColor = computed(fun(): String {
        return CStyle.tabBGColor.value;
      }
      );
      // Read once at setup time; the render passes it through unref, so it works whether or not it
      // is a ref.
      val safeHeight = CStyle.getSafeHeight();
      // Tab positions match the tabIndex strings: position 0 is "0" for the name reading and
      // position 1 is "1" for the five-grid view.
      val tabs = _uA(
        TABS_ITEM_INFO("姓名解读"),
        TABS_ITEM_INFO("三才五格")
      );
      // Kept as a string because x-tabs binds its modelValue to it and the render compares it with
      // "0" and "1".
      val tabIndex = ref("0");
      // The family-name lookups; only characters found by qmGetByWord are pushed, so the list can
      // be shorter than fstName.
      val qmWords1 = ref(_uA<QmWord>());
      // Same as qmWords1, but for the given name.
      val qmWords2 = ref(_uA<QmWord>());
      // Filled asynchronously, one entry per successfully fetched given-name character, in the
      // order the fetches complete.
      val yiList = ref(_uA<HanYi>());
      // Stays null until the onReady work runs, so the render reads its score with a safe call.
      val sanCai = ref<SanCaiWG?>(null);
      // Receives exactly six entries in one pass of the onReady work.
      val scwgList = ref(_uA<SCWGItem>());
      // This hook belongs to the component setup, separate from the page-level onReady in the
      // constructor.
      onReady(fun(){
        // The overlay stays up while the synchronous lookups and the SanCaiWG construction run,
        // and is removed at the end of the nextTick callback.
        showLoading(XLOADINGS_TYPE(
          text = "分析中...",
          maskColor = "rgba(0,0,0,0.05)"
        ));
        // Look up every character of the name, load the meanings of the given name and build the five-grid list
        nextTick(fun(){
          // Iterating a Kotlin String yields Char values, and toString gives one-character keys; a
          // character outside the Basic Multilingual Plane would arrive as two separate Chars.
          for(index in __props.fstName){
            val el = index;
            val word = AtadSrv.qmGetByWord(el.toString());
            // A character with no entry is skipped, so sanCai, scwgList and hideXloading are
            // still reached.
            if (word != null) {
              qmWords1.value.push(word);
            }
          }
          // Same lookup for the given name, feeding qmWords2 in name order.
          for(index in __props.lstName){
            val el = index;
            val word = AtadSrv.qmGetByWord(el.toString());
            if (word != null) {
              qmWords2.value.push(word);
            }
          }
          // A second pass over the given name starts one independent fetch per character, so a
          // two-character name starts two requests that may finish in either order.
          for(index in __props.lstName){
            val el = index;
            // The request path is built from the raw Char, so the character "明" requests
            // hzjs/明.json.
            DataSrv.getJsonData("hzjs/" + el + ".json").then(fun(json){
              val word = json as UTSJSONObject;
              // refs, exp and word are required fields: the casts and !! throw if the JSON lacks
              // them or has other types.
              val refs = word.getArray("refs") as UTSArray<String>;
              val exp = word.getString("exp")!!;
              val word2 = word.getString("word")!!;
              // Each push to the reactive list triggers a re-render, so the tab "0" explanation
              // cards appear one by one as fetches resolve.
              yiList.value.push(HanYi(
                refs = refs,
                exp = exp,
                word = word2
              ));
            }
            ).`catch`(fun(err){
              // A failed fetch is only logged, so that character has no explanation card, while
              // every other part of the page is still built.
              console.log(err);
            }
            );
          }
          // SanCaiWG is built from the lookup results alone and does not wait for the yiList
          // fetches; with empty props both lists are empty.
          sanCai.value = SanCaiWG(
            qmWords1.value,
            qmWords2.value
          );
          // The six entries are pushed in a fixed order, and scwgList is rendered in that same
          // order under tab "1".
          scwgList.value.push(SCWGItem(
            name = "三才",
            item = sanCai.value!!.sanCaiExp
          ));
          scwgList.value.push(SCWGItem(
            name = "天格",
            item = sanCai.value!!.tianGeExp
          ));
          scwgList.value.push(SCWGItem(
            name = "人格",
            item = sanCai.value!!.renGeExp
          ));
          scwgList.value.push(SCWGItem(
            name = "地格",
            item = sanCai.value!!.diGeExp
          ));
          scwgList.value.push(SCWGItem(
            name = "总格",
            item = sanCai.value!!.zongGeExp
          ));
          scwgList.value.push(SCWGItem(
            name = "外格",
            item = sanCai.value!!.waiGeExp
          ));
          // Reached once the synchronous work is done, so the overlay can close while yiList
          // fetches are still pending.
          hideXloading();
        }
        );
      }
      );
      // Converts the numeric tab index to the string form that tabIndex uses; for example, index 1
      // becomes "1" by concatenation with "".
      fun gen_tabChange_fn(item: TABS_ITEM, index: Number){
        tabIndex.value = index + "";
      }
      // A function reference, so x-tabs receives a stable handler on every render.
      val tabChange = ::gen_tabChange_fn;
      // The render function: the component lookups are repeated on each render, and the tree is
      // built from the current ref values.
      return fun(): Any? {
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass);
        val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class);
        val _component_lc_line = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass);
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass);
        // Root order: navbar, a 14px spacer, the header sheet, the scrolling content, the tabs,
        // and a bottom spacer sized by safeHeight.
        return _cE(Fragment, null, _uA(
          _cV(_component_x_navbar, _uM("title" to "姓名详情")),
          _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
          _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
              _cV(_component_x_row, _uM("justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                  _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                      _cE(Fragment, null, RenderHelpers.renderList(unref(qmWords1), fun(word, index, __index, _cached): Any {
                        // Only the first family-name character gets ml-10 and the rest ml-30; for
                        // a two-character family name followed by a one-character given name, this
                        // gives ml-10, ml-30, ml-30.
                        return _cV(unref(GenPagesToolsOtherQimingCWordClass), _uM("class" to _nC(if (numberEquals(index, 0)) "ml-10" else "ml-30"), "color" to unref(themeColor), "word" to word), null, 8, _uA(
                          "class",
                          "color",
                          "word"
                        ));
                      }
                      ), 256),
                      _cE(Fragment, null, RenderHelpers.renderList(unref(qmWords2), fun(word, index, __index, _cached): Any {
                        // Given-name characters always use ml-30 because they never start the row.
                        return _cV(unref(GenPagesToolsOtherQimingCWordClass), _uM("class" to "ml-30", "word" to word, "color" to unref(themeColor)), null, 8, _uA(
                          "word",
                          "color"
                        ));
                      }
                      ), 256)
                    );
                  }
                  ), "_" to 1)),
                  _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                      _cE("view", _uM("class" to "flex-col-center-center px-5"), _uA(
                        _cV(_component_x_text, _uM("fontSize" to "12", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return _uA(
                            "三才五格"
                          );
                        }
                        ), "_" to 1), 8, _uA(
                          "color",
                          "darkColor"
                        )),
                        _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "24", "color" to unref(themeColor), "darkColor" to unref(themeColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return _uA(
                            _tD(unref(sanCai)?.score)
                          );
                        }
                        ), "_" to 1), 8, _uA(
                          "color",
                          "darkColor"
                        ))
                      ))
                    );
                  }
                  ), "_" to 1))
                );
              }
              ), "_" to 1))
            );
          }
          ), "_" to 1)),
          _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
            if (unref(tabIndex) == "0") {
              _cV(_component_x_sheet, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                  _cV(_component_x_row, _uM("col" to 100, "justify" to "space-around"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                      _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                          _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                              "姓名"
                            );
                          }
                          ), "_" to 1), 8, _uA(
                            "color",
                            "darkColor"
                          ))
                        );
                      }
                      ), "_" to 1)),
                      _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                          _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                              "拼音"
                            );
                          }
                          ), "_" to 1), 8, _uA(
                            "color",
                            "darkColor"
                          ))
                        );
                      }
                      ), "_" to 1)),
                      _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                          _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                              "繁体"
                            );
                          }
                          ), "_" to 1), 8, _uA(
                            "color",
                            "darkColor"
                          ))
                        );
                      }
                      ), "_" to 1)),
                      _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                          _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                              "笔画"
                            );
                          }
                          ), "_" to 1), 8, _uA(
                            "color",
                            "darkColor"
                          ))
                        );
                      }
                      ), "_" to 1)),
                      _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                          _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                              "五行"
                            );
                          }
                          ), "_" to 1), 8, _uA(
                            "color",
                            "darkColor"
                          ))
                        );
                      }
                      ), "_" to 1))
                    );
                  }
                  ), "_" to 1)),
                  _cE(Fragment, null, RenderHelpers.renderList(unref(qmWords1), fun(word, index, __index, _cached): Any {
                    // Each family-name row uses py-10 and shows word, pinyin, fanti, ftbihua and
                    // wuxing, in the same column order as the header.
                    return _cV(_component_x_row, _uM("col" to 100, "justify" to "space-around", "class" to "py-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return _uA(
                        _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return _uA(
                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(
                                _tD(word.word)
                              );
                            }
                            ), "_" to 2), 1024)
                          );
                        }
                        ), "_" to 2), 1024),
                        _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return _uA(
                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(
                                _tD(word.pinyin)
                              );
                            }
                            ), "_" to 2), 1024)
                          );
                        }
                        ), "_" to 2), 1024),
                        _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return _uA(
                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(
                                _tD(word.fanti)
                              );
                            }
                            ), "_" to 2), 1024)
                          );
                        }
                        ), "_" to 2), 1024),
                        _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return _uA(
                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(
                                _tD(word.ftbihua)
                              );
                            }
                            ), "_" to 2), 1024)
                          );
                        }
                        ), "_" to 2), 1024),
                        _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return _uA(
                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(
                                _tD(word.wuxing)
                              );
                            }
                            ), "_" to 2), 1024)
                          );
                        }
                        ), "_" to 2), 1024)
                      );
                    }
                    ), "_" to 2), 1024);
                  }
                  ), 256),
                  _cE(Fragment, null, RenderHelpers.renderList(unref(qmWords2), fun(word, index, __index, _cached): Any {
                    // Given-name rows repeat the same five columns but use pt-10 pb-20, which
                    // leaves extra space below the table.
                    return _cV(_component_x_row, _uM("col" to 100, "justify" to "space-around", "class" to "pt-10 pb-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return _uA(
                        _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return _uA(
                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(
                                _tD(word.word)
                              );
                            }
                            ), "_" to 2), 1024)
                          );
                        }
                        ), "_" to 2), 1024),
                        _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return _uA(
                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(
                                _tD(word.pinyin)
                              );
                            }
                            ), "_" to 2), 1024)
                          );
                        }
                        ), "_" to 2), 1024),
                        _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return _uA(
                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(
                                _tD(word.fanti)
                              );
                            }
                            ), "_" to 2), 1024)
                          );
                        }
                        ), "_" to 2), 1024),
                        _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return _uA(
                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(
                                _tD(word.ftbihua)
                              );
                            }
                            ), "_" to 2), 1024)
                          );
                        }
                        ), "_" to 2), 1024),
                        _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return _uA(
                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(
                                _tD(word.wuxing)
                              );
                            }
                            ), "_" to 2), 1024)
                          );
                        }
                        ), "_" to 2), 1024)
                      );
                    }
                    ), "_" to 2), 1024);
                  }
                  ), 256)
                );
              }
              ), "_" to 1))
            } else {
              // When the branch is hidden, a placeholder comment node keeps the child positions of
              // the scroll view stable between tabs.
              _cC("v-if", true)
            },
            if (unref(tabIndex) == "0") {
              // Also shown only on tab "0": one card per yiList entry. Keys 0, 1 and 2 keep the
              // three conditional branches distinct when tabIndex changes.
              _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(yiList), fun(item, index, __index, _cached): Any {
                return _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return _uA(
                    _cV(_component_lc_head1, _uM("class" to "mb-15", "title" to item.word, "icon" to "book-2-fill"), null, 8, _uA(
                      "title"
                    )),
                    _cV(_component_lc_line, _uM("planIdx" to 4, "iconShow" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return _uA(
                        _tD(item.exp)
                      );
                    }
                    ), "_" to 2), 1024),
                    _cV(_component_x_divider, _uM("class" to "py-30", "label" to "古籍引用")),
                    _cE(Fragment, null, RenderHelpers.renderList(item.refs, fun(text, refIndex, __refIndex, _refCached): Any {
                      // planIdx depends on the number of references, not on refIndex, so every
                      // reference line in a card shares it; for 11 references, 11 % 9 gives 2, and
                      // the value always lies between 0 and 8.
                      return _cV(_component_lc_line, _uM("planIdx" to item.refs.length % 9), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                          _tD(text)
                        );
                      }
                      ), "_" to 2), 1032, _uA(
                        "planIdx"
                      ));
                    }
                    ), 256)
                  );
                }
                ), "_" to 2), 1024);
              }
              ), 256)
            } else {
              _cC("v-if", true)
            },
            if (unref(tabIndex) == "1") {
              // Tab "1" shows one card per scwgList entry, each with its label beside the title
              // and its content below.
              _cE(Fragment, _uM("key" to 2), RenderHelpers.renderList(unref(scwgList), fun(item, index, __index, _cached): Any {
                return _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return _uA(
                    _cV(_component_lc_head1, _uM("class" to "mb-15", "title" to item.name, "icon" to "flutter-fill"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return _uA(
                        _cV(_component_x_text, _uM("color" to if (item.item.label.includes("凶")) "warn" else unref(themeColor), "darkColor" to if (!item.item.label.includes("凶")) unref(themeColor) else "warn"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return _uA(
                            _tD(item.item.label)
                          );
                        }
                        ), "_" to 2), 1032, _uA(
                          "color",
                          "darkColor"
                        ))
                      );
                    }
                    ), "_" to 2), 1032, _uA(
                      "title"
                    )),
                    _cV(_component_lc_line, _uM("planIdx" to 4, "iconShow" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return _uA(
                        _tD(item.item.content)
                      );
                    }
                    ), "_" to 2), 1024)
                  );
                }
                ), "_" to 2), 1024);
              }
              ), 256)
            } else {
              _cC("v-if", true)
            }
          )),
          _cV(_component_x_tabs, _uM("modelValue" to unref(tabIndex), "onUpdate:modelValue" to fun(value: String){
            trySetRefValue(tabIndex, value);
          }
          , "isItemCenter" to true, "width" to "100%", "itemWidth" to "50%", "list" to tabs, "onChange" to tabChange), null, 8, _uA(
            "modelValue"
          )),
          _cE("view", _uM("style" to _nS("height: " + unref(safeHeight).toString(10) + "px;background-color:" + unref(tabBgColor) + ";")), null, 4)
        ), 64);
      }
      ;
    }
    /**
     * No component-scoped styles; the layout relies only on utility classes such as ml-30 and
     * flex-col-center-center.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA())
    }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    /**
     * Both props are strings defaulting to "", so missing props lead to empty lookups rather than
     * null values.
     */
    var props = _nP(_uM("fstName" to _uM("type" to "String", "default" to ""), "lstName" to _uM("type" to "String", "default" to "")))
    /**
     * Lists the props whose incoming values are converted to their declared String type before
     * use.
     */
    var propsNeedCastKeys = _uA(
      "fstName",
      "lstName"
    )
    var components: Map<String, CreateVueComponent> = _uM()
  }
}
