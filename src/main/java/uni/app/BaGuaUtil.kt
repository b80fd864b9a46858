/*
 * Turns a hexagram name into per-line data by way of a fixed lookup table. getInfoObj first calls
 * convert2Yaos, which maps a short or full name to a GuaObj holding the full name, the upper
 * (shang) and lower (xia) trigram names and a six-character "0"/"1" line string. For each of the
 * six positions, getInfoObj then asks toYaoName for the line's traditional label and tests the
 * same character for "1". Nothing is stored between calls, and all three methods sit in the
 * companion object. An unknown name or a bad line string ends in a UTSError, which getInfoObj
 * passes on to its caller.
 */
package uni.app

import io.dcloud.uts.*

open class BaGuaUtil {
    companion object {
        /**
         * Worked case: "泰" looks up yaos "111000", so yao1 to yao3 are yang with labels 初九, 九二 and
         * 九三, and yao4 to yao6 are yin with 六四, 六五 and 上六. guaName in the result is the full "地天泰"
         * from the table, not the short name that was passed in.
         */
        fun getInfoObj(guaName: String): GuaInfo {
            // An unrecognised name throws here, before any GuaInfo is built.
            var guaObj = convert2Yaos(guaName)
            // yaos lists the six lines from bottom to top, "1" marks a yang line
            var yaos = guaObj.yaos
            // Each substring(i - 1, i) reads the same character that toYaoName reads for position
            // i, so a line's label and its yang flag always agree. Every string in the table has
            // exactly six characters, which these fixed indexes depend on.
            return GuaInfo(
                guaName = guaObj.name,
                shang = guaObj.shang,
                xia = guaObj.xia,
                yao1 = YaoInfo(toYaoName(yaos, 1), yaos.substring(0 as Number, 1 as Number) == "1"),
                yao2 = YaoInfo(toYaoName(yaos, 2), yaos.substring(1 as Number, 2 as Number) == "1"),
                yao3 = YaoInfo(toYaoName(yaos, 3), yaos.substring(2 as Number, 3 as Number) == "1"),
                yao4 = YaoInfo(toYaoName(yaos, 4), yaos.substring(3 as Number, 4 as Number) == "1"),
                yao5 = YaoInfo(toYaoName(yaos, 5), yaos.substring(4 as Number, 5 as Number) == "1"),
                yao6 = YaoInfo(toYaoName(yaos, 6), yaos.substring(5 as Number, 6 as Number) == "1")
            )
        }
        
        /**
         * posi counts from 1 at the bottom line, and the character read is the one at index posi -
         * 1. A "1" gives the digit 九 and a "0" gives 六. Position 1 is written 初 plus the digit and
         * position 6 is 上 plus the digit, while positions 2 to 5 put the digit first and the
         * ordinal after it. Example: yaos "101010" with posi 2 reads "0", which gives "六二".
         */
        fun toYaoName(yaos: String, posi: Number): String {
            var cur = yaos.substring(posi - 1, posi)
            // Each branch needs both the position and the character to match, so only the twelve
            // pairs of positions 1 to 6 with "0" or "1" return a label.
            if (numberEquals(posi, 1) && cur == "0") {
                return "初六"
            }
            if (numberEquals(posi, 1) && cur == "1") {
                return "初九"
            }
            if (numberEquals(posi, 2) && cur == "0") {
                return "六二"
            }
            if (numberEquals(posi, 2) && cur == "1") {
                return "九二"
            }
            if (numberEquals(posi, 3) && cur == "0") {
                return "六三"
            }
            if (numberEquals(posi, 3) && cur == "1") {
                return "九三"
            }
            if (numberEquals(posi, 4) && cur == "0") {
                return "六四"
            }
            if (numberEquals(posi, 4) && cur == "1") {
                return "九四"
            }
            if (numberEquals(posi, 5) && cur == "0") {
                return "六五"
            }
            if (numberEquals(posi, 5) && cur == "1") {
                return "九五"
            }
            if (numberEquals(posi, 6) && cur == "0") {
                return "上六"
            }
            if (numberEquals(posi, 6) && cur == "1") {
                // The sixth line is labelled 上 instead of 六 or 九 followed by the number six, just
                // as the first line uses 初.
                return "上九"
            }
            
            // Reached when posi is outside 1 to 6 or the character read is neither "0" nor "1".
            // The message means "parameter error".
            throw UTSError("参数错误")
        }
        
        /**
         * Holds a table of 64 hexagrams, one branch each. Every branch accepts the short name and
         * the full name, and 遁 also accepts the variant 遯. In each yaos string the first three
         * characters are the lower trigram and the last three are the upper one. For example, 地天泰
         * "111000" has xia 乾 "111" and shang 坤 "000". shang and xia are stored by hand, not worked
         * out from yaos, so any edit must keep them in line with the two halves.
         */
        fun convert2Yaos(guaName: String): GuaObj {
            // Keys are compared as exact strings. A name with extra spaces, or a spelling not
            // listed, such as a traditional form other than 遯, matches nothing.
            when (guaName) {
                "乾", "乾为天" -> {
                    // The entries come in eight blocks of eight. Each block opens with a doubled
                    // trigram, in the order 乾, 坎, 艮, 震, 巽, 离, 坤, 兑, and the other hexagrams of the
                    // block follow it. Keys are matched exactly, so this order only shapes how the
                    // table reads.
                    return GuaObj(name = "乾为天", yaos = "111111", shang = "乾", xia = "乾")
                }
                "姤", "天风姤" -> {
                    return GuaObj(name = "天风姤", yaos = "011111", shang = "乾", xia = "巽")
                }
                "遁", "遯", "天山遁", "天山遯" -> {
                    // This is the only branch with four keys. Whichever spelling is passed in, the
                    // returned name is the 遁 form.
                    return GuaObj(name = "天山遁", yaos = "001111", shang = "乾", xia = "艮")
                }
                "否", "天地否" -> {
                    return GuaObj(name = "天地否", yaos = "000111", shang = "乾", xia = "坤")
                }
                "观", "风地观" -> {
                    return GuaObj(name = "风地观", yaos = "000011", shang = "巽", xia = "坤")
                }
                "剥", "山地剥" -> {
                    return GuaObj(name = "山地剥", yaos = "000001", shang = "艮", xia = "坤")
                }
                "晋", "火地晋" -> {
                    return GuaObj(name = "火地晋", yaos = "000101", shang = "离", xia = "坤")
                }
                "大有", "火天大有" -> {
                    return GuaObj(name = "火天大有", yaos = "111101", shang = "离", xia = "乾")
                }
                "坎", "坎为水" -> {
                    return GuaObj(name = "坎为水", yaos = "010010", shang = "坎", xia = "坎")
                }
                "节", "水泽节" -> {
                    return GuaObj(name = "水泽节", yaos = "110010", shang = "坎", xia = "兑")
                }
                "屯", "水雷屯" -> {
                    return GuaObj(name = "水雷屯", yaos = "100010", shang = "坎", xia = "震")
                }
                "既济", "水火既济" -> {
                    return GuaObj(name = "水火既济", yaos = "101010", shang = "坎", xia = "离")
                }
                "革", "泽火革" -> {
                    return GuaObj(name = "泽火革", yaos = "101110", shang = "兑", xia = "离")
                }
                "丰", "雷火丰" -> {
                    return GuaObj(name = "雷火丰", yaos = "101100", shang = "震", xia = "离")
                }
                "明夷", "地火明夷" -> {
                    return GuaObj(name = "地火明夷", yaos = "101000", shang = "坤", xia = "离")
                }
                "师", "地水师" -> {
                    return GuaObj(name = "地水师", yaos = "010000", shang = "坤", xia = "坎")
                }
                "艮", "艮为山" -> {
                    return GuaObj(name = "艮为山", yaos = "001001", shang = "艮", xia = "艮")
                }
                "贲", "山火贲" -> {
                    return GuaObj(name = "山火贲", yaos = "101001", shang = "艮", xia = "离")
                }
                "大畜", "山天大畜" -> {
                    return GuaObj(name = "山天大畜", yaos = "111001", shang = "艮", xia = "乾")
                }
                "损", "山泽损" -> {
                    return GuaObj(name = "山泽损", yaos = "110001", shang = "艮", xia = "兑")
                }
                "睽", "火泽睽" -> {
                    return GuaObj(name = "火泽睽", yaos = "110101", shang = "离", xia = "兑")
                }
                "履", "天泽履" -> {
                    return GuaObj(name = "天泽履", yaos = "110111", shang = "乾", xia = "兑")
                }
                "中孚", "风泽中孚" -> {
                    return GuaObj(name = "风泽中孚", yaos = "110011", shang = "巽", xia = "兑")
                }
                "渐", "风山渐" -> {
                    return GuaObj(name = "风山渐", yaos = "001011", shang = "巽", xia = "艮")
                }
                "震", "震为雷" -> {
                    return GuaObj(name = "震为雷", yaos = "100100", shang = "震", xia = "震")
                }
                "豫", "雷地豫" -> {
                    return GuaObj(name = "雷地豫", yaos = "000100", shang = "震", xia = "坤")
                }
                "解", "雷水解" -> {
                    return GuaObj(name = "雷水解", yaos = "010100", shang = "震", xia = "坎")
                }
                "恒", "雷风恒" -> {
                    return GuaObj(name = "雷风恒", yaos = "011100", shang = "震", xia = "巽")
                }
                "升", "地风升" -> {
                    return GuaObj(name = "地风升", yaos = "011000", shang = "坤", xia = "巽")
                }
                "井", "水风井" -> {
                    return GuaObj(name = "水风井", yaos = "011010", shang = "坎", xia = "巽")
                }
                "大过", "泽风大过" -> {
                    return GuaObj(name = "泽风大过", yaos = "011110", shang = "兑", xia = "巽")
                }
                "随", "泽雷随" -> {
                    return GuaObj(name = "泽雷随", yaos = "100110", shang = "兑", xia = "震")
                }
                "巽", "巽为风" -> {
                    return GuaObj(name = "巽为风", yaos = "011011", shang = "巽", xia = "巽")
                }
                "小畜", "风天小畜" -> {
                    return GuaObj(name = "风天小畜", yaos = "111011", shang = "巽", xia = "乾")
                }
                "家人", "风火家人" -> {
                    return GuaObj(name = "风火家人", yaos = "101011", shang = "巽", xia = "离")
                }
                "益", "风雷益" -> {
                    return GuaObj(name = "风雷益", yaos = "100011", shang = "巽", xia = "震")
                }
                "无妄", "天雷无妄" -> {
                    return GuaObj(name = "天雷无妄", yaos = "100111", shang = "乾", xia = "震")
                }
                "噬嗑", "火雷噬嗑" -> {
                    return GuaObj(name = "火雷噬嗑", yaos = "100101", shang = "离", xia = "震")
                }
                "颐", "山雷颐" -> {
                    return GuaObj(name = "山雷颐", yaos = "100001", shang = "艮", xia = "震")
                }
                "蛊", "山风蛊" -> {
                    return GuaObj(name = "山风蛊", yaos = "011001", shang = "艮", xia = "巽")
                }
                "离", "离为火" -> {
                    return GuaObj(name = "离为火", yaos = "101101", shang = "离", xia = "离")
                }
                "旅", "火山旅" -> {
                    return GuaObj(name = "火山旅", yaos = "001101", shang = "离", xia = "艮")
                }
                "鼎", "火风鼎" -> {
                    return GuaObj(name = "火风鼎", yaos = "011101", shang = "离", xia = "巽")
                }
                "未济", "火水未济" -> {
                    return GuaObj(name = "火水未济", yaos = "010101", shang = "离", xia = "坎")
                }
                "蒙", "山水蒙" -> {
                    return GuaObj(name = "山水蒙", yaos = "010001", shang = "艮", xia = "坎")
                }
                "涣", "风水涣" -> {
                    return GuaObj(name = "风水涣", yaos = "010011", shang = "巽", xia = "坎")
                }
                "讼", "天水讼" -> {
                    return GuaObj(name = "天水讼", yaos = "010111", shang = "乾", xia = "坎")
                }
                "同人", "天火同人" -> {
                    return GuaObj(name = "天火同人", yaos = "101111", shang = "乾", xia = "离")
                }
                "坤", "坤为地" -> {
                    // All six lines are yin here, the mirror of 乾为天's "111111". Each of its
                    // trigrams is "000".
                    return GuaObj(name = "坤为地", yaos = "000000", shang = "坤", xia = "坤")
                }
                "复", "地雷复" -> {
                    return GuaObj(name = "地雷复", yaos = "100000", shang = "坤", xia = "震")
                }
                "临", "地泽临" -> {
                    return GuaObj(name = "地泽临", yaos = "110000", shang = "坤", xia = "兑")
                }
                "泰", "地天泰" -> {
                    return GuaObj(name = "地天泰", yaos = "111000", shang = "坤", xia = "乾")
                }
                "大壮", "雷天大壮" -> {
                    return GuaObj(name = "雷天大壮", yaos = "111100", shang = "震", xia = "乾")
                }
                "夬", "泽天夬" -> {
                    return GuaObj(name = "泽天夬", yaos = "111110", shang = "兑", xia = "乾")
                }
                "需", "水天需" -> {
                    return GuaObj(name = "水天需", yaos = "111010", shang = "坎", xia = "乾")
                }
                "比", "水地比" -> {
                    return GuaObj(name = "水地比", yaos = "000010", shang = "坎", xia = "坤")
                }
                "兑", "兑为泽" -> {
                    return GuaObj(name = "兑为泽", yaos = "110110", shang = "兑", xia = "兑")
                }
                "困", "泽水困" -> {
                    return GuaObj(name = "泽水困", yaos = "010110", shang = "兑", xia = "坎")
                }
                "萃", "泽地萃" -> {
                    return GuaObj(name = "泽地萃", yaos = "000110", shang = "兑", xia = "坤")
                }
                "咸", "泽山咸" -> {
                    return GuaObj(name = "泽山咸", yaos = "001110", shang = "兑", xia = "艮")
                }
                "蹇", "水山蹇" -> {
                    return GuaObj(name = "水山蹇", yaos = "001010", shang = "坎", xia = "艮")
                }
                "谦", "地山谦" -> {
                    return GuaObj(name = "地山谦", yaos = "001000", shang = "坤", xia = "艮")
                }
                "小过", "雷山小过" -> {
                    return GuaObj(name = "雷山小过", yaos = "001100", shang = "震", xia = "艮")
                }
                "归妹", "雷泽归妹" -> {
                    // This is the last table entry. Its yaos "110100" splits into xia 兑 "110" and
                    // shang 震 "100".
                    return GuaObj(name = "雷泽归妹", yaos = "110100", shang = "震", xia = "兑")
                }
            }
            // Every branch above returns, so execution reaches this line only when no key matched,
            // and that includes an empty name. The message embeds the rejected input between the
            // characters meaning "parameter" and "error".
            throw UTSError("参数：" + guaName + "错误")
        }
    }
}
