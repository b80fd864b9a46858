package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.parseInt
import io.dcloud.uts.setInterval
import io.dcloud.uts.substring
import io.dcloud.uts.unaryMinus
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.kuxDayjs.dayjs

// Component holding the reactive properties (show, showTitle, padding, margin, i18n)
// backed by the component's props and data, the data() factory, and the handlers
// used by the setup code.
open class GenComponentsLwPpdlr1LwPpdlr1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    private val showDelegate = `$props`
    /**
     * The cast throws if the prop is absent or has another type; the same holds for the props
     * below.
     */
    open var show: Boolean
        get() = showDelegate.get(::show.name) as Boolean
        set(value) {
            showDelegate.put(::show.name, value)
        }
    private val showTitleDelegate = `$props`
    open var showTitle: Boolean
        get() = showTitleDelegate.get(::showTitle.name) as Boolean
        set(value) {
            showTitleDelegate.put(::showTitle.name, value)
        }
    private val paddingDelegate = `$props`
    open var padding: Number
        get() = paddingDelegate.get(::padding.name) as Number
        set(value) {
            paddingDelegate.put(::padding.name, value)
        }
    private val marginDelegate = `$props`
    open var margin: Number
        get() = marginDelegate.get(::margin.name) as Number
        set(value) {
            marginDelegate.put(::margin.name, value)
        }
    private val i18nDelegate = `$data`
    open var i18n: Tmui4xI18nTml
        get() = i18nDelegate.get(::i18n.name) as Tmui4xI18nTml
        set(value) {
            i18nDelegate.put(::i18n.name, value)
        }
    override fun data(): Map<String, Any?> {
        // Read once when data() runs; the cast throws if xConfig.i18n is not a Tmui4xI18nTml.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM(
            "i18n" to i18n
        )
    }
    companion object {
        fun onKeZhu1Input(cond: DLRCond, genderRef: Ref<String>, birth: String) {
            // Keeps only the date part and appends 1 for 男, else 0, e.g. "1990-05-01 08:00" gives
            // "1990-05-01:1".
            cond.keZhu1 = birth.substring(0, 10) + ":" + (if (genderRef.value == "男") "1" else "0")
        }
        fun toggleGenderKeZhu1(genderRef: Ref<String>, cond: DLRCond, birthRef: Ref<String>) {
            // Gender flips first, so the suffix reflects the new value. The birth value is used
            // whole, not cut to 10 characters.
            genderRef.value = (if (genderRef.value == "男") "女" else "男")
            cond.keZhu1 = birthRef.value + ":" + (if (genderRef.value == "男") "1" else "0")
        }
        fun onKeZhu2Input(cond: DLRCond, genderRef: Ref<String>, birth: String) {
            cond.keZhu2 = birth.substring(0, 10) + ":" + (if (genderRef.value == "男") "1" else "0")
        }
        fun toggleGenderKeZhu2(genderRef: Ref<String>, cond: DLRCond, birthRef: Ref<String>) {
            genderRef.value = (if (genderRef.value == "男") "女" else "男")
            cond.keZhu2 = birthRef.value + ":" + (if (genderRef.value == "男") "1" else "0")
        }
        fun onKeZhu3Input(cond: DLRCond, genderRef: Ref<String>, birth: String) {
            cond.keZhu3 = birth.substring(0, 10) + ":" + (if (genderRef.value == "男") "1" else "0")
        }
        fun toggleGenderKeZhu3(genderRef: Ref<String>, cond: DLRCond, birthRef: Ref<String>) {
            genderRef.value = (if (genderRef.value == "男") "女" else "男")
            cond.keZhu3 = birthRef.value + ":" + (if (genderRef.value == "男") "1" else "0")
        }
        fun readTransfer(cond: DLRCond) {
            var s = Transfer.loadBZ2Birth()
            if (s != null && s != "") {
                cond.zhengs = s
                // Cleared after use so a later load does not apply it again.
                Transfer.saveBZ2Birth("")
            }
        }
        fun judgeLogin(loggedIn: Ref<Boolean>, flag: Ref<String>, cond: DLRCond) {
            if ((User.inst.invoke()).login == true) {
                loggedIn.value = true
                return
            }
            // A logged-out user gets flag reset to "0" and collect turned off.
            loggedIn.value = false
            flag.value = "0"
            cond.collect = false
        }
        // Re-runs the given check every second until logged in or five retries have passed.
        fun periodJudge(function: KFunction<Unit>) {
            // Runs the check once per second; with count going 0 to 5 it runs at most six times,
            // stopping early once logged in. The timer id is read inside the callback, which first
            // fires after the assignment below.
            var count: Any? = 0
            var timerId: Any? = 0
            timerId = setInterval({
                (function as () -> Unit).invoke()
                if ((User.inst.invoke()).login == true || count as Number >= 5) {
                    clearInterval(timerId as Number)
                } else {
                    count = (count as Number).inc()
                }
            }, 1000)
        }
        fun checkNongLiValid(valid: Ref<Boolean>, isLeap: Ref<Boolean>, message: Ref<String>, cond: DLRCond, nongLi: Boolean) {
            if (nongLi == false) {
                valid.value = true
                isLeap.value = false
                message.value = ""
                return
            }
            try {
                // Offsets assume the "YYYY-MM-DD HH:mm" layout, e.g. "2024-03-15 08:30" gives
                // 2024, 3, 15, 8, 30. A shorter string throws and lands in the outer catch.
                val year = parseInt(cond.zhengs!!.substring(0, 4))
                val month = parseInt(cond.zhengs!!.substring(5, 7))
                val day = parseInt(cond.zhengs!!.substring(8, 10))
                val hour = parseInt(cond.zhengs!!.substring(11, 13))
                val minute = parseInt(cond.zhengs!!.substring(14, 16))
                // Only used for its throw: an impossible lunar date marks the input invalid.
                Lunar.fromYmdHms(year, month, day, hour, minute, 0)
                message.value = ""
                try {
                    // A negative month addresses the leap month of that month number.
                    val lunarM = LunarMonth.fromYm(year, -month)
                    isLeap.value = lunarM.isLeap()
                } catch (e: Throwable) {
                    console.log("本月不是闰月")
                    isLeap.value = false
                }
                valid.value = true
            } catch (e1: Throwable) {
                console.log(e1)
                valid.value = false
                showToast(ShowToastOptions("错误的农历日期", "none"))
            }
        }
        fun confirm(valid: Ref<Boolean>, cond: DLRCond, cond1: DLRCond, nongLi: ComputedRef<Boolean>, isLeap: ComputedRef<Boolean>) {
            if (valid.value == false) {
                showToast(ShowToastOptions("错误的日期", "none"))
                return
            }
            // An empty subject is replaced before saving.
            if (cond.zhan == "") {
                cond.zhan = "占事未知"
            }
            // The lunar-to-solar result goes on this copy, so cond1 itself is never changed.
            var cond1Save = cloneDLRCond(cond1)
            if (nongLi.value == true) {
                var year = parseInt(cond.zhengs!!.substring(0, 4))
                var month = parseInt(cond.zhengs!!.substring(5, 7))
                val day = parseInt(cond.zhengs!!.substring(8, 10))
                val hour = parseInt(cond.zhengs!!.substring(11, 13))
                val minute = parseInt(cond.zhengs!!.substring(14, 16))
                if (isLeap.value) {
                    // Negated the same way as in checkNongLiValid so the leap month is converted.
                    month = -month
                }
                cond1Save.zhengs = Lunar.fromYmdHms(year, month, day, hour, minute, 0).getSolar().toYmdHms()
            }
            Transfer.saveDLRCond(cond1Save)
            navigateTo(NavigateToOptions(url = "/pages/tools/paipan/daliur/daliur1"))
        }
        fun birthChange(function: KFunction<Unit>, ref: ComputedRef<Boolean>, text: String) {
            (function as (param1: Boolean) -> Unit).invoke(ref.value)
        }
        fun nongLiChange(function: KFunction<Unit>, z: Boolean, text: String) {
            (function as (param1: Boolean) -> Unit).invoke(z)
        }
        fun localConfirm(cond: DLRCond, array: UTSArray<String>) {
            // Needs at least two entries, e.g. ["A", "B"] gives local "A - B".
            cond.province = array[0]
            cond.city = array[1]
            cond.local = array[0] + " - " + array[1]
        }
        fun bz2Birth() {
            // Cleared before navigating so readTransfer cannot pick up an older value.
            Transfer.saveBZ2Birth("")
            navigateTo(NavigateToOptions(url = "/pages/tools/other/bz2birth/bz2birth"))
        }
        fun setDefLocal(cond: DLRCond, set: DLRCondSet) {
            // Returns without saving or toasting when no province is chosen.
            if (UIValid.noNullWithMsg(cond.province, "请选择出生地点") == false) {
                return
            }
            set.set(cond.province!!, cond.city!!)
            UIFunc.toast("保存成功", "success")
        }
        fun zhenTYSClick(cond: DLRCond, set: DLRCondSet) {
            cond.zhenTaiYS = !cond.zhenTaiYS
            // Keeps set in step with the toggled value on cond.
            set.zhenTaiYS = cond.zhenTaiYS
        }
        fun gotoCollect() {
            navigateTo(NavigateToOptions(url = "/pages/tools/paipan/daliur/collect"))
        }
        fun showFavorTip(title: Ref<String>, content: Ref<String>, visible: Ref<Boolean>) {
            title.value = "收藏提示"
            content.value = "选中此选项，进入排盘后，会第一时间提示收藏，您可以选择收藏或者取消收藏（登录后才可用)。"
            visible.value = true
        }
        fun collectChanged(cond: DLRCond, set: DLRCondSet, z: Boolean, text: String) {
            cond.collect = z
            set.collect = z
        }
        fun restoreToday(cond: DLRCond, text: Ref<String>, flag1: Ref<Boolean>, flag2: Ref<Boolean>, text1: Ref<String>) {
            cond.zhengs = dayjs().format("YYYY-MM-DD HH:mm:ss")
            text.value = ""
            flag1.value = true
            flag2.value = false
            text1.value = ""
        }
        fun gotoDaLiuR() {
            navigateTo(NavigateToOptions(url = "/pages/tools/paipan/daliur/cond"))
        }
        fun typeChange(cond: DLRCond, ref: Ref<UTSArray<String>>, ref1: Ref<UTSArray<String>>, ref2: Ref<UTSArray<String>>, ref3: Ref<UTSArray<String>>, ref4: Ref<UTSArray<String>>, text: String) {
            if (text == "1") {
                // "自动" is stored as null; any other first entry is stored as is.
                cond.tZhi = if (ref.value[0] == "自动") null else ref.value[0]
                cond.jiang = if (ref1.value[0] == "自动") null else ref1.value[0]
            } else {
                cond.tZhi = ref2.value[0]
                cond.jiang = ref3.value[0]
                // Joins the first two entries, e.g. ["X", "Y"] gives "XY".
                cond.rGanZhi = ref4.value[0] + ref4.value[1]
            }
        }
    }
}
