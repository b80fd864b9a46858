/*
 * Defines five fixed instances over the base Enum, each built from three strings, with a lookup by
 * name and an accessor for the third string.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA

open class EnumWYType(data: UTSArray<String>): Enum(data) {
    /**
     * Reads the third entry, e.g. Si gives 申酉戌.
     */
    open fun zhis(): String {
        return this._data[2];
    }

    companion object {

        var Chu: EnumWYType = EnumWYType(_uA("1", "初运", "寅卯辰"))

        var Er: EnumWYType = EnumWYType(_uA("2", "二运", "巳午"))

        var San: EnumWYType = EnumWYType(_uA("3", "三运", "未"))

        var Si: EnumWYType = EnumWYType(_uA("4", "四运", "申酉戌"))

        var Zhong: EnumWYType = EnumWYType(_uA("5", "终运", "亥子丑"))

        var _All: UTSArray<EnumWYType> = _uA(
            EnumWYType.Chu,
            EnumWYType.Er,
            EnumWYType.San,
            EnumWYType.Si,
            EnumWYType.Zhong
        )

        /**
         * Scans _All in order and returns the first whose name() equals the argument, throwing
         * UTSError on no match.
         */
        var fromName = fun (name: String): EnumWYType {
            for (e in _All) {
                if (e.name() == name) {
                    return e;
                }
            }
            throw UTSError("EnumWYType - fromName - 参数错误")
        }
    }
}
