/*
 * Maps a number to one of two Enum instances, shun or Ni.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals

open class EnumSN: Enum {
    constructor(data: UTSArray<String>): super(data)
    companion object {
        var shun = EnumSN(_uA(
            "1",
            "顺"
        ))
        var Ni = EnumSN(_uA(
            "0",
            "逆"
        ))
        // Only zero returns Ni; every other value, for example 1 or -1, returns shun.
        var fromNum: (num: Number) -> EnumSN = fun(num: Number): EnumSN {
            if (numberEquals(num, 0)) {
                return Ni
            }
            return shun
        }
    }
}
