/*
 * Renders a profile header card for one person: name, a sex icon, zodiac and Chinese-zodiac text
 * with an image, and solar and lunar birth times. Data comes from two props, an address-book entry
 * `addr` and a `BaZi` record `bz`. Setup wraps the `CStyle` theme colors in computed values and
 * watches `bz` to fill five string refs. The render function it returns reads those refs and
 * `addr` to build nested sheet, row, text, icon and button nodes. A button opens the address book
 * in select mode with subkey "shengc".
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesShengcComponentsCInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads the `addr` prop with a nullable cast, so it is null whenever the parent passes
     * nothing, matching the null default declared in `props`.
     */
    open var addr: AddrItem?
        get() {
            return `$props`["addr"] as AddrItem?
        }
        set(value) {
            `$props`["addr"] = value
        }
    /**
     * Reads the `bz` prop the same way; setup reaches it only through `bzRef`, which unwraps it
     * with `!!`.
     */
    open var bz: BaZi?
        get() {
            return `$props`["bz"] as BaZi?
        }
        set(value) {
            `$props`["bz"] = value
        }
    /**
     * Seeds reactive data with the shared i18n object from `xConfig`, cast to `Tmui4xI18nTml`; a
     * value of any other type makes the cast throw when the component is created.
     */
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    open var i18n: Tmui4xI18nTml
        get() {
            return `$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            `$data`["i18n"] = value
        }
    companion object {
        /**
         * Runs once per component instance and returns the render function, which closes over the
         * computed values, refs and `switchUser` built here.
         */
        var setup: (__props: GenPagesShengcComponentsCInfo) -> Any? = fun(__props: GenPagesShengcComponentsCInfo): Any? {
            // `!!` throws if setup runs with no current instance, so this must execute inside the
            // framework's setup phase.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesShengcComponentsCInfo;
            val __renderCache = __ins.renderCache;
            // These computed wrappers let the render function depend on the theme refs, so a theme
            // change re-renders the gradient and button colors.
            val deepColor = computed(fun(): String {
                return CStyle.themeDeepColor.value;
            }
            );
            val lightColor = computed(fun(): String {
                return CStyle.themeLightColor.value;
            }
            );
            val inCmpBgColor = computed(fun(): String {
                return CStyle.themeInCmpBGColor.value;
            }
            );
            // Serves as the watch source below, so every new `bz` value refreshes the derived
            // strings; `!!` throws when the prop is null.
            val bzRef = computed(fun(): BaZi {
                return __props.bz!!;
            }
            );
            // These five refs start empty and are written only by the watcher, so their values
            // always come from the latest `bz`.
            val ymdHms = ref("");
            val lunarDate = ref("");
            val shengXiao = ref("");
            val shengXiaoImage = ref("");
            val xingZuo = ref("");
            // Opens the address-book page in select mode; the subkey is fixed to "shengc" by
            // string concatenation.
            val switchUser = fun(){
                uni_navigateTo(NavigateToOptions(url = "/pages/tools/addrbook/addrbook?mode=select&subkey=" + "shengc"));
            }
            ;
            // `immediate = true` runs the callback during setup, so the refs hold real values
            // before the first render rather than empty strings.
            watch(bzRef, fun(){
                if (bzRef.value == null) {
                    return;
                }
                val solBirth = (bzRef.value!! as BaZi).solBirth;
                val lunBirth = (bzRef.value!! as BaZi).lunBirth;
                // Keeps only the first 16 characters of the formatted solar time; for a
                // 19-character date-time string the last three characters are dropped.
                ymdHms.value = solBirth.toYmdHms().substring(0, 16);
                // Joins the lunar month, day and hour branch, each followed by its Chinese unit
                // character, into one display string.
                lunarDate.value = lunBirth.monthInChinese + "月" + lunBirth.getDayInChinese() + "日" + lunBirth.getTimeZhi() + "时";
                shengXiao.value = lunBirth.yearShengXiaoByLiChun;
                xingZuo.value = solBirth.xingZuo + "座";
                // Must run after `shengXiao` is assigned, because the image path is derived from
                // that just-set value.
                shengXiaoImage.value = SCUtil.toSXImage(shengXiao.value);
            }
            , WatchOptions(immediate = true));
            // Called on every render; it resolves the six tmx-ui components by tag and class, then
            // builds the tree from current ref and prop values.
            return fun(): Any {
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                // Draws the card with a bottom-facing gradient from the light to the deep theme
                // color; the trailing flag 8 with "linearGradient" marks that prop as dynamic.
                return _cV(_component_x_sheet, _uM("padding" to _uA(
                    "0"
                ), "linearGradient" to _uA(
                    "bottom",
                    unref(lightColor),
                    unref(deepColor)
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_row, _uM("class" to "mt-35 mb-30 ml-30", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // First row: the zodiac image at 55 by 55 with preview off, then a
                            // column holding the name line and the zodiac line.
                            return _uA(
                                _cV(_component_x_image, _uM("src" to unref(shengXiaoImage), "mode" to "widthFix", "width" to "55", "height" to "55", "preview" to false), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "flex-1 ml-15"), _uA(
                                    _cV(_component_x_row, _uM("align" to "center", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("class" to "text-weight-b", "color" to "white", "darkColor" to "white", "fontSize" to "18", "lineHeight" to "1.5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(_ctx.addr?.name)
                                                );
                                            }
                                            ), "_" to 1)),
                                            if (numberEquals(_ctx.addr?.sex, 1)) {
                                                // Sex 1 shows the male icon under key 0; any other
                                                // value, or a null `addr`, leaves a v-if comment
                                                // node in this slot.
                                                _cV(_component_x_icon, _uM("key" to 0, "class" to "ml-15", "name" to "men-fill", "color" to "#9fccff", "darkColor" to "#9fccff", "fontSize" to "22"));
                                            } else {
                                                _cC("v-if", true);
                                            }
                                            ,
                                            if (numberEquals(_ctx.addr?.sex, 0)) {
                                                // Sex 0 shows the female icon under key 1, so an
                                                // `addr` with any sex other than 0 or 1 shows no
                                                // icon at all.
                                                _cV(_component_x_icon, _uM("key" to 1, "class" to "ml-15", "name" to "women-fill", "color" to "#ff8484", "darkColor" to "#ff8484", "fontSize" to "22"));
                                            } else {
                                                _cC("v-if", true);
                                            }
                                            ,
                                            _cV(_component_x_row, _uM("class" to "flex-1 mr-25", "justify" to "end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The switch-user button takes its fill from
                                                // `inCmpBgColor`; flag 8 with "color" and
                                                // "darkColor" marks those two props for patching.
                                                return _uA(
                                                    _cV(_component_x_button, _uM("size" to "small", "width" to "100", "color" to unref(inCmpBgColor), "darkColor" to unref(inCmpBgColor), "fontSize" to "14", "icon" to "exchange-2-line", "round" to "20", "iconSize" to "20", "onClick" to switchUser), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "切换用户"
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
                                    _cV(_component_x_text, _uM("color" to "#ebebeb", "darkColor" to "#ebebeb", "lineHeight" to "1.2", "fontSize" to "13"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Joins the zodiac sign and the Chinese zodiac with the
                                        // katakana middle dot U+30FB; before the watcher has run,
                                        // both sides are empty strings.
                                        return _uA(
                                            _tD(unref(xingZuo)) + "\u30fb" + _tD(unref(shengXiao))
                                        );
                                    }
                                    ), "_" to 1))
                                ))
                            );
                        }
                        ), "_" to 1)),
                        _cV(_component_x_row, _uM("class" to "ml-50 mb-30", "justify" to "space-between", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Second row: the solar time and the lunar date in two labeled columns
                            // set apart by space-between, with no wrapping.
                            return _uA(
                                _cE("view", null, _uA(
                                    _cV(_component_x_text, _uM("color" to "#bcbcbc", "darkColor" to "#bcbcbc", "fontSize" to "13"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "公历"
                                        );
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_text, _uM("color" to "white", "darkColor" to "white", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(unref(ymdHms))
                                        );
                                    }
                                    ), "_" to 1))
                                )),
                                _cE("view", _uM("class" to "mr-50"), _uA(
                                    _cV(_component_x_text, _uM("color" to "#bcbcbc", "darkColor" to "#bcbcbc", "fontSize" to "13"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "农历"
                                        );
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_text, _uM("color" to "white", "darkColor" to "white", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(unref(lunarDate))
                                        );
                                    }
                                    ), "_" to 1))
                                ))
                            );
                        }
                        ), "_" to 1))
                    );
                }
                ), "_" to 1), 8, _uA(
                    "linearGradient"
                ));
            }
            ;
        }
        ;
        /**
         * No component styles are declared, so the lazily built style map is empty.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits = _uM<String, Any?>();
        /**
         * Both props are plain objects defaulting to null, which is why the accessors above cast
         * to nullable types.
         */
        var props = _nP(_uM("addr" to _uM("type" to "Object", "default" to null), "bz" to _uM("type" to "Object", "default" to null)));
        /**
         * Lists the props whose raw values must be cast to their Kotlin types before the accessors
         * read them.
         */
        var propsNeedCastKeys = _uA(
            "addr",
            "bz"
        );
        /**
         * No components are registered here; each one is resolved by tag inside the render
         * function.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
