package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import uts.sdk.modules.kuxDayjs.dayjs

open class GenPagesToolsBookLypaipanLypaipan : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.paipan()
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.allProps
        }
        , fun(newVal: UTSJSONObject, oldVal: UTSJSONObject) {
            this.paipan()
        }
        )
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_yao = resolveComponent("yao")
        return _cE("view", _uM("class" to "container", "style" to _nS(_uM("background-color" to "#e9e9e9"))), _uA(
            _cE("view", _uM("class" to "head"), _uA(
                _cE("view", _uM("style" to _nS(_uM("padding" to "0rpx 30rpx", "flex-direction" to "row", "justify-content" to "space-around", "background-color" to "#2b2b2b"))), _uA(
                    _cE("view", _uM("class" to "item", "style" to _nS(_uM("margin" to "15rpx 20rpx"))), _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "gray"))), "月令：", 4),
                        _cE("text", _uM("style" to _nS(_uM("color" to "white"))), _tD(this.result!!.yue), 5)
                    ), 4),
                    _cE("view", _uM("class" to "item", "style" to _nS(_uM("margin" to "15rpx 20rpx"))), _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "gray"))), "日建：", 4),
                        _cE("text", _uM("style" to _nS(_uM("color" to "white"))), _tD(this.result!!.ri), 5)
                    ), 4),
                    _cE("view", _uM("class" to "item", "style" to _nS(_uM("margin" to "15rpx 20rpx"))), _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "gray"))), "日空：", 4),
                        _cE("text", _uM("style" to _nS(_uM("color" to "white"))), _tD(this.result!!.riKW), 5)
                    ), 4)
                ), 4)
            )),
            _cE("view", _uM("class" to "sshContainer"), _uA(
                _cE("view", _uM("class" to _nC(_uA(
                    "ssh",
                    if (this.sshShrink) {
                        "shrink"
                    } else {
                        ""
                    }
                ))), _uA(
                    if (isTrue(this.result!!.sshs.get("YiMa") != null && this.result!!.sshs.get("YiMa") != "")) {
                        _cE("view", _uM("key" to 0, "class" to "item"), _uA(
                            _cE("text", _uM("class" to "label"), "驿马"),
                            _cE("text", _uM("class" to "value"), _tD(this.result!!.sshs.get("YiMa")), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(this.result!!.sshs.get("TaoHua") != null && this.result!!.sshs.get("TaoHua") != "")) {
                        _cE("view", _uM("key" to 1, "class" to "item"), _uA(
                            _cE("text", _uM("class" to "label"), "桃花"),
                            _cE("text", _uM("class" to "value"), _tD(this.result!!.sshs.get("TaoHua")), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(this.result!!.sshs.get("LuShen") != null && this.result!!.sshs.get("LuShen") != "")) {
                        _cE("view", _uM("key" to 2, "class" to "item"), _uA(
                            _cE("text", _uM("class" to "label"), "禄神"),
                            _cE("text", _uM("class" to "value"), _tD(this.result!!.sshs.get("LuShen")), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(this.result!!.sshs.get("YangRen") != null && this.result!!.sshs.get("YangRen") != "")) {
                        _cE("view", _uM("key" to 3, "class" to "item"), _uA(
                            _cE("text", _uM("class" to "label"), "羊刃"),
                            _cE("text", _uM("class" to "value"), _tD(this.result!!.sshs.get("YangRen")), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(this.result!!.sshs.get("WenChang") != null && this.result!!.sshs.get("WenChang") != "")) {
                        _cE("view", _uM("key" to 4, "class" to "item"), _uA(
                            _cE("text", _uM("class" to "label"), "文昌"),
                            _cE("text", _uM("class" to "value"), _tD(this.result!!.sshs.get("WenChang")), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(this.result!!.sshs.get("HuaGai") != null && this.result!!.sshs.get("HuaGai") != "")) {
                        _cE("view", _uM("key" to 5, "class" to "item"), _uA(
                            _cE("text", _uM("class" to "label"), "华盖"),
                            _cE("text", _uM("class" to "value"), _tD(this.result!!.sshs.get("HuaGai")), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(this.result!!.sshs.get("JieSha") != null && this.result!!.sshs.get("JieSha") != "")) {
                        _cE("view", _uM("key" to 6, "class" to "item"), _uA(
                            _cE("text", _uM("class" to "label"), "劫煞"),
                            _cE("text", _uM("class" to "value"), _tD(this.result!!.sshs.get("JieSha")), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(this.result!!.sshs.get("ZaiSha") != null && this.result!!.sshs.get("ZaiSha") != "")) {
                        _cE("view", _uM("key" to 7, "class" to "item"), _uA(
                            _cE("text", _uM("class" to "label"), "灾煞"),
                            _cE("text", _uM("class" to "value"), _tD(this.result!!.sshs.get("ZaiSha")), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(this.result!!.sshs.get("JiangXing") != null && this.result!!.sshs.get("JiangXing") != "")) {
                        _cE("view", _uM("key" to 8, "class" to "item"), _uA(
                            _cE("text", _uM("class" to "label"), "将星"),
                            _cE("text", _uM("class" to "value"), _tD(this.result!!.sshs.get("JiangXing")), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(this.result!!.sshs.get("TianYi1") != null && this.result!!.sshs.get("TianYi1") != "")) {
                        _cE("view", _uM("key" to 9, "class" to "item"), _uA(
                            _cE("text", _uM("class" to "label"), "天医"),
                            _cE("text", _uM("class" to "value"), _tD(this.result!!.sshs.get("TianYi1")), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(this.result!!.sshs.get("TianXi") != null && this.result!!.sshs.get("TianXi") != "")) {
                        _cE("view", _uM("key" to 10, "class" to "item"), _uA(
                            _cE("text", _uM("class" to "label"), "天喜"),
                            _cE("text", _uM("class" to "value"), _tD(this.result!!.sshs.get("TianXi")), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(this.result!!.sshs.get("MouXing") != null && this.result!!.sshs.get("MouXing") != "")) {
                        _cE("view", _uM("key" to 11, "class" to "item"), _uA(
                            _cE("text", _uM("class" to "label"), "谋星"),
                            _cE("text", _uM("class" to "value"), _tD(this.result!!.sshs.get("MouXing")), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(this.result!!.sshs.get("TianYi") != null && this.result!!.sshs.get("TianYi") != "")) {
                        _cE("view", _uM("key" to 12, "class" to "item"), _uA(
                            _cE("text", _uM("class" to "label"), "天乙"),
                            _cE("text", _uM("class" to "value"), _tD(this.result!!.sshs.get("TianYi")), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 2),
                _cE("view", _uM("class" to "btn", "onClick" to this.sshShowSwitch), _uA(
                    _cV(_component_x_icon, _uM("name" to this.arrow, "color" to "black", "darkColor" to "black"), null, 8, _uA(
                        "name"
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "body"), _uA(
                _cE("view", _uM("class" to "title"), _uA(
                    _cE("view", _uM("class" to "left"), "【" + _tD(this.titles.get(1)) + "】", 1),
                    _cE("view", _uM("class" to "right"), "【" + _tD(this.titles.get(2)) + "】", 1)
                )),
                _cE("view", _uM("class" to "guas"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.guas, fun(gua, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "class" to "gua", "onClick" to fun() {
                            this.guaClicked(gua.type, gua.name, this.result!!.bianYaos!!)
                        }
                        ), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(gua.yaos, fun(yao, yaoIndex, __yaoIndex, _yaoCached): Any {
                                return _cV(_component_yao, _uM("key" to yaoIndex, "yy" to if (yao.yang) {
                                    1
                                } else {
                                    0
                                }
                                , "prepre" to yao.liuShen, "pre" to yao.liuQin, "yaoWidth" to 120, "post1" to yao.shiYing, "post2" to yao.sign, "attach" to if (yao.fuShen != "") {
                                    yao.fuShen
                                } else {
                                    ""
                                }
                                , "class" to "yao"), null, 8, _uA(
                                    "yy",
                                    "prepre",
                                    "pre",
                                    "post1",
                                    "post2",
                                    "attach"
                                ))
                            }
                            ), 128),
                            _cE("view", _uM("style" to _nS(_uM("align-items" to "center"))), _uA(
                                if (gua.tip != "") {
                                    _cE("text", _uM("key" to 0, "class" to "tip"), _tD(gua.tip), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4)
                        ), 8, _uA(
                            "onClick"
                        ))
                    }
                    ), 128)
                ), 0)
            ))
        ), 4)
    }
    open var method: String by `$props`
    open var qgdate: String by `$props`
    open var qgnum1: Number by `$props`
    open var qgnum2: Number by `$props`
    open var qgdatetime: String by `$props`
    open var chuYao: Number by `$props`
    open var erYao: Number by `$props`
    open var sanYao: Number by `$props`
    open var siYao: Number by `$props`
    open var wuYao: Number by `$props`
    open var shangYao: Number by `$props`
    open var mainGua: String by `$props`
    open var bianGua: String by `$props`
    open var monthGz: String by `$props`
    open var dayGz: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var titles: UTSArray<String> by `$data`
    open var result: R_Paipan__2? by `$data`
    open var guas: UTSArray<Gua> by `$data`
    open var sshShrink: Boolean by `$data`
    open var arrow: String by `$data`
    open var qgbazi: String by `$data`
    open var allProps: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "titles" to _uA("", "", ""), "result" to null, "guas" to UTSArray<Gua>(), "sshShrink" to true, "arrow" to "arrow-left-double-line", "qgbazi" to "", "allProps" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            return _uO("method" to this.method, "qgdate" to this.qgdate, "qgnum1" to this.qgnum1, "qgnum2" to this.qgnum2, "qgdatetime" to this.qgdatetime, "chuYao" to this.chuYao, "erYao" to this.erYao, "sanYao" to this.sanYao, "siYao" to this.siYao, "wuYao" to this.wuYao, "shangYao" to this.shangYao, "mainGua" to this.mainGua, "bianGua" to this.bianGua, "monthGz" to this.monthGz, "dayGz" to this.dayGz)
        }
        ))
    }
    open var paipan = ::gen_paipan_fn
    open fun gen_paipan_fn() {
        var targetDate = Date()
        var myYueling = this.monthGz
        var myRiGanZhi = this.dayGz
        if (this.qgdate != "") {
            targetDate = dayjs(this.qgdate).toDate()
            val lunar = Lunar.fromDate(targetDate)
            myYueling = lunar.getEightChar().getMonth()
            myRiGanZhi = lunar.getEightChar().getDay()
        }
        if (this.method == "Date") {
            this.result = LyUtil.ppByDatetime(targetDate, this.qgdatetime)
        }
        if (this.method == "TongQian") {
            this.result = LyUtil.ppByYaoGZ(myYueling, myRiGanZhi, this.chuYao, this.erYao, this.sanYao, this.siYao, this.wuYao, this.shangYao)
        }
        if (this.method == "Specific") {
            this.result = LyUtil.paipan(myYueling, myRiGanZhi, this.mainGua, this.bianGua)
        }
        if (this.method == "Number1") {
            this.result = LyUtil.ppBy1Num(targetDate, this.qgnum1)
        }
        if (this.method == "Number2") {
            this.result = LyUtil.ppBy2Num(targetDate, this.qgnum1, this.qgnum2)
        }
        if (this.method == "Gua") {
            this.result = LyUtil.paipan(myYueling, myRiGanZhi, this.mainGua, this.bianGua)
        }
        console.log(this.result!!.sshs.get("TaoHua1"))
        this.qgbazi = ""
        if (this.qgdate != "") {
            val eightChar = Lunar.fromDate(targetDate).getEightChar()
            this.qgbazi = eightChar.getYear() + " " + eightChar.getMonth() + " " + eightChar.getDay() + " " + eightChar.getTime()
        }
        this.initGuas()
        this.guaClicked(this.guas[0].type, this.guas[0].name, this.result!!.bianYaos!!)
    }
    open var initGuas = ::gen_initGuas_fn
    open fun gen_initGuas_fn() {
        val main = this.result!!.main!!
        this.titles[1] = main.name
        main.chuYao.sign = Util.xiang4ToSign(main.chuYao.xiang.name)
        main.erYao.sign = Util.xiang4ToSign(main.erYao.xiang.name)
        main.sanYao.sign = Util.xiang4ToSign(main.sanYao.xiang.name)
        main.siYao.sign = Util.xiang4ToSign(main.siYao.xiang.name)
        main.wuYao.sign = Util.xiang4ToSign(main.wuYao.xiang.name)
        main.shangYao.sign = Util.xiang4ToSign(main.shangYao.xiang.name)
        main.chuYao.liuShen = this.result!!.chuY6S
        main.erYao.liuShen = this.result!!.erY6S
        main.sanYao.liuShen = this.result!!.sanY6S
        main.siYao.liuShen = this.result!!.siY6S
        main.wuYao.liuShen = this.result!!.wuY6S
        main.shangYao.liuShen = this.result!!.shangY6S
        this.guas = UTSArray()
        this.guas.push(
            Gua(_uA(
                main.shangYao,
                main.wuYao,
                main.siYao,
                main.sanYao,
                main.erYao,
                main.chuYao
            ), main.tip, "主卦", main.gua64.getName())
        )
        val bian = this.result!!.bian!!
        // Pad the changed hexagram's lines where the main one shows a hidden spirit, so both columns stay aligned
        if (main.chuYao.fuShen != "") {
            bian.chuYao.fuShen = "　"
        }
        if (main.erYao.fuShen != "") {
            bian.erYao.fuShen = "　"
        }
        if (main.sanYao.fuShen != "") {
            bian.sanYao.fuShen = "　"
        }
        if (main.siYao.fuShen != "") {
            bian.siYao.fuShen = "　"
        }
        if (main.wuYao.fuShen != "") {
            bian.wuYao.fuShen = "　"
        }
        if (main.shangYao.fuShen != "") {
            bian.shangYao.fuShen = "　"
        }
        this.titles[2] = bian.name
        this.guas.push(
            Gua(_uA(
                bian.shangYao,
                bian.wuYao,
                bian.siYao,
                bian.sanYao,
                bian.erYao,
                bian.chuYao
            ), bian.tip, "变卦", bian.gua64.getName())
        )
    }
    open var sshShowSwitch = ::gen_sshShowSwitch_fn
    open fun gen_sshShowSwitch_fn() {
        this.sshShrink = !this.sshShrink
        if (this.sshShrink) {
            this.arrow = "arrow-left-double-line"
        } else {
            this.arrow = "arrow-down-double-line"
        }
    }
    open var guaClicked = ::gen_guaClicked_fn
    open fun gen_guaClicked_fn(type: String, guaName: String, bianYaos: UTSArray<Number>) {
        this.`$emit`("change", type, guaName, bianYaos)
    }
    open var getResult = ::gen_getResult_fn
    open fun gen_getResult_fn(): R_Paipan__2? {
        return this.result
    }
    companion object {
        var name = "lypaipan"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "0rpx", "marginBottom" to "20rpx", "marginLeft" to "0rpx")), "head" to _pS(_uM("flexDirection" to "column", "backgroundColor" to "#202020")), "item" to _uM(".head " to _uM("flexDirection" to "row", "marginTop" to "15rpx", "marginRight" to "10rpx", "marginBottom" to "15rpx", "marginLeft" to "10rpx"), ".sshContainer .ssh " to _uM("flexDirection" to "row", "alignItems" to "center", "marginRight" to "30rpx")), "body" to _pS(_uM("marginTop" to "5rpx")), "title" to _uM(".body " to _uM("flexDirection" to "row", "justifyContent" to "space-around", "width" to "100%")), "left" to _uM(".body .title " to _uM("flexGrow" to 1, "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "paddingTop" to "10rpx", "paddingRight" to "0rpx", "paddingBottom" to "10rpx", "paddingLeft" to "0rpx", "backgroundColor" to "#FFFFFF", "marginRight" to "2rpx", "alignItems" to "center")), "right" to _uM(".body .title " to _uM("flexGrow" to 1, "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "paddingTop" to "10rpx", "paddingRight" to "0rpx", "paddingBottom" to "10rpx", "paddingLeft" to "0rpx", "backgroundColor" to "#FFFFFF", "alignItems" to "center")), "guas" to _uM(".body " to _uM("flexDirection" to "row", "justifyContent" to "space-around", "marginTop" to "5rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "paddingTop" to "20rpx", "paddingRight" to "0rpx", "paddingBottom" to "20rpx", "paddingLeft" to "0rpx")), "liushen" to _uM(".body " to _uM("flexDirection" to "column", "fontSize" to 12, "alignItems" to "center")), "yao" to _uM(".body .guas .gua " to _uM("marginBottom" to "15rpx")), "tip" to _uM(".body " to _uM("paddingTop" to 2, "paddingRight" to 4, "paddingBottom" to 2, "paddingLeft" to 4, "backgroundColor" to "#f0f0f0", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "color" to "#504f50", "fontSize" to 14)), "sshContainer" to _pS(_uM("flexDirection" to "row", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#f0f0f0")), "btn" to _uM(".sshContainer " to _uM("flexDirection" to "row", "alignItems" to "center")), "ssh" to _uM(".sshContainer " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "flexWrap" to "wrap")), "label" to _uM(".sshContainer .ssh " to _uM("paddingTop" to 1, "paddingRight" to 3, "paddingBottom" to 1, "paddingLeft" to 3, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "color" to "#7e7e7e", "marginTop" to "10rpx", "marginRight" to "8rpx", "marginBottom" to "10rpx", "marginLeft" to "8rpx")), "value" to _uM(".sshContainer .ssh " to _uM("lineHeight" to 1.7)), "shrink" to _uM(".sshContainer " to _uM("height" to 30)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null)
        var props = _nP(_uM("method" to _uM("type" to "String", "default" to "Gua"), "qgdate" to _uM("type" to "String", "default" to ""), "qgnum1" to _uM("type" to "Number", "default" to 0), "qgnum2" to _uM("type" to "Number", "default" to 0), "qgdatetime" to _uM("type" to "String", "default" to ""), "chuYao" to _uM("type" to "Number", "default" to -1), "erYao" to _uM("type" to "Number", "default" to -1), "sanYao" to _uM("type" to "Number", "default" to -1), "siYao" to _uM("type" to "Number", "default" to -1), "wuYao" to _uM("type" to "Number", "default" to -1), "shangYao" to _uM("type" to "Number", "default" to -1), "mainGua" to _uM("type" to "String", "default" to ""), "bianGua" to _uM("type" to "String", "default" to ""), "monthGz" to _uM("type" to "String", "default" to ""), "dayGz" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "method",
            "qgdate",
            "qgnum1",
            "qgnum2",
            "qgdatetime",
            "chuYao",
            "erYao",
            "sanYao",
            "siYao",
            "wuYao",
            "shangYao",
            "mainGua",
            "bianGua",
            "monthGz",
            "dayGz"
        )
        var components: Map<String, CreateVueComponent> = _uM("yao" to GenPagesToolsBookYaoYaoClass)
    }
}
