// Stands in for the app's small reading records: LySSHDuan (a shensha's luck reading), XLItem (a summer-time span), LuckCycle (a 三元九运 period).
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

// One reading of a 大运 stem or branch is the first commit's DYDuan__1.
typealias DaYunDuan = DYDuan__1

/**
 * lucky is always present; the three string lists are nullable and are null when absent.
 */
open class LySSHDuan(open var lucky: EnumLucky, open var xing: UTSArray<String>?, open var qing: UTSArray<String>?, open var guan: UTSArray<String>?)

// A summer-time span, from and to as "yyyy-MM-dd HH:mm:ss".
open class XLItem(open var from: String, open var to: String)

open class LuckCycle(@JsonNotNull open var name: String, @JsonNotNull open var star: String, @JsonNotNull open var gong: String, @JsonNotNull open var wx: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = LuckCycleReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
