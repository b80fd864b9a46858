package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.compareTo
import io.dcloud.uts.includes
import io.dcloud.uts.inc

open class Z_Util {
    companion object {
        /**
         * @description 传入一个数组，判断是否有重复
         */
        var isArrHasSame = { arr: UTSArray<String> ->
            var str = UTSArray<String>()
            var i: Number = 0
            var flag: Boolean? = null
            while(i < arr.length){
                // Items are matched whole against the earlier items. So ["ab", "b"] gives false,
                // and ["a", "b", "a"] gives true.
                var item = arr[i]
                // The first match stops the loop. An empty array leaves flag null, which yields
                // false.
                if (str.includes(item)) {
                    flag = true
                    break
                }
                str.push(item)
                i++
            }
            flag ?: false
        }
        /**
         * @description 将传入的地支符号转换为对应的 Zhi 对象
         * @param {String} target 传入的地支特殊符号
         */
        var toZhiObj = { target: String ->
            val data = Zhi(target)
            data
        }
        /**
         * @description 将传入的生肖转换为对应的地支字符串
         * @param {String} target 传入的生肖符号
         */
        var animalToZhi = { target: String ->
            when (target) {
                "鼠" -> "子"
                "牛" -> "丑"
                "虎" -> "寅"
                "兔" -> "卯"
                "龙" -> "辰"
                "蛇" -> "巳"
                "马" -> "午"
                "羊" -> "未"
                "猴" -> "申"
                "鸡" -> "酉"
                "狗" -> "戌"
                "猪" -> "亥"
                else -> throw UTSError("Z_Util - animalToZhi - 参数错误")
            }
        }
    }
}
