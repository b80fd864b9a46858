/*
 * Collects stateless helpers: relative-time labels, random codes and identifiers, device and
 * app-version queries, feature-tip switches, clock-string comparisons, and decoding of packed text
 * into JSON. Everything sits in the companion object, so callers use Util.x() with no instance.
 * createImgCode builds on uuid and random, createImgCode2 on md5 and random, and both JSON
 * decoders go through decodeText. The only persisted state is the per-key counter isOverLimit
 * keeps in SimStore; the tip and bar checks read Conf.CON and Option.inst() on every call.
 */
package uni.app

import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uts.*
import io.dcloud.uts.Math
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoOptions
import uts.sdk.modules.kuxDayjs.dayjs
import uts.sdk.modules.xCryptoS.base64Decode
import uts.sdk.modules.xCryptoS.md5

open class Util {
    companion object {
        /**
         * Picks the largest unit whose threshold the count reaches (60, 1440 = one day, 10080 =
         * seven days, 44640 = 31 days, 525600 = 365 days) and floors the quotient; 3000 minutes
         * passes 1440 but not 10080, so it gives 2 with the day suffix. Like most helpers here it
         * is a var function value, callable as Util.dateAbout(...) yet reassignable.
         */
        var dateAbout = fun(minute:Number):String {
            if (minute / 60 < 1) {
                return minute + "分钟前"
            } else if (minute / 1440 < 1) {
                return Math.floor(minute / 60) + "小时前"
            } else if (minute / 10080 < 1) {
                return Math.floor(minute / 1440) + "天前"
            } else if (minute / 44640 < 1) {
                return Math.floor(minute / 10080) + "周前"
            } else if (minute / 525600 < 1) {
                return Math.floor(minute / 44640) + "月前"
            } else {
                return Math.floor(minute / 525600) + "年前"
            }
        }
        /**
         * Takes the first 10 characters of a fresh uuid and overwrites indexes 2, 4 and 8 with
         * three digits summing to 15. n1 is 0..5 and n2 starts at floor((15 - n1) / 2), so n3
         * stays within 1..8, every part is one digit and the length stays 10; n1 = 3, n2 = 7 gives
         * n3 = 5.
         */
        var createImgCode = fun():String {
            val result:UTSArray<String> = Util.uuid().substring(0, 10).split("")
            val n1 = Util.random(0, 5)
            val n2 = Util.random(Math.floor((15 - n1) / 2), 9)
            val n3 = 15 - n1 - n2
            result.set(2, n1 + "")
            result.set(4, n2 + "")
            // Index 8 is where uuid puts a dash, so that dash is replaced by n3.
            result.set(8, n3 + "")
            return result.join("")
        }
        /**
         * Same digit placement as createImgCode, but on the md5 of e read backwards and cut to 12
         * characters, so only indexes 2, 4 and 8 vary between calls with the same e.
         */
        var createImgCode2 = fun(e:String):String {
            val reversed:String = md5(e).split("").reverse().join("")
            val result = reversed.substring(0, 12).split("")
            val n1 = Util.random(0, 5)
            val n2 = Util.random(Math.floor((15 - n1) / 2), 9)
            val n3 = 15 - n1 - n2
            result.set(2, n1 + "")
            result.set(4, n2 + "")
            result.set(8, n3 + "")
            return result.join("")
        }
        /**
         * Returns an integer from min to max inclusive: the span is max - min + 1, so random(0, 5)
         * floors Math.random() * 6 onto 0..5. A negative min, a max of zero or less, or max below
         * min yields 0.
         */
        var random = fun(min:Number,max:Number):Number {
            if (min < 0 || max <= 0 || max < min) {
                return 0
            }
            return Math.floor(min + (max - min + 1) * Math.random())
        }
        /**
         * Fisher–Yates shuffle on a slice() copy, so the caller's array keeps its order; each i
         * from the end down to 1 swaps with a random j in 0..i, and arrays shorter than 2 come
         * back unchanged.
         */
        var shuffArray = fun(array:UTSArray<String>):UTSArray<String> {
            val newArr = array.slice()
            for (i in (newArr.length.toInt() - 1) downTo 1 step 1) {
                val j = Math.floor(Math.random() * (i + 1))
                val tem = newArr[i]
                newArr[i] = newArr[j]
                newArr[j] = tem
            }
            return newArr
        }
        var uuid = fun():String {
            val key = UTSArray<String>()
            val chars:UTSArray<String> =
                "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz".split("")
            var i = 0
            while(i < 36){
                // ORing with 0 truncates to an integer 0..15, so only digits and A–F are picked,
                // giving uppercase hex.
                var idx:Number = 0 or (Math.random() * 16)
                // Masking with 3 then ORing with 8 makes index 19 always 8, 9, A or B.
                if (i == 19) {
                    // 按位与 3 再按位或 8
                    idx = idx and 3 or 8
                }
                key.push(chars[idx])
                i++
            }
            // Dashes at 8, 13, 18 and 23 and a fixed 4 at 14 overwrite the random characters,
            // giving the version-4 UUID layout.
            key.set(8, "-")
            key.set(13, "-")
            key.set(18, "-")
            key.set(23, "-")
            key.set(14, "4")
            return key.join("")
        }

        // =============== 判断设备系统
        var isAndroid = fun():Boolean {
            return getSystemInfoSync().platform == "android"
        }
        
        var isIOS = fun():Boolean {
            return getSystemInfoSync().platform == "ios"
        }

        // =============== 获取版本号
        var getVersion = fun():String {
            return getAppBaseInfo(GetAppBaseInfoOptions(_uA("appVersion", "appVersionCode")))["appVersion"] as String
        }
        // =============== 获取 versionCode
        var getVersionCode = fun():Number {
            // appVersionCode is read as a String and run through parseInt to return a number.
            return parseInt(getAppBaseInfo(GetAppBaseInfoOptions(_uA("appVersion", "appVersionCode")))["appVersionCode"] as String)
        }

        //===============  获取设备品牌
        var getDevBrand = fun():String {
            return getSystemInfoSync().deviceBrand
        }
        //===============  是否显示 全况版 提示
        var isShowFullTip = fun():Boolean {
            // Full-version builds never show the tip. Otherwise Show_FullVersion_Tip is the master
            // switch; the four listed brands also need their own flag, and any other brand follows
            // the master switch alone. Brands match only in exact lowercase.
            if (Conf.CON.isFullVersion) {
                return false
            }
            var isShow = false
            val brand = getDevBrand()
            val showTip = Option.inst().Show_FullVersion_Tip
            val xiaomi_Tip = Option.inst().XiaoMi_FullVersion_Tip
            val huawei_Tip = Option.inst().HuaWei_FullVersion_Tip
            val oppo_Tip = Option.inst().Oppo_FullVersion_Tip
            val honor_Tip = Option.inst().Honor_FullVersion_Tip
            when (brand) {
                "xiaomi" -> isShow = showTip && xiaomi_Tip
                "huawei" -> isShow = showTip && huawei_Tip
                "oppo" -> isShow = showTip && oppo_Tip
                "honor" -> isShow = showTip && honor_Tip
                else -> isShow = showTip
            }
            return isShow
        }
        var isShowFullBar = fun():Boolean {
            // Same rule with the brand bar flags, still gated by Show_FullVersion_Tip.
            if (Conf.CON.isFullVersion) {
                return false
            }
            var isShow = false
            val brand = getDevBrand()
            val showTip = Option.inst().Show_FullVersion_Tip
            val xiaomi_Bar = Option.inst().XiaoMi_FullVersion_Bar
            val huawei_Bar = Option.inst().HuaWei_FullVersion_Bar
            val oppo_Bar = Option.inst().Oppo_FullVersion_Bar
            val honor_Bar = Option.inst().Honor_FullVersion_Bar
            when (brand) {
                "xiaomi" -> isShow = showTip && xiaomi_Bar
                "huawei" -> isShow = showTip && huawei_Bar
                "oppo" -> isShow = showTip && oppo_Bar
                "honor" -> isShow = showTip && honor_Bar
                else -> isShow = showTip
            }
            return isShow
        }

        //===============  获取设备型号
        var getDevModal = fun():String {
            return getSystemInfoSync().deviceModel
        }

        //===============  获取设备操作系统名称和版本号
        var getDevOS = fun():String {
            return "${getSystemInfoSync().osName}_${getSystemInfoSync().osVersion}"
        }
        
        // =============== 获取密钥
        var getpw = fun():String {
            // Assembles a 32-character result by taking single characters at fixed indexes of one
            // constant string and joining part1 through part32 in order; several indexes repeat,
            // and changing any index or the constant changes the result.
            val part1 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(9)
            val part2 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(35)
            val part3 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(64)
            val part4 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(10)
            val part5 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(29)
            val part6 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(29)
            val part7 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(21)
            val part8 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(21)
            val part9 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(8)
            val part10 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(34)
            val part11 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(35)
            val part12 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(17)
            val part13 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(5)
            val part14 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(14)
            val part15 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(14)
            val part16 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(14)
            val part17 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(32)
            val part18 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(32)
            val part19 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(17)
            val part20 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(35)
            val part21 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(20)
            val part22 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(64)
            val part23 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(9)
            val part24 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(9)
            val part25 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(32)
            val part26 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(32)
            val part27 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(29)
            val part28 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(20)
            val part29 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(21)
            val part30 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(21)
            val part31 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(10)
            val part32 = "xyPrjels016h1zdJd3HnbfDHFfOrKcdA2y98dR2pDXcuhmn2Rm0wtYb3pEWrgcbRa8ysikvyktUXM8mGlrB2YqAvGsSMMstmHXG6LYfc1TCdfMrgiPccTCDpfkAnalfd".charAt(8)
            return part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 +
                part13 + part14 + part15 + part16 + part17 + part18 + part19 + part20 + part21 + part22 + part23 + part24 +
                part25 + part26 + part27 + part28 + part29 + part30 + part31 + part32
        }

        //===============  判断是否超出次数
        var isOverLimit = fun(key:String, limit:Number):Boolean {
            // Each call adds one to the counter under key, starting at 1 when nothing is stored,
            // and saves it as text before comparing, so calls past the limit keep counting. With
            // limit 3 the first three calls return false and the fourth true.
            var item = SimStore.getNumber(key)
            if (item == null) {
                item = 1
                SimStore.set(key, item + "")
                return item > limit
            } else {
                item = item + 1
                SimStore.set(key, item + "")
                return item > limit
            }
        }

        //===============  比较两个时分钟的大小(hh:mm)
        fun compareTime(time1:String, time2:String):Number {
            // 获取小时和分钟
            val h1:Number = 0
            val m1:Number = 3
            // Expects zero-padded "hh:mm": characters 0–1 are the hour, 3–4 the minute. Returns 1,
            // 0 or -1 as time1 is later, equal or earlier; "09:30" against "09:05" ties on hours,
            // then 30 > 5 gives 1.
            val hour1 = parseInt(time1.substring(h1, 2))
            val minute1 = parseInt(time1.substring(m1, 5))
            val hour2 = parseInt(time2.substring(h1, 2))
            val minute2 = parseInt(time2.substring(m1, 5))
            
            // 比较小时
            if (hour1 > hour2) return 1
            if (numberEquals(hour1, hour2)) {
                // 小时相等再比较分钟
                if (minute1 > minute2) return 1
                if (numberEquals(minute1, minute2)) return 0
                return -1
            }
            return -1
        }

        //===============  计算时间差(分钟)
        fun diffMinutes(time1:String, time2:String):Number {
            val h:Number = 0
            // Both clock strings go onto the same fixed date with seconds 00, so only the hour and
            // minute in their first five characters count, in whole minutes via dayjs diff. When
            // d2 falls before d1 the sign of t is flipped before returning.
            val d1 = dayjs("2004-10-01 ${time1.substring(h, 5)}:00")
            val d2 = dayjs("2004-10-01 ${time2.substring(h, 5)}:00")
            val t = d2.diff(d1, "minute")
            if (d2.isBefore(d1.format("YYYY-MM-DD HH:mm:ss"))) {
                return -t
            } else {
                return t
            }
            
        }
        fun num2Weekday(num:Number):String {
            // Maps 1..7 to the weekday characters, 1 being Monday and 7 Sunday, by indexing at num
            // - 1.
            return _uA("一", "二", "三", "四", "五", "六", "日")[num - 1]
        }
       
        //===============  双位数
        fun doubleNum(num:Number):String {
            // Left-pads a one-character result with "0": 5 gives "05", 12 stays "12".
            val result = num.toString(10)
            return if (result.length == 1) "0" + result else result
        }

        //===============  老阳 → O，老阴 → X
        fun xiang4ToSign(xiang4:String):String {
            if (xiang4 == "老阳") return "O"
            if (xiang4 == "老阴") return "X"
            return ""
        }

        //===============  数字 → 几爻
        fun toYaoPosiTxt(yaoPosi:Number):String {
            return when {
                numberEquals(yaoPosi, 1) -> "初爻"
                numberEquals(yaoPosi, 2) -> "二爻"
                numberEquals(yaoPosi, 3) -> "三爻"
                numberEquals(yaoPosi, 4) -> "四爻"
                numberEquals(yaoPosi, 5) -> "五爻"
                numberEquals(yaoPosi, 6) -> "上爻"
                else -> ""
            }
        }

        //===============  随机背景色
        fun randomBgColors(count:Number):UTSArray<String> {
            val result:UTSArray<String> = UTSArray<String>()
            var i:Number = 0
            while (i < count) {
                // Picks with replacement, so colours can repeat; count 0 returns an empty array,
                // and a fractional count rounds up since the loop runs while i < count.
                val index:Number = Math.floor(Math.random() * Conf.CON.bgColor.length)
                result.push(Conf.CON.bgColor[index])
                i++
            }
            return result
        }

        //===============  获取随机颜色
        fun randomColors(count:Number):UTSArray<String> {
            val result:UTSArray<String> = UTSArray<String>()
            var i:Number = 0
            while (i < count) {
                // Only the hue varies between entries; toFixed(0) rounds it, so 359.6 becomes 360.
                val h = Math.random() * 360
                result.push(
                    hslaToCss(
                        _uO(
                            "h" to parseInt(h.toFixed(0)),
                            "s" to 78,  // 饱和度
                            "l" to 62,  //   亮度
                            "a" to 1  //     透明度
                        )
                    )
                )
                i++
            }
            return result
        }
        //===============  获取渠道号
        fun getChannel():String {
            return Conf.CON.channel
        }
        /**
         * Named channelValue on the JVM because a property called channel would get the getter
         * name getChannel, clashing with the function above.
         */
        @get:JvmName("channelValue") val channel: String get() = getChannel()
        /**
         * Undoes a character shuffle before base64 decoding: reverse the string, set an odd
         * trailing character aside, swap each adjacent pair, then append it back. "abcde" reverses
         * to "edcba", tail "a", pairs "ed" and "cb" become "de" and "bc", giving "debca".
         */
        fun decodeText(encodeText:String):String {
            var result = ""
            // 反转字符串
            var str = encodeText.split("").reverse().join("")
            var tail = ""
            if (str.length % 2 == 1) { // 如果长度为奇数
                tail = str.substring(str.length - 1, str.length)
                str = str.substring(0, str.length - 1)
            }
            // 每两个字符交换位置
            for (i in 0 until str.length step 2) {
                result += str.substring(i + 1, i + 2) + str.substring(i, i + 1)
            }
            result += tail
            return base64Decode(result)
        }
        fun decodeCaseContent(encodeCaseContent:String):UTSArray<String> {
            // The decoded text must be a JSON array; it is cast to strings here and to objects in
            // decodePracticeDir.
            return JSON.parse(decodeText(encodeCaseContent)) as UTSArray<String>
        }
        fun decodePracticeDir(encodePracticeDir:String):UTSArray<UTSJSONObject> {
            return JSON.parse(decodeText(encodePracticeDir)) as UTSArray<UTSJSONObject>
        }
        
        //===============  判断时间是否在某个时间段内（时分） （time = '14:35'）
        fun isTimeBetween(time:String, fromTime:String, toTime:String):Boolean {
            // 获取小时和分钟
            val h1:Number = 0
            val m1:Number = 3
            // Both ends are inclusive: the hour must lie in hourFrom..hourTo, and minutes are
            // checked only on a boundary hour. "14:35" between "14:40" and "16:00" fails since the
            // hour equals the start and 35 < 40, while "14:40" passes.
            val hour = parseInt(time.substring(h1, 2))
            val minute =  parseInt(time.substring(m1, 5))
            val hourFrom = parseInt(fromTime.substring(h1, 2))
            val minuteFrom = parseInt(fromTime.substring(m1, 5))
            val hourTo = parseInt(toTime.substring(h1, 2))
            val minuteTo = parseInt(toTime.substring(m1, 5))
            
            // 比较小时
            if (!(hour >= hourFrom && hour <= hourTo)) return false
            
            // 比较分钟
            if (numberEquals(hour, hourFrom) && minute < minuteFrom) return false
            if (numberEquals(hour, hourTo) && minute > minuteTo) return false
            
            return true
        }
    }
}
