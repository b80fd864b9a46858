/*
 * Holds a fixed table of sixty entries, each a four-string array: its 1-based position as text,
 * its name, the name of the first entry of its group of ten, and a label shared by each
 * consecutive pair. The entries are companion singletons collected in order into All. Lookups by
 * name do a linear scan of All through fromText, which the number and group helpers build on.
 * Per-entry accessors read slots of the entry's own array, and xunKong derives a result from the
 * position alone.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.parseInt

/**
 * Wraps one four-string row; every accessor reads a fixed index of it, so any array passed in
 * needs at least four elements.
 */
open class EnumJiaZi(value:UTSArray<String>){
    /**
     * Slot 0 is a position from "1" to "60", slot 1 the name, slot 2 the group head, and slot 3
     * the pair label.
     */
    open lateinit var value:UTSArray<String>

    init{
        this.value=value
    }

    companion object{
        /**
         * Each group of ten points slot 2 at its own first entry, so entries 1 to 10 all hold "甲子"
         * there.
         */
        var JiaZi:EnumJiaZi=EnumJiaZi(_uA("1","甲子","甲子","海中金"))

        var YiChou:EnumJiaZi=EnumJiaZi(_uA("2","乙丑","甲子","海中金"))

        var BingYin:EnumJiaZi=EnumJiaZi(_uA("3","丙寅","甲子","炉中火"))

        var DingMao:EnumJiaZi=EnumJiaZi(_uA("4","丁卯","甲子","炉中火"))

        var WuChen:EnumJiaZi=EnumJiaZi(_uA("5","戊辰","甲子","大林木"))

        var JiSi:EnumJiaZi=EnumJiaZi(_uA("6","己巳","甲子","大林木"))

        var GengWu:EnumJiaZi=EnumJiaZi(_uA("7","庚午","甲子","路旁土"))

        var XinWei:EnumJiaZi=EnumJiaZi(_uA("8","辛未","甲子","路旁土"))

        var RenShen:EnumJiaZi=EnumJiaZi(_uA("9","壬申","甲子","剑锋金"))

        var GuiYou:EnumJiaZi=EnumJiaZi(_uA("10","癸酉","甲子","剑锋金"))

        var JiaXu:EnumJiaZi=EnumJiaZi(_uA("11","甲戌","甲戌","山头火"))

        var YiHai:EnumJiaZi=EnumJiaZi(_uA("12","乙亥","甲戌","山头火"))

        var BingZi:EnumJiaZi=EnumJiaZi(_uA("13","丙子","甲戌","涧下水"))

        var DingChou:EnumJiaZi=EnumJiaZi(_uA("14","丁丑","甲戌","涧下水"))

        var WuYin:EnumJiaZi=EnumJiaZi(_uA("15","戊寅","甲戌","城墙土"))

        var JiMao:EnumJiaZi=EnumJiaZi(_uA("16","己卯","甲戌","城墙土"))

        var GengChen:EnumJiaZi=EnumJiaZi(_uA("17","庚辰","甲戌","白蜡金"))

        var XinSi:EnumJiaZi=EnumJiaZi(_uA("18","辛巳","甲戌","白蜡金"))

        var RenWu:EnumJiaZi=EnumJiaZi(_uA("19","壬午","甲戌","杨柳木"))

        var GuiWei:EnumJiaZi=EnumJiaZi(_uA("20","癸未","甲戌","杨柳木"))

        var JiaShen:EnumJiaZi=EnumJiaZi(_uA("21","甲申","甲申","泉中水"))

        var YiYou:EnumJiaZi=EnumJiaZi(_uA("22","乙酉","甲申","泉中水"))

        var BingXu:EnumJiaZi=EnumJiaZi(_uA("23","丙戌","甲申","屋上土"))

        var DingHai:EnumJiaZi=EnumJiaZi(_uA("24","丁亥","甲申","屋上土"))

        var WuZi:EnumJiaZi=EnumJiaZi(_uA("25","戊子","甲申","霹雳火"))

        var JiChou:EnumJiaZi=EnumJiaZi(_uA("26","己丑","甲申","霹雳火"))

        var GengYin:EnumJiaZi=EnumJiaZi(_uA("27","庚寅","甲申","松柏木"))

        var XinMao:EnumJiaZi=EnumJiaZi(_uA("28","辛卯","甲申","松柏木"))

        var RenChen:EnumJiaZi=EnumJiaZi(_uA("29","壬辰","甲申","长流水"))

        var GuiSi:EnumJiaZi=EnumJiaZi(_uA("30","癸巳","甲申","长流水"))

        var JiaWu:EnumJiaZi=EnumJiaZi(_uA("31","甲午","甲午","沙中金"))

        var YiWei:EnumJiaZi=EnumJiaZi(_uA("32","乙未","甲午","沙中金"))

        var BingShen:EnumJiaZi=EnumJiaZi(_uA("33","丙申","甲午","山下火"))

        var DingYou:EnumJiaZi=EnumJiaZi(_uA("34","丁酉","甲午","山下火"))

        var WuXu:EnumJiaZi=EnumJiaZi(_uA("35","戊戌","甲午","平地木"))

        var JiHai:EnumJiaZi=EnumJiaZi(_uA("36","己亥","甲午","平地木"))

        var GengZi:EnumJiaZi=EnumJiaZi(_uA("37","庚子","甲午","壁上土"))

        var XinChou:EnumJiaZi=EnumJiaZi(_uA("38","辛丑","甲午","壁上土"))

        var RenYin:EnumJiaZi=EnumJiaZi(_uA("39","壬寅","甲午","金箔金"))

        var GuiMao:EnumJiaZi=EnumJiaZi(_uA("40","癸卯","甲午","金箔金"))

        var JiaChen:EnumJiaZi=EnumJiaZi(_uA("41","甲辰","甲辰","佛灯火"))

        var YiSi:EnumJiaZi=EnumJiaZi(_uA("42","乙巳","甲辰","佛灯火"))

        var BingWu:EnumJiaZi=EnumJiaZi(_uA("43","丙午","甲辰","天河水"))

        var DingWei:EnumJiaZi=EnumJiaZi(_uA("44","丁未","甲辰","天河水"))

        var WuShen:EnumJiaZi=EnumJiaZi(_uA("45","戊申","甲辰","大驿土"))

        var JiYou:EnumJiaZi=EnumJiaZi(_uA("46","己酉","甲辰","大驿土"))

        var GengXu:EnumJiaZi=EnumJiaZi(_uA("47","庚戌","甲辰","钗钏金"))

        var XinHai:EnumJiaZi=EnumJiaZi(_uA("48","辛亥","甲辰","钗钏金"))

        var RenZi:EnumJiaZi=EnumJiaZi(_uA("49","壬子","甲辰","桑松木"))

        var GuiChou:EnumJiaZi=EnumJiaZi(_uA("50","癸丑","甲辰","桑松木"))

        var JiaYin:EnumJiaZi=EnumJiaZi(_uA("51","甲寅","甲寅","大溪水"))

        var YiMao:EnumJiaZi=EnumJiaZi(_uA("52","乙卯","甲寅","大溪水"))

        var BingChen:EnumJiaZi=EnumJiaZi(_uA("53","丙辰","甲寅","沙中土"))

        var DingSi:EnumJiaZi=EnumJiaZi(_uA("54","丁巳","甲寅","沙中土"))

        var WuWu:EnumJiaZi=EnumJiaZi(_uA("55","戊午","甲寅","天上火"))

        var JiWei:EnumJiaZi=EnumJiaZi(_uA("56","己未","甲寅","天上火"))

        var GengShen:EnumJiaZi=EnumJiaZi(_uA("57","庚申","甲寅","石榴木"))

        var XinYou:EnumJiaZi=EnumJiaZi(_uA("58","辛酉","甲寅","石榴木"))

        var RenXu:EnumJiaZi=EnumJiaZi(_uA("59","壬戌","甲寅","大海水"))

        var GuiHai:EnumJiaZi=EnumJiaZi(_uA("60","癸亥","甲寅","大海水"))

        /**
         * Returns the first entry whose name equals text exactly; since all sixty names differ, at
         * most one can match.
         */
        fun fromText(text:String):EnumJiaZi{
            var i:Number=0
            // All has sixty entries, so a miss costs sixty comparisons before the throw.
            while(i<All.length){
                var zi=All[i]
                if(zi.value[1]==text){
                    return zi
                }
                i++
            }
            // Reached only when no name matched, including an empty text, and the message carries
            // the rejected text.
            throw UTSError("参数："+text+"错误")
        }

        /**
         * For example "丙寅" finds the third entry, and its slot 0 "3" is parsed to 3.
         */
        fun getNumberOfJZ(text: String):Number{
            return parseInt(fromText(text).value[0])
        }

        /**
         * For example "丙子" is entry 13, so this returns "甲戌", the name of entry 11.
         */
        fun getXunOfJZ(text:String):String{
            return fromText(text).value[2]
        }

        /**
         * It must stay below the sixty entries, because companion properties initialize in
         * declaration order and fromText scans this list.
         */
        var All:UTSArray<EnumJiaZi> =_uA(JiaZi,YiChou,BingYin,DingMao,WuChen,JiSi,GengWu,XinWei,RenShen,GuiYou,JiaXu,YiHai,BingZi,DingChou,WuYin,JiMao,GengChen,XinSi,RenWu,GuiWei,JiaShen,YiYou,BingXu,DingHai,WuZi,JiChou,GengYin,XinMao,RenChen,GuiSi,JiaWu,YiWei,BingShen,DingYou,WuXu,JiHai,GengZi,XinChou,RenYin,GuiMao,JiaChen,YiSi,BingWu,DingWei,WuShen,JiYou,GengXu,XinHai,RenZi,GuiChou,JiaYin,YiMao,BingChen,DingSi,WuWu,JiWei,GengShen,XinYou,RenXu,GuiHai)
    }

    /**
     * It parses slot 0, the same value that getNumberOfJZ returns after a name lookup.
     */
    open fun num():Number{
        return parseInt(this.value[0])
    }

    /**
     * Pairs share slot 3, so entries 3 and 4 both return "炉中火".
     */
    open val naYin:String
    get(){
        return this.value[3]
    }

    /**
     * It maps each block of ten positions to one of six fixed two-character strings.
     */
    open val xunKong:String
    get(){
        // Entry 23 parses to 23, fails the first two tests and matches 21 to 30, returning "午未".
        var num=parseInt(this.value[0])
        if(num>=1 && num<=10){
            return "戌亥"
        }else if(num>=11 && num<=20){
            return "申酉"
        }else if(num>=21 && num<=30){
            return "午未"
        }else if(num>=31 && num<=40){
            return "辰巳"
        }else if(num>=41 && num<=50){
            return "寅卯"
        }
        // It covers 51 to 60 and any value that fails every earlier range.
        return "子丑"
    }

    /**
     * Slot 1 is the text that fromText matches against.
     */
    open val name:String
    get(){
        return this.value[1]
    }
}
