/*
 * Defines five relations between two EnumWX values, and judge picks one by asking the first value
 * for each related element and comparing that element with the second value.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.console

open class EnumSK: Enum {
    constructor(data: UTSArray<String>): super(data)
    companion object {
        var WoSheng = EnumSK(_uA(
            "1",
            "我生"
        ))
        var WoKe = EnumSK(_uA(
            "2",
            "我克"
        ))
        var ShengWo = EnumSK(_uA(
            "3",
            "生我"
        ))
        var KeWo = EnumSK(_uA(
            "4",
            "克我"
        ))
        var Same = EnumSK(_uA(
            "5",
            "同我"
        ))
        var _All: UTSArray<EnumSK> = _uA(WoSheng, WoKe, ShengWo, KeWo, Same)
        // The tests run in a fixed order, so the first matching relation wins, and equality is
        // checked only after the four directional relations have failed.
        var judge: (wx: EnumWX, wx1: EnumWX) -> EnumSK = fun(wx: EnumWX, wx1: EnumWX): EnumSK {
            if (wx.woSheng() == wx1) {
                return WoSheng
            }
            if (wx.woKe() == wx1) {
                return WoKe
            }
            if (wx.shengWo() == wx1) {
                return ShengWo
            }
            if (wx.keWo() == wx1) {
                return KeWo
            }
            if (wx == wx1) {
                return Same
            } else {
                // Reached only when no relation matches, so both inputs are logged before the
                // error is thrown.
                console.log(wx, wx1)
                throw UTSError("EnumSK - judge - 参数错误")
            }
        }
    }
}
