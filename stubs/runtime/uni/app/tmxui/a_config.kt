// Stand-in for the tmx-ui support values: global config, i18n, page state, store and colour/unit helpers.
package uni.app

import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

open class I18nOptions(var locale: String? = null, var fallbackLocale: String? = null, var messages: UTSJSONObject? = null) : UTSObject()
open class I18nOptionsReally(var locale: String = "zh-Hans", var fallbackLocale: String = "zh-Hans", var messages: UTSJSONObject = UTSJSONObject()) : UTSObject()
open class DateTimeFormat(var local: String? = null) : UTSObject()

/** Message lookup with `{0}`-style arguments over per-locale message objects (dotted keys). */
open class I18nBase : Tmui4xI18nTml {
    /**
     * Only the Chinese inputTag messages are built in, so any other key comes back as the key
     * itself until messages are merged in.
     */
    override var ops = I18nOptionsReally(messages = _uO("zh-Hans" to _uO("tmui4x" to _uO("inputTag" to _uO(
        "placeholder" to "请输入标签", "btnText" to "添加", "tips" to "请输入内容", "tips2" to "最多只能添加{0}个")))))
    override val locale: String get() = ops.locale
    override val fallbackLocale: String get() = ops.fallbackLocale
    private fun msg(loc: String, key: String): String? = ops.messages.getJSON(loc)?.getString(key)
    override fun t(key: String, vararg argsopts: Any?): String {
        var s = msg(locale, key) ?: msg(fallbackLocale, key) ?: key
        argsopts.forEachIndexed { i, a -> s = s.replace("{$i}", a?.toString() ?: "") }
        return s
    }
    override fun te(key: String, locale: String): Boolean = msg(locale, key) != null
    override fun mergeLocaleMessage(local: String, newMessage: UTSJSONObject) {
        val cur = ops.messages.getJSON(local) ?: UTSJSONObject().also { ops.messages[local] = it }
        newMessage.toMap().forEach { (k, v) -> cur[k] = v }
    }
    override fun availableLocales(): UTSArray<String> = UTSArray(ops.messages.toMap().keys)
    /**
     * formatName and opts are ignored, and the value is printed with toString rather than
     * formatted for the locale as a number or date formatter does; rt just joins value and unit.
     */
    override fun n(value: Number, formatName: String, opts: NumberFormat): String = value.toString()
    override fun d(value: Any, formatName: String, opts: DateTimeFormat): String = value.toString()
    override fun rt(timeValues: Any, units: String, locale: String): String = "$timeValues$units"
    override fun setLocale(local: String) { ops.locale = local }
    override fun setFallbackLocale(local: String) { ops.fallbackLocale = local }
    override fun setOptions(args: I18nOptions) {
        args.locale?.let { ops.locale = it }; args.fallbackLocale?.let { ops.fallbackLocale = it }
        args.messages?.toMap()?.forEach { (k, v) -> if (v is UTSJSONObject) mergeLocaleMessage(k, v) }
    }
}

/** Global tmx-ui config; `dark` and `color` are reactive so computed colours follow them. */
open class XConfig {
    var i18n: Tmui4xI18nTml = I18nBase()
    private val darkRef = ref("light")
    private val colorRef = ref("#4097b3")
    var dark: String get() = darkRef.value; set(v) { darkRef.value = v }
    var color: String get() = colorRef.value; set(v) { colorRef.value = v }
    var unit = "px"
    var fontScale: Number = 1
    var inputDarkColor = "#2c2c2e"
    var sheetDarkColor = "#1c1c1e"
    var sheetRadius: UTSArray<String> = _uA("12", "12", "12", "12")
    var buttonRadius = "10"
    companion object { val i18n: Tmui4xI18nTml get() = xConfig.i18n }
}
@JvmField val xConfig = XConfig()
fun getXConfig(): XConfig = xConfig

