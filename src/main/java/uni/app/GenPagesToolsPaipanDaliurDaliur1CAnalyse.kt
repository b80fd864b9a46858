/*
 * Shows a two-tab slider menu analysing one position of the chart object passed in `dlr`. The
 * first tab shows texts for the tian prop's pair, plus descriptions fetched from a JSON file. The
 * second tab lists the entries from `listSSHByZhi`, filtered by the `zhan` prop. Setup builds the
 * reactive state and loads the first tab at once; the second tab loads on its first switch. A
 * watcher on `tian` clears both and reloads them, and the render function picks which list to draw
 * from `tabId`.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.console

open class GenPagesToolsPaipanDaliurDaliur1CAnalyse: VueComponent {
  constructor(instance: ComponentInternalInstance): super(instance) {
  }
  @Suppress("UNCHECKED_CAST", "USELESS_CAST")
  override fun data(): Map<String, Any?> {
    // The cast fails at setup if `xConfig.i18n` is not a `Tmui4xI18nTml`; the value is exposed as
    // data so the instance can read it as `i18n`.
    val i18n = xConfig.i18n as Tmui4xI18nTml;
    return _uM<String, Any?>("i18n" to i18n);
  }
  /**
   * Nullable in the type, but `loadTJ` dereferences it with `!!` during setup, so the parent must
   * pass a chart before the component is created.
   */
  open var dlr: DaLiuRen? by `$props`;
  open var fontSize: Number by `$props`;
  open var tian: String by `$props`;
  /**
   * Compared against the literal "全部" in the render to decide whether the list is filtered at all.
   */
  open var zhan: String by `$props`;
  open var i18n: Tmui4xI18nTml by `$data`;
  companion object {
    var setup: (__props: GenPagesToolsPaipanDaliurDaliur1CAnalyse) -> Any? = fun(__props: GenPagesToolsPaipanDaliurDaliur1CAnalyse): Any? {
      val __ins = getCurrentInstance()!!;
      val ctx = __ins.proxy as GenPagesToolsPaipanDaliurDaliur1CAnalyse;
      val _cache = __ins.renderCache;
      // Each wrapper re-reads a shared style or config value, so the render picks up changes to
      // `CStyle` without its own watcher.
      val themeColor = computed(fun(): String {
        return CStyle.themeColor.value;
      }
      );
      val labelColor = computed(fun(): String {
        return CStyle.labelColor.value;
      }
      );
      val redColor = computed(fun(): String {
        return Conf.CON.redColor;
      }
      );
      val greenColor = computed(fun(): String {
        return Conf.CON.greenColor;
      }
      );
      // Built once when setup runs, so it holds the theme color of that moment.
      val itemStyle = _uO("backgroundColor" to themeColor.value, "border" to "none");
      // Must equal one of the ids in `sshTabs`, because `tabChange` and the render compare it
      // against those same literals.
      val tabId = ref("天将");
      val sshTabs = ref(_uA(
        SLIDER_TREE_ITEM_INFO("天将", "天将"),
        SLIDER_TREE_ITEM_INFO("神煞", "神煞")
      ));
      // Null means "not loaded"; `loadTJ` uses this as its only guard.
      var tjInfo = ref<TJ_Info?>(null);
      // An empty array means "not loaded"; `loadSSH` uses the length as its guard.
      var sshList = ref<UTSArray<SSH_Info>>(_uA<SSH_Info>());
      var gzList = ref(_uA<Any?>());
      val zhanRef = computed(fun(): String {
        return __props.zhan;
      }
      );
      // Loaded once; the watcher on tian clears it before reloading
      val loadTJ = fun() {
        if (tjInfo.value != null) {
          return;
        }
        // Throws if the chart has no `tdpan`, or if the pair found for `tian` has no `tj`.
        val tj = __props.dlr!!.tdpan!!.getPairByTian(__props.tian).tj!!;
        // `tjInfo` is set synchronously, with an empty `desc`, before the fetch starts, so a
        // second call returns early instead of fetching twice; `desc` fills in later when the JSON
        // arrives.
        tjInfo.value = TJ_Info(
          tj.descFromXYF(__props.tian),
          tj.descFromGCJ(__props.tian),
          tj.name,
          _uA()
        );
        // The file name comes from the short form of the tj, passed through `DlrUtil.toFilename`.
        DataSrv.getJsonData("dlr/sjyx/" + DlrUtil.toFilename(tj.short_()) + ".json").then(fun(data: Any?) {
          val data_uj = (data as UTSJSONObject);
          // Each pair holds a JSON key and the label prefix shown before its value; the array
          // order sets the display order.
          val fields = _uA(_uA<String>("本家", "本家："), _uA<String>("描述", "描述："), _uA<String>("概念", "概念："), _uA<String>("人物", "人物："), _uA<String>("动物", "动物："), _uA<String>("植物", "植物："), _uA<String>("静物", "静物："), _uA<String>("地理", "地理："));
          for (field in fields) {
            val result = data_uj.getString(field.get(0));
            // Keys missing from the file are skipped, so `desc` may hold fewer lines than there
            // are fields.
            if (result != null) {
              // Appends to whatever `tjInfo` holds when the promise resolves; the render shows
              // these lines under the tj-name heading.
              tjInfo.value!!.desc.push(field.get(1) + result);
            }
          }
        }
        ).`catch`(fun(error: Any?) {
          console.log("读取天将信息错误", error);
          UIFunc.toast("解析失败");
        }
        );
      }
      ;
      val loadSSH = fun() {
        // If `listSSHByZhi` returns nothing, the list stays empty and the loop runs again on every
        // switch to this tab.
        if (sshList.value.length <= 0) {
          for (ssh in resolveUTSValueIterator(__props.dlr!!.listSSHByZhi(__props.tian))){
            // Names are joined with no separator. For example, zhans named 子 and 午 give "子午",
            // which the render then searches by substring.
            var zhans = "";
            for (zhan in resolveUTSValueIterator(ssh.zhans)){
              zhans += zhan.name;
            }
            sshList.value.push(SSH_Info(ssh.name, ssh.cat, zhans, ssh.jx, ssh.brief, ssh.desc));
          }
        }
      }
      ;
      val loadGZ = fun() {}
      ;
      // Wired to the slider's `onChange`. It sets the tab and lazily loads that tab's data; both
      // loaders return early when their data is already present.
      val tabChange = fun(id: String, eventInfo: Number) {
        tabId.value = id;
        if (tabId.value == "天将") {
          loadTJ();
        }
        if (tabId.value == "神煞") {
          loadSSH();
        }
      }
      ;
      // Only the first tab is loaded up front, matching the initial `tabId`.
      loadTJ();
      watch(computed(fun(): String {
        return __props.tian;
      }
      ), fun(tian: String) {
        // An empty `tian` leaves the previous data on screen rather than clearing it.
        if (tian == "") {
          return;
        }
        tjInfo.value = null;
        // A new empty array is assigned so that `loadSSH`'s length guard lets it rebuild.
        sshList.value = _uA<SSH_Info>();
        loadTJ();
        // Both tabs are rebuilt whichever one is visible, so switching later needs no further
        // load.
        loadSSH();
      });
      // The render function, re-run whenever any ref or computed it reads changes.
      return fun(): Any? {
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_lc_line = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass);
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
        return _cV(
          resolveEasyComponent("x-slider-menu", GenUniModulesTmxUiComponentsXSliderMenuXSliderMenuClass),
          _uM("list" to unref(sshTabs), "sliderWidth" to "60", "itemHeight" to "36", "menuPosition" to "right", "modelValue" to unref(tabId), "onUpdate:modelValue" to fun(`$event`: String){
            trySetRefValue(tabId, `$event`);
          }
          , "fontSize" to "13", "onChange" to tabChange, "activeTextColor" to "white", "item-selected-style" to itemStyle),
          _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
              _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                if (unref(tabId) == "天将") {
                  _cE("view", _uM("key" to 0, "class" to "mt-35"), _uA(
                    _cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to ("" + ctx.fontSize.toString(10)), "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return _uA("「 心印赋 」");
                    }
                    ), "_" to 1), 8, _uA("fontSize", "color", "darkColor")),
                    _cE(Fragment, null, RenderHelpers.renderList(unref(tjInfo)?.xyf, fun(item: String, index: Number, __index: Number, _cached: Any?): Any {
                      return _cV(_component_lc_line, _uM("textSize" to ("" + ctx.fontSize.toString(10)), "textLines" to 1, "iconShow" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                          _tD(item)
                        );
                      }
                      ), "_" to 2), 1032, _uA(
                        "textSize"
                      ));
                    }
                    ), 256),
                    _cV(_component_x_text, _uM("class" to "ml-10 mt-30", "fontSize" to ("" + ctx.fontSize.toString(10)), "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return _uA("「 鬼撮脚 」");
                    }
                    ), "_" to 1), 8, _uA("fontSize", "color", "darkColor")),
                    _cE(Fragment, null, RenderHelpers.renderList(unref(tjInfo)?.gcj, fun(item: String, index: Number, __index: Number, _cached: Any?): Any {
                      return _cV(_component_lc_line, _uM("textSize" to ("" + ctx.fontSize.toString(10)), "textLines" to 1, "iconShow" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                          _tD(item)
                        );
                      }
                      ), "_" to 2), 1032, _uA(
                        "textSize"
                      ));
                    }
                    ), 256),
                    _cV(_component_x_text, _uM("class" to "ml-10 mt-30", "fontSize" to ("" + ctx.fontSize.toString(10)), "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                      // The heading is the tj name stored by `loadTJ`.
                      return _uA("「 " + _tD(unref(tjInfo)?.tj) + " 」");
                    }
                    ), "_" to 1), 8, _uA("fontSize", "color", "darkColor")),
                    _cE(Fragment, null, RenderHelpers.renderList(unref(tjInfo)?.desc, fun(item: String, index: Number, __index: Number, _cached: Any?): Any {
                      return _cV(_component_lc_line, _uM("textSize" to ("" + ctx.fontSize.toString(10)), "textLines" to 1, "iconShow" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                          _tD(item)
                        );
                      }
                      ), "_" to 2), 1032, _uA(
                        "textSize"
                      ));
                    }
                    ), 256)
                  ))
                } else {
                  _cC("v-if", true)
                },
                if (unref(tabId) == "神煞") {
                  _cE("view", _uM("key" to 1, "class" to "mt-25"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(sshList), fun(item: SSH_Info, index: Number, __index: Number, _cached: Any?): Any {
                      return _cE("view", _uM("class" to "my-10"), _uA(
                        if (isTrue(unref(zhanRef) == "全部" || item.zhans.includes(unref(zhanRef)))) {
                          _cE("view", _uM("key" to 0), _uA(
                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(
                                // negative jx uses the red color, positive the green one, neutral the label color
                                _cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to ("" + ctx.fontSize.toString(10)), "color" to (if (item.jx.num() < 0) unref(redColor) else if (item.jx.num() > 0) unref(greenColor) else unref(labelColor)), "darkColor" to (if (item.jx.num() < 0) unref(redColor) else if (item.jx.num() > 0) unref(greenColor) else unref(labelColor))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                  return _uA("「 " + _tD(item.name) + " 」");
                                }
                                ), "_" to 2), 1032, _uA("fontSize", "color", "darkColor")),
                                _cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to ("" + ctx.fontSize.toString(10)), "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                  // Shows the category name with a fixed suffix after the entry
                                  // name.
                                  return _uA(" - " + _tD(item.cat.name) + "煞");
                                }
                                ), "_" to 2), 1032, _uA("fontSize", "color", "darkColor"))
                              );
                            }
                            ), "_" to 2), 1024),
                            _cE(Fragment, null, RenderHelpers.renderList(item.desc, fun(line: String, idx: Number, __indexl: Number, _cachedl: Any?): Any {
                              return _cV(_component_lc_line, _uM("textSize" to ("" + ctx.fontSize.toString(10)), "textLines" to 1, "iconShow" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                  _tD(line)
                                );
                              }
                              ), "_" to 2), 1032, _uA(
                                "textSize"
                              ));
                            }
                            ), 256),
                            _cV(_component_x_divider, _uM("class" to "my-10"))
                          ))
                        } else {
                          _cC("v-if", true)
                        }
                      ));
                    }
                    ), 256)
                  ))
                } else {
                  _cC("v-if", true)
                }
              ))
            );
          }
          ), "_" to 1),
          8,
          _uA(
            "list",
            "modelValue"
          )
        );
      }
      ;
    }
    ;
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA());
    }
    var inheritAttrs = true;
    var inject: Map<String, Map<String, Any?>> = _uM();
    var emits: Map<String, Any?> = _uM();
    /**
     * Defaults: `dlr` null, `fontSize` 14, `tian` empty, `zhan` "全部". An empty `tian` is the value
     * the watcher ignores.
     */
    var props: Map<String, Map<String, Any?>> = _nP(_uM("dlr" to _uM("type" to "Object", "default" to null), "fontSize" to _uM("type" to "Number", "default" to 14), "tian" to _uM("type" to "String", "default" to ""), "zhan" to _uM("type" to "String", "default" to "全部")));
    /**
     * Lists every declared prop, so each one is cast to its Kotlin type when read.
     */
    var propsNeedCastKeys: UTSArray<String> = _uA(
      "dlr",
      "fontSize",
      "tian",
      "zhan"
    );
    var components: Map<String, CreateVueComponent> = _uM();
  }
}
