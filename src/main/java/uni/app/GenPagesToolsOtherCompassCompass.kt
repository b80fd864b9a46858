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
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString

import uts.sdk.modules.uxPlus.OnCompassChangeListenerResult
import uts.sdk.modules.uxPlus.offCompassChange
import uts.sdk.modules.uxPlus.onCompassChange

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesToolsOtherCompassCompass : Page {
    var i18n: Tmui4xI18nTml by `$data`;
    var current: Number by `$data`;
    var compass: UTSArray<Compass> by `$data`;
    var lock: Boolean by `$data`;
    var degree: Number by `$data`;
    var direction: Direction by `$data`;
    var dataUpdate: DataUpdate by `$data`;
    var labelColor: String by `$data`;
    var dark: Boolean by `$data`;
    open var updateDegree = ::gen_updateDegree_fn;
    open fun gen_updateDegree_fn(degree: Number) {
        if (Math.abs(degree - this.dataUpdate.preDegree) < 1) {
            return;
        }
        this.dataUpdate.preDegree = degree;
        if (this.dataUpdate.timer != null) {
            clearTimeout(this.dataUpdate.timer!!);
        }
        this.dataUpdate.timer = setTimeout(fun(){
            this.degree = degree;
            this.cpuDirection();
        }
        , this.dataUpdate.delay);
    }
    open var compassChange = ::gen_compassChange_fn;
    open fun gen_compassChange_fn(res: OnCompassChangeListenerResult) {
        if (!this.lock) {
            this.updateDegree(Math.floor(res.direction * 100) / 100);
        }
    }
    open var switchCompass = ::gen_switchCompass_fn;
    open fun gen_switchCompass_fn() {
        this.current = this.current + 1;
        if (this.current > 2) {
            this.current = 0;
        }
        SimStore.set(SimStore.key_Compass_Last_Used, this.current + "");
    }
    open var cpuDirection = ::gen_cpuDirection_fn;
    open fun gen_cpuDirection_fn() {
        // 按角度区间设置朝向(xiang)与坐向(zuo)
        if (this.degree > 337.5 || this.degree < 22.5) {
            this.direction.xiang = "北";
            this.direction.zuo = "南";
        }
        if (this.degree > 292.5 && this.degree < 337.5) {
            this.direction.xiang = "西北";
            this.direction.zuo = "东南";
        }
        if (this.degree > 247.5 && this.degree < 292.5) {
            this.direction.xiang = "西";
            this.direction.zuo = "东";
        }
        if (this.degree > 202.5 && this.degree < 247.5) {
            this.direction.xiang = "西南";
            this.direction.zuo = "东北";
        }
        if (this.degree > 157.5 && this.degree < 202.5) {
            this.direction.xiang = "南";
            this.direction.zuo = "北";
        }
        if (this.degree > 112.5 && this.degree < 157.5) {
            this.direction.xiang = "东南";
            this.direction.zuo = "西北";
        }
        if (this.degree > 67.5 && this.degree < 112.5) {
            this.direction.xiang = "东";
            this.direction.zuo = "西";
        }
        if (this.degree > 22.5 && this.degree < 67.5) {
            this.direction.xiang = "东北";
            this.direction.zuo = "西南";
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "current" to 0, "compass" to _uA(Compass("基本罗盘", "/static/images/compass/Base.png"), Compass("罗盘一　", "/static/images/compass/Compass1.png"), Compass("罗盘二　", "/static/images/compass/Compass2.png")), "lock" to false, "degree" to 0, "direction" to Direction("东", "西"), "dataUpdate" to DataUpdate(-100, 200, null), "labelColor" to computed(fun():String {
            return CStyle.labelColor.value;
        }
        ), "dark" to computed(fun():Boolean {
            return CStyle.isDark.value;
        }
        ));
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        return _cE(Fragment, null, _uA(
            _cV(_component_x_navbar, _uM("title" to "罗盘")),
            _cV(_component_x_sheet, _uM("margin" to _uA(
                "10",
                "20",
                "10",
                "0"
            ), "round" to _uA(
                "40"
            ), "padding" to _uA(
                "10"
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_row, _uM("align" to "center", "justify" to "space-around"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_icon, _uM("name" to (if (_ctx.lock) {
                                "e6da"
                            } else {
                                "e6dc"
                            }
                            ), "fontSize" to "24", "onClick" to fun(){
                                _ctx.lock = !_ctx.lock;
                            }
                            ), null, 8, _uA(
                                "name",
                                "onClick"
                            )),
                            _cE("view", null, _uA(
                                _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to _ctx.labelColor, "darkColor" to _ctx.labelColor), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA("向：");
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_tD(_ctx.direction.xiang));
                                        }
                                        ), "_" to 1))
                                    );
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("color" to _ctx.labelColor, "darkColor" to _ctx.labelColor), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA("坐：");
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_tD(_ctx.direction.zuo));
                                        }
                                        ), "_" to 1))
                                    );
                                }
                                ), "_" to 1))
                            )),
                            if (isTrue(_ctx.dark)) {
                                _cE("view", _uM("key" to 0, "class" to "dark_degree"), _uA(
                                    _cV(_component_x_text, _uM("darkColor" to "#000000"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(_tD(_ctx.degree));
                                    }
                                    ), "_" to 1))
                                ));
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "light_degree"), _uA(
                                    _cV(_component_x_text, _uM("color" to "#FAE2A2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(_tD(_ctx.degree));
                                    }
                                    ), "_" to 1))
                                ));
                            },
                            _cV(_component_x_row, _uM("onClick" to _ctx.switchCompass, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(_tD(_ctx.compass[_ctx.current as Number]["name"]));
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_icon, _uM("class" to "ml-10", "name" to "exchange-fill", "fontSize" to "24"))
                                );
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        );
                    }
                    ), "_" to 1))
                );
            }
            ), "_" to 1)),
            _cE("view", _uM("style" to _nS(_uM("position" to "relative", "margin-top" to "100rpx"))), _uA(
                _cE("image", _uM("src" to _ctx.compass[_ctx.current as Number]["img"], "class" to "compass", "style" to _nS("transform: rotate(" + (360 - _ctx.degree).toString(10) + "deg);")), null, 12, _uA(
                    "src"
                )),
                _cE("view", _uM("style" to _nS(_uM("position" to "absolute", "height" to "0px", "width" to "100%", "border-bottom" to "2px solid red", "left" to "0rpx", "top" to "375rpx"))), null, 4),
                _cE("view", _uM("style" to _nS(_uM("position" to "absolute", "height" to "750rpx", "width" to "0rpx", "border-right" to "2px solid red", "left" to "375rpx", "top" to "0rpx"))), null, 4)
            ), 4)
        ), 64);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("dark_degree" to _pS(_uM("width" to "140rpx", "backgroundColor" to "#FFFFFF", "marginTop" to "0rpx", "marginRight" to "10rpx", "marginBottom" to "0rpx", "marginLeft" to "10rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "height" to "50rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "light_degree" to _pS(_uM("width" to "140rpx", "backgroundColor" to "#202020", "marginTop" to "0rpx", "marginRight" to "10rpx", "marginBottom" to "0rpx", "marginLeft" to "10rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "height" to "50rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "compass" to _pS(_uM("width" to "750rpx", "height" to "750rpx", "transitionProperty" to "transform", "transitionDuration" to "1s", "transitionTimingFunction" to "linear")), "@TRANSITION" to _uM("compass" to _uM("property" to "transform", "duration" to "1s", "timingFunction" to "linear")));
            }
        var inheritAttrs: Boolean = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop;
            val cp = getCurrentPages();
            if (numberEquals(cp.length, 0)) {
                    return;
            }
            val qurl = cp[cp.length - 1].route;
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to qurl));
        }
        , __ins);
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun(){});
        }
        , __ins);
        onLoad(fun(options: OnLoadOptions) {
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uni__emit("onLoad", fun(){});
        }
        , __ins);
        onPageHide(fun() {
            uni__emit("onHide", fun(){});
        }
        , __ins);
        onReady(fun() {
            uni__emit("onReady", fun(){});
            xProvitae.pageReady = true;
        }
        , __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun(){});
        }
        , __ins);
        onLoad(fun(options: OnLoadOptions) {
            val number = SimStore.getNumber(SimStore.key_Compass_Last_Used);
            if (number == null) {
                this.current = 0;
            } else {
                this.current = number;
            }
            // 开启方向改变监听
            onCompassChange(fun(res: OnCompassChangeListenerResult){
                this.compassChange(res);
            }
            );
        }
        , __ins);
        onUnload(fun() {
            // 关闭方向改变监听
            offCompassChange();
        }
        , __ins);
    }
}
