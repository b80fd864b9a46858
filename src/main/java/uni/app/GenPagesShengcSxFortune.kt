/*
 * Shows a 2025 fortune reading for the zodiac animal of a birth date passed in the "birthday" load
 * option. On load, setup turns that date into solar and lunar dates, stores the year and animal in
 * refs, then fetches a JSON file named after the animal and copies four text sections into more
 * refs. The render function reads those refs, so the four cards start empty and fill in when the
 * fetch resolves. The constructor re-emits page lifecycle events on the global event bus and
 * records scroll position, load options and readiness on xProvitae.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.currentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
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
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import uts.sdk.modules.kuxDayjs.dayjs

open class GenPagesShengcSxFortune : io.dcloud.uniapp.framework.Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val __ins_obj = __ins as GenericComponentInstance
        // Stores the scroll offset, then emits it with the route of the topmost page; if the page
        // stack is empty it returns after storing, without emitting.
        onPageScroll(pageScroll@ fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = (options.scrollTop)
            val pages = currentPages;
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of currentPages is the page on top, so with three pages open this
            // reads index 2.
            val currentPage = pages[pages.length - 1]
            val route = currentPage.route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins_obj)
        onResize(fun(options: OnResizeOptions){
            // The resize options are not forwarded; listeners get an empty function as the
            // payload, as with the other events below.
            uni__emit("onResize", fun(){})
        }, __ins_obj)
        onLoad(fun(options: OnLoadOptions){
            // Stringifying and re-parsing turns the options into a UTSJSONObject; if parsing
            // yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uni__emit("onLoad", fun(){});
        }, __ins_obj)
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }, __ins_obj)
        onReady(fun(){
            uni__emit("onReady", fun(){});
            // The flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true;
        }, __ins_obj)
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, __ins_obj)
    }
    open var i18n: Tmui4xI18nTml by `$data`

    open override fun data(): Map<String, Any?> {
        // The i18n field, backed by $data, starts from the shared xConfig.i18n object.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
        var setup: (GenPagesShengcSxFortune) -> Any? = fun(__props: GenPagesShengcSxFortune): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesShengcSxFortune
            val _cache = __ins.renderCache
            // Reads the shared label color as a String; the header text uses it for both its light
            // and dark colors.
            val labelColor = computed(fun(): String {
                var _temp: Any?
                _temp = CStyle.labelColor.value as String
                return _temp;
            }
            )
            var loading = ref(false)
            var year = ref("");
            var shengXiao = ref("");
            var career = ref("");
            var wealth = ref("");
            var emotion = ref("");
            var health = ref("");
            onLoad(fun(options: OnLoadOptions){
                // The page needs a "birthday" option that dayjs can parse; the cast to String
                // fails if it is missing.
                val dayString = options["birthday"];
                val solar = Solar.fromDate(dayjs(dayString as String).toDate())
                val lunar = solar.getLunar()
                // Appending "" turns the numeric solar year into a string, e.g. 1990 becomes
                // "1990".
                year.value = solar.getYear() + ""
                // The animal comes from the lunar library's lunar-year method, and it drives
                // both the file name and the entry key below.
                shengXiao.value = lunar.yearShengXiao
                
                // The path is built from the animal, so a dragon year loads "sx_yuns/肖龙2025.json".
                DataSrv.getJsonData("sx_yuns/肖" + shengXiao.value + "2025.json").then(fun(data: Any?){
                  // The entry key uses the lunar year, not the solar year shown in the header, so
                  // a birthday before the lunar new year, such as 1990-01-10, looks up "1989年属蛇人".
                  val json = (data as UTSJSONObject).getJSON(lunar.getYear() + "年属" + shengXiao.value + "人");
                  // If the file has no entry for that key, all four sections stay as empty
                  // strings.
                  if (json != null) {
                      // A missing section becomes an empty string, so its card renders with no
                      // body text.
                      career.value = json.getString("事业运势") ?: "";
                      wealth.value = json.getString("财富运势") ?: "";
                      emotion.value = json.getString("感情运势") ?: "";
                      health.value = json.getString("健康运势") ?: "";
                  }
                })
            })
            // The render function reads the refs, so the title, header and cards re-render
            // whenever setup's onLoad handler fills them in.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // The navbar title is dynamic, which is why patch flag 8 lists "title" as its only
                // changing prop.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(_cV(_component_x_navbar, _uM("title" to "肖" + shengXiao.value + "2025运势"), null, 8 /* PROPS */, _uA(
                    "title"
                )), _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4 /* STYLE */), _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The header sentence uses the solar birth year, which can differ from the
                        // lunar year used for the lookup.
                        return _uA("以下有关 " + _tD(year.value) + " 年出生的肖" + _tD(shengXiao.value) + "人在 2025 年的运势情况，仅供参考！")
                    }
                    ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                        "color",
                        "darkColor"
                    )))
                }
                ), "_" to 1 /* STABLE */)), _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e68a", "iconSize" to "18", "title" to "事业", "titleSize" to "16", "textSize" to "16", "margin" to _uA(
                    "15",
                    "0",
                    "15",
                    "15"
                ), "planIdx" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The four cards use planIdx 1 to 4 in the order career, wealth, emotion,
                    // health, matching the four refs filled from the JSON.
                    return _uA(_tD(career.value))
                }
                ), "_" to 1 /* STABLE */)), _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e6a3", "iconSize" to "18", "title" to "财富", "titleSize" to "16", "textSize" to "16", "margin" to _uA(
                    "15",
                    "0",
                    "15",
                    "15"
                ), "planIdx" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_tD(wealth.value))
                }
                ), "_" to 1 /* STABLE */)), _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e714", "iconSize" to "18", "title" to "感情", "titleSize" to "16", "textSize" to "16", "margin" to _uA(
                    "15",
                    "0",
                    "15",
                    "15"
                ), "planIdx" to 3), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_tD(emotion.value))
                }
                ), "_" to 1 /* STABLE */)), _cV(unref(GenPagesShengcComponentsLcIcardClass), _uM("icon" to "e830", "iconSize" to "18", "title" to "健康", "titleSize" to "16", "textSize" to "16", "margin" to _uA(
                    "15",
                    "0",
                    "15",
                    "15"
                ), "planIdx" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_tD(health.value))
                }
                ), "_" to 1 /* STABLE */)), _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4 /* STYLE */)))
            }
        }

        /**
         * The page defines no styles of its own, so the lazy value is built from an empty array.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The page declares no props, emits, injections or local components; it reads its input
         * only from the load options.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
