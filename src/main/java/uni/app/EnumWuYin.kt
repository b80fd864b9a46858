/*
 * Defines five fixed instances over the base Enum, each carrying a sign that wx resolves to an
 * EnumWX__2 instance, and next cycles through them in _All order.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

open class EnumWuYin(data: UTSArray<String>): Enum(data) {
    /**
     * e.g. Jiao's Mu resolves to EnumWX__2.mu; a sign missing from EnumWX__2.All would throw.
     */
    open fun wx(): EnumWX__2 {
        return EnumWX__2.fromSign(this._data[2]);
    }

    // Returns the following tone, wrapping from the last back to the first.
    open fun next(): EnumWuYin {
        // Stays -1 when no num() matches; the loop does not break, so the last match wins.
        var index: Number = -1;
        for ((i, e) in _All.withIndex()) {
            if (numberEquals(this.num(), e.num())) {
                index = i;
            }
        }
        // Only the final index wraps to 0, so Yu gives Jiao; an unmatched -1 also becomes 0.
        var nextIndex: Number = when (true) {
            (!numberEquals(index, _All.length - 1)) -> index + 1;
            else -> 0;
        }
        return _All[nextIndex];
    }

    companion object {

        var Jiao: EnumWuYin = EnumWuYin(_uA("1", "角", "Mu"))

        var Zhi: EnumWuYin = EnumWuYin(_uA("2", "徵", "Huo"))

        var Gong: EnumWuYin = EnumWuYin(_uA("3", "宫", "Tu"))

        var Shang: EnumWuYin = EnumWuYin(_uA("4", "商", "Jin"))

        var Yu: EnumWuYin = EnumWuYin(_uA("5", "羽", "Shui"))

        var _All: UTSArray<EnumWuYin> = _uA(
            EnumWuYin.Jiao,
            EnumWuYin.Zhi,
            EnumWuYin.Gong,
            EnumWuYin.Shang,
            EnumWuYin.Yu
        )

        /**
         * Same name scan as EnumWYType.fromName, throwing UTSError when nothing matches.
         */
        var fromName = fun (name: String): EnumWuYin {
            for (e in _All) {
                if (e.name() == name) {
                    return e;
                }
            }
            throw UTSError("EnumWuYin - fromName - 参数错误")
        }
    }
}
