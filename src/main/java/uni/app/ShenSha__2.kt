/*
 * Holds one star result as mutable fields: whether it matched, its name, category, earthly branch,
 * zhans, luck rating and texts. The isXInc methods each test whether any value in the given list
 * equals the corresponding field, and all of them return false for an empty list.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.resolveUTSValueIterator

open class ShenSha__2 {
    open var match: Boolean = false
    open var name: String = ""
    open var cat: EnumSSHCat = EnumSSHCat.nianZhi
    open var zhi: String = ""
    open var zhans: UTSArray<EnumZhan> = UTSArray<EnumZhan>()
    open var jx: EnumJX = EnumJX.ping
    open var brief: String = ""
    open var desc: UTSArray<String> = UTSArray<String>()

    /**
     * Leaves out zhans and desc, and renders match as 有 or 无.
     */
    override fun toString(): String {
        return "${name}: ${if (match) "有" else "无"}，${cat.name}煞，地支（${zhi}）" +
                ",吉凶（${jx.name}）,${brief}"
    }

    open fun isNameInc(names: UTSArray<String>): Boolean {
        for (d in resolveUTSValueIterator(names)) {
            if (d == name) return true
        }
        return false
    }

    /**
     * Returns true if the two EnumZhan lists share at least one element.
     */
    open fun isZhanInc(zhans: UTSArray<EnumZhan>): Boolean {
        for (d in resolveUTSValueIterator(zhans)) {
            if (this.zhans.includes(d)) return true
        }
        return false
    }

    /**
     * Compares by each EnumZhan's name string instead of the enum value, for callers that hold
     * names only.
     */
    open fun isZhanInc2(zhans: UTSArray<String>): Boolean {
        for (d in resolveUTSValueIterator(zhans)) {
            for (zhan in resolveUTSValueIterator(this.zhans)) {
                if (zhan.name == d) return true
            }
        }
        return false
    }

    open fun isZhiInc(zhis: UTSArray<String>): Boolean {
        for (d in resolveUTSValueIterator(zhis)) {
            if (d == zhi) return true
        }
        return false
    }

    open fun isCatInc(cats: UTSArray<EnumSSHCat>): Boolean {
        for (d in resolveUTSValueIterator(cats)) {
            if ( cat == d ) return true
        }
        return false
    }
}
