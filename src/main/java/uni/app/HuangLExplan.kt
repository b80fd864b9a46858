// The app's almanac explanations (HuangLExplan): 煞 direction of a clashed sign, a lunar mansion's full label, a 宜忌 item's note.
package uni.app

import com.nlf.calendar.util.LunarUtil

/**
 * Stateless lookups in the companion. Each returns null when it has no answer, and findYJ always
 * does.
 */
open class HuangLExplan {
    companion object {
        // The day that clashes a sign of 申子辰 has its 煞 in the north, and so on by the three-harmony groups.
        fun findCSPosi(shengXiao: String): String? = when (shengXiao) {
            "鼠", "龙", "猴" -> "北"; "虎", "马", "狗" -> "南"; "猪", "兔", "羊" -> "东"; "蛇", "鸡", "牛" -> "西"; else -> null
        }
        // "角" -> "角木蛟" (mansion, its element, its animal) and its luck.
        fun findXXLabel(xiu: String): String? {
            // A xiu with no ZHENG entry returns null before ANIMAL and XIU_LUCK are read.
            val z = LunarUtil.ZHENG[xiu] ?: return null
            // The luck text follows the label in parentheses.
            return xiu + z + LunarUtil.ANIMAL[xiu] + "(" + LunarUtil.XIU_LUCK[xiu] + ")"
        }
        // No notes are shipped for the 宜忌 items.
        fun findYJ(item: String): String? = null
    }
}
