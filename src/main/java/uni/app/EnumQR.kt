/*
 * Defines seven strength levels as Enum instances, each built from a three-string array whose
 * third string is a signed score that val() reads back as a number.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.parseInt

open class EnumQR: Enum {
    constructor(data: UTSArray<String>): super(data)
    /**
     * Parses index 2 of _data as an integer, so CongQiang gives 3, Normal gives 0 and CongRuo
     * gives -3.
     */
    open fun `val`(): Number {
        return parseInt(this._data[2])
    }
    companion object {
        var CongQiang = EnumQR(_uA(
            "1",
            "从强",
            "3"
        ))
        var Qiang = EnumQR(_uA(
            "2",
            "强",
            "2"
        ))
        var PianQiang = EnumQR(_uA(
            "3",
            "偏强",
            "1"
        ))
        var Normal = EnumQR(_uA(
            "4",
            "均衡",
            "0"
        ))
        var PianRuo = EnumQR(_uA(
            "5",
            "偏弱",
            "-1"
        ))
        var Ruo = EnumQR(_uA(
            "6",
            "弱",
            "-2"
        ))
        var CongRuo = EnumQR(_uA(
            "7",
            "从弱",
            "-3"
        ))
        /**
         * Lists the levels in order of falling score, from 3 down to -3.
         */
        var _All: UTSArray<EnumQR> = _uA(CongQiang, Qiang, PianQiang, Normal, PianRuo, Ruo, CongRuo)
    }
}
