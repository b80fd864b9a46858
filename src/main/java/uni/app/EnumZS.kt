/*
 * Holds a None placeholder and twelve stages as shared instances, each backed by a five-string
 * array passed to the Enum base, whose slots 2, 3 and 4 short_, hanyi and sign return. fromNum and
 * fromText search _All front to back and throw UTSError on no match.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

open class EnumZS: Enum {
    constructor(data: UTSArray<String>) : super(data) {}
    open fun short_(): String {
        // 简写名称
        return get_data()[2];
    }
    open fun hanyi(): String {
        // 寓意，解释
        return get_data()[3];
    }
    open fun sign(): String {
        // 标记符
        return get_data()[4];
    }

    companion object {
        // Lower-camel names the callers also use.
        @get:JvmName("zhangSheng_") val zhangSheng get() = ZhangSheng
        @get:JvmName("si_") val si get() = Si
        @get:JvmName("jue_") val jue get() = Jue
        @get:JvmName("diWang_") val diWang get() = DiWang
        var None = EnumZS(_uA("0", "＊", "＊", "＊", "None"))
        var ZhangSheng = EnumZS(_uA("1", "长生", "生", "寓意渊远流长、生长、起源、初始", "ZhangSheng"))
        var MuYu = EnumZS(_uA("2", "沐浴", "沐", "寓意伤风败俗、淫乱、洗澡、感受滋润", "MuYu"))
        var GuanDai = EnumZS(_uA("3", "冠带", "冠", "寓意穿衣打扮、各类仪式、包装", "GuanDai"))
        var LinGuan = EnumZS(_uA("4", "临官", "禄", "寓意事业有成、成长、公职、出仕", "LinGuan"))
        var DiWang = EnumZS(_uA("5", "帝旺", "旺", "寓意兴旺、鼎盛、振奋、极限、高潮", "DiWang"))
        var Shuai = EnumZS(_uA("6", "衰", "衰", "寓意衰退败落、走下坡、后劲不足", "Shuai"))
        var Bing = EnumZS(_uA("7", "病", "病", "寓意遭受损失、疾病、缺陷、不足", "Bing"))
        var Si = EnumZS(_uA("8", "死", "死", "寓意无可挽回、灭亡、一潭死水、欠变通", "Si"))
        var mu = EnumZS(_uA("9", "墓", "墓", "寓意隐藏、迷茫、穴居、兴趣、拘禁、约束", "Mu"))
        var Jue = EnumZS(_uA("10", "绝", "绝", "寓意陷入绝境、没有退路、失踪、绝望", "Jue"))
        var Tai = EnumZS(_uA("11", "胎", "胎", "寓意牵扯拖累、牵挂、怀胎、计划酝酿", "Tai"))
        var Yang = EnumZS(_uA("12", "养", "养", "寓意怀疑狐惑、扶持、休息、培育、维系", "Yang"))
        /**
         * Captures the vars' values at companion initialisation; reassigning a var later leaves
         * this array, and so both lookups, unchanged.
         */
        var _All = _uA(None, ZhangSheng, MuYu, GuanDai, LinGuan, DiWang, Shuai, Bing, Si, mu, Jue, Tai, Yang)
        var fromNum: (num: Number) -> EnumZS = { num: Number ->
            var item: EnumZS? = null;
            var index: Number = 0;
            while(index < _All.length){
                // The first match breaks the loop; a num absent from every entry leaves item null
                // and throws below.
                if(numberEquals(_All[index].num(), num))
                {
                    item = _All[index]; break;
                }
                index++;
            }
            item ?: throw UTSError("EnumZS - fromNum - 参数错误");
        }
        var fromText: (param: String) -> EnumZS = { param: String ->
            var item: EnumZS? = null;
            var index: Number = 0;
            while(index < _All.length){
                // A string can match name() or short_(); for example, "＊" returns None, since None
                // comes first and its short_ is "＊".
                if(_All[index].name() == param || _All[index].short_() == param)
                {
                    item = _All[index]; break;
                }
                index++;
            }
            item ?: throw UTSError("EnumZS - fromText - 参数错误");
        }
    }
}
