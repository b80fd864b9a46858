/*
 * Declares three EnumYY constants, each passing a numeric string and a display string to Enum,
 * plus two factory lambdas that map a sign word or a number onto them.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

open class EnumYY (
    data: UTSArray<String>
): Enum(data)  {
    companion object {
        // Lower-camel names the callers also use.
        @get:JvmName("yang_") val yang get() = Yang
        /**
         * The JvmName overrides stop these getters from clashing with the JVM getters generated
         * for Yang and Yin.
         */
        @get:JvmName("yin_") val yin get() = Yin
        var None = EnumYY(_uA("-1", "＊"))
        var Yang = EnumYY(_uA("1", "阳"))
        var Yin = EnumYY(_uA("0", "阴"))
        var fromSign = fun(sign :String):EnumYY {
            if (sign == "None") return EnumYY.None;
            if (sign == "Yang") return EnumYY.Yang;
            if (sign == "Yin") return EnumYY.Yin;
            throw UTSError("EnumYY - fromSign - 参数错误")
        }
        var fromNum = fun(num :Number):EnumYY {
            if (numberEquals(num, -1)) return EnumYY.None;
            // Only exactly -1 gives None; other numbers at or below 0, such as -2 or 0, give Yin,
            // and anything above 0, such as 0.5, gives Yang.
            if (num <= 0) return EnumYY.Yin;
            return EnumYY.Yang
        }
    }
}
