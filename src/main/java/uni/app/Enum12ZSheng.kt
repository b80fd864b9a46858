/*
 * Models a fixed cycle of twelve stages as twelve shared instances, each holding a Latin sign, a
 * Chinese name and a position from 0 to 11. The companion's All list fixes their order, and every
 * lookup scans it linearly: fromText matches by sign or name, and fromNum matches by position.
 * fromText2 takes two text inputs, measures the distance between two branch positions, and maps
 * that distance through fromNum. Any lookup fails with UTSError unless All stays complete and
 * keeps these positions.
 */
package uni.app

import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

//长生
//沐浴
//冠带
//临官
//帝旺
//衰
//病
//死
//墓
//绝
//胎
//养

open class Enum12ZSheng: Object {
    constructor(sign: String, name: String, num: Number){
        this._sign = sign
        this._name = name
        this._num = num
    }
    open fun getName(): String{
        return this._name
    }
    open lateinit var _sign: String
    open lateinit var _name: String
    open lateinit var _num: Number
    companion object {
        
        open var ZhangSheng: Enum12ZSheng = Enum12ZSheng("ZhangSheng", "长生", 0)
        open var MuYu: Enum12ZSheng = Enum12ZSheng("MuYu", "沐浴", 1)
        open var GuanDai: Enum12ZSheng = Enum12ZSheng("GuanDai", "冠带", 2)
        open var LinGuan: Enum12ZSheng = Enum12ZSheng("LinGuan", "临官", 3)
        open var DiWang: Enum12ZSheng = Enum12ZSheng("DiWang", "帝旺", 4)
        open var Shuai: Enum12ZSheng = Enum12ZSheng("Shuai", "衰", 5)
        open var Bing: Enum12ZSheng = Enum12ZSheng("Bing", "病", 6)
        open var Si: Enum12ZSheng = Enum12ZSheng("Si", "死", 7)
        open var Mu: Enum12ZSheng = Enum12ZSheng("Mu", "墓", 8)
        open var Jue: Enum12ZSheng = Enum12ZSheng("Jue", "绝", 9)
        open var Tai: Enum12ZSheng = Enum12ZSheng("Tai", "胎", 10)
        open var Yang: Enum12ZSheng = Enum12ZSheng("Yang", "养", 11)
        /**
         * Built from the instances declared above it, so it must stay below them, because
         * companion properties initialise from top to bottom.
         */
        open var All = _uA<Enum12ZSheng>(
            ZhangSheng,
            MuYu,
            GuanDai,
            LinGuan,
            DiWang,
            Shuai,
            Bing,
            Si,
            Mu,
            Jue,
            Tai,
            Yang
        )
        @Throws(UTSError::class)
        open fun fromText(text: String): Enum12ZSheng {
            var index: Number = 0
            while(index < All.length){
                var one = All[index]
                // Either spelling matches, so "ZhangSheng" and "长生" return the same instance.
                if (one._sign == text || one._name == text) {
                    return one
                }
                index++
            }
            throw UTSError("参数：" + text + "错误")
        }
        open fun fromText2(riGan: String, zhi: String): Enum12ZSheng {
            var riGanEnum = EnumGan.fromText(riGan)
            var zsZhiEnum = EnumZhi.fromText(riGanEnum.zsZhi())
            var zhiEnum = EnumZhi.fromText(zhi)
            // Counts the steps from the branch the day stem starts at to the given branch. For
            // example, positions 2 and 5 give -3, which wraps to 9 (Jue).
            var diff = zhiEnum.num() - zsZhiEnum.num()
            if (diff < 0) {
                diff += 12
            }
            // Yin stems count the cycle backwards, so 9 becomes 3 (LinGuan). A distance of 0
            // becomes 12 here, and the next check folds it back to 0.
            if (riGanEnum.yy() == EnumYY.Yin) {
                diff = 12 - diff
            }
            if (numberEquals(diff, 12)) {
                diff = 0
            }
            return fromNum(diff)
        }
        open fun fromNum(num: Number): Enum12ZSheng {
            var index: Number = 0
            while(index < All.length){
                var one = All[index]
                if (numberEquals(one._num, num)) {
                    return one
                }
                index++
            }
            throw UTSError("参数：" + num.toString(10) + "错误")
        }
    }
}