/** Page state shared by the pages (last scroll position, load options, ready flag). */
open class XProvitae {
    var scrollTop: Number? = 0
    var pageReady = false
    var onLoadOpts = UTSJSONObject()
    var isPageReady: Boolean get() = pageReady; @JvmName("setIsPageReady") set(v) { pageReady = v }
    @JvmName("setScrollTopFn") fun setScrollTop(v: Number) { scrollTop = v }
    @JvmName("setPageReadyFn") fun setPageReady(v: Boolean) { pageReady = v }
    @JvmName("setOnLoadOptsFn") fun setOnLoadOpts(v: UTSJSONObject) { onLoadOpts = v }
    companion object : XProvitae()
}
@JvmField val xProvitae: XProvitae = XProvitae
fun getXProvitae(): XProvitae = xProvitae

open class TABBAR_ITEM_INFO(var title: String = "", var icon: String = "", var activeIcon: String = "") : UTSObject()
open class XTabbarConfig {
    private val listRef = ref(UTSArray<TABBAR_ITEM_INFO>())
    private val activeRef = ref<Number>(0)
    var list: UTSArray<TABBAR_ITEM_INFO> get() = listRef.value; set(v) { listRef.value = v }
    var tabbarActiveIndex: Number get() = activeRef.value; set(v) { activeRef.value = v }
}
@JvmField val xTabbarConfig = XTabbarConfig()

object xStore {
    val xConfig: XConfig get() = uni.app.xConfig
    val xTabbarConfig: XTabbarConfig get() = uni.app.xTabbarConfig
    fun getThemePrimary(): String = xConfig.color
    fun setThemePrimary(color: String) { xConfig.color = color }
    /** "light", "dark", or "auto" (follows the system night mode). */
    fun setDarkModel(mode: String) {
        val night = (UTSAndroid.getAppContext()?.resources?.configuration?.uiMode ?: 0) and
            android.content.res.Configuration.UI_MODE_NIGHT_MASK == android.content.res.Configuration.UI_MODE_NIGHT_YES
        xConfig.dark = if (mode == "auto") (if (night) "dark" else "light") else mode
    }
}

private val namedColors = mapOf("white" to "#ffffff", "black" to "#000000", "red" to "#f44336",
    "green" to "#4caf50", "blue" to "#2196f3", "orange" to "#ff9800", "yellow" to "#ffeb3b", "grey" to "#9e9e9e", "gray" to "#9e9e9e",
    "success" to "#4caf50", "warn" to "#ff9800", "error" to "#f44336", "danger" to "#f44336", "info" to "#2196f3", "transparent" to "rgba(0,0,0,0)")
/** Named colour to css colour; anything else passes unchanged ("" gives the theme colour). */
fun getDefaultColor(color: String?): String = when {
    color.isNullOrEmpty() || color == "primary" -> xConfig.color
    else -> namedColors[color] ?: color
}
/** A bare number (or numeric string) gets the unit; a css value is kept. */
fun checkIsCssUnit(value: Any?, unit: String): String {
    val s = value?.toString() ?: ""
    return if (s.toDoubleOrNull() != null) s + unit else s
}
/** The unit suffix of a css size ("16px" gives "px"). */
fun getUnit(value: String): String = value.trimStart { it.isDigit() || it == '.' || it == '-' }
/** Colour set of a theme colour: "default" holds its text and background colours (the same in light and dark). */
fun getDefaultColorObj(color: String, bgColor: String, isDark: Boolean): UTSJSONObject =
    _uO("default" to _uO("color" to getDefaultColor(color), "background" to getDefaultColor(bgColor)))
/** hsla object (h, s, l, a) to a css hsla() string. */
fun hslaToCss(hsla: UTSJSONObject): String =
    "hsla(${hsla.getNumber("h")},${hsla.getNumber("s")}%,${hsla.getNumber("l")}%,${hsla.getNumber("a") ?: 1})"
/** Lightens a #rrggbb text colour for a dark background (each channel moved 60% towards white). */
fun setTextColorLightByDark(color: String): String {
    val c = getDefaultColor(color).removePrefix("#")
    if (c.length != 6 || c.toIntOrNull(16) == null) return color
    return "#" + (0..2).joinToString("") { i -> val v = c.substring(i * 2, i * 2 + 2).toInt(16); "%02x".format(v + (255 - v) * 6 / 10) }
}
