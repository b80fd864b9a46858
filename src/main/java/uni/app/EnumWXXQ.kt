/*
 * Maps a month-order element and a target element to one of five state constants, 旺, 相, 休, 囚 or 死,
 * by checking how the target relates to the month element. The state constants are numbered "1" to
 * "5" in that order, and judge() only ever returns one of these five companion instances.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/** 五行 相旺休囚死 */ // 获取状态
open class EnumWXXQ : Enum {

    constructor(data: UTSArray<String>) : super(data)


    companion object {
        var Wang = EnumWXXQ(_uA(
            "1",
            "旺"
        ))

        var Xiang = EnumWXXQ(_uA(
            "2",
            "相"
        ))

        var Xiu = EnumWXXQ(_uA(
            "3",
            "休"
        ))

        var Qiu = EnumWXXQ(_uA(
            "4",
            "囚"
        ))

        var Si = EnumWXXQ(_uA(
            "5",
            "死"
        ))
        
        /** 状态判断 */
        fun judge(mZhiWX: EnumWX__1, target: EnumWX__1): EnumWXXQ {
            // 1. 旺 - 与月令五行相同
            if (mZhiWX == target) {
                // The checks run in a fixed order. Each earlier branch returns at once, so a later
                // test is reached only when the earlier ones fail. Example: mZhiWX = Mu, target =
                // Huo; the first test fails, then Mu.woSheng() is Huo, so the result is Xiang.
                return Wang;
            }

            // 2. 相 （月令所生者）
            if (mZhiWX.woSheng() == target) {
                return Xiang;
            }

            // 3. 休 （生月令者）
            if (mZhiWX.shengWo() == target) {
                return Xiu;
            }

            // 4. 囚 （克月令者）
            if (mZhiWX.keWo() == target) {
                return Qiu;
            }

            // 5. 死（月令所克者）
            return Si;
        }
    }
}
