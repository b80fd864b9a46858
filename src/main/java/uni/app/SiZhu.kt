// Stands in for the four-pillar chart the book pages draw (GenPagesToolsBookSzpaipanSzpaipan): from "甲子乙丑…" and a sex.
package uni.app

import com.nlf.calendar.I18n
import com.nlf.calendar.util.LunarUtil
import io.dcloud.uts.UTSArray

/** A stem (or hidden stem): its text, its element colour and its ten-god relation to the day stem. */
open class Gan__3(open var text: String, open var color: String, open var ss: String)

/** A branch: its text, element colour and hidden stems. */
open class Zhi__3(open var text: String, open var color: String, open var cgs: UTSArray<Gan__3>)

/** One pillar: stem, branch, 纳音 and the day stem's 十二长生 stage at this branch. */
open class Zhu__2(open var gan: Gan__3, open var zhi: Zhi__3, open var naYin: String, open var xingYun: String)

/** sex 1 is 乾造, else 坤造; bazi is four stem-branch pairs, year first. */
open class SiZhu(sex: Number, bazi: String) {
    open var zao: String = if (sex.toInt() == 1) "乾造" else "坤造"
    open var zhus: UTSArray<Zhu__2> = UTSArray()
    init {
        // This call is needed before the LunarUtil tables are read below.
        I18n.getLanguage() // the library fills its name tables when its I18n class loads
        // The day stem is the fifth character, since each pillar takes two characters: "甲子乙丑丙寅丁卯"
        // gives 丙.
        val day = bazi.substring(4, 5)
        // bazi must hold at least eight characters, or substring throws.
        for (i in 0 until 4) {
            val g = bazi.substring(i * 2, i * 2 + 1)
            val z = bazi.substring(i * 2 + 1, i * 2 + 2)
            val cgs = UTSArray<Gan__3>()
            // A branch absent from the hidden-stem table leaves cgs empty instead of failing.
            LunarUtil.ZHI_HIDE_GAN[z]?.forEach { cgs.add(Gan__3(it, wxColor(LunarUtil.WU_XING_GAN[it]), ss(day, it))) }
            // An unknown element gets the None colour, and a pair absent from NAYIN gets an empty
            // 纳音.
            zhus.add(Zhu__2(Gan__3(g, wxColor(LunarUtil.WU_XING_GAN[g]), ss(day, g)), Zhi__3(z, wxColor(LunarUtil.WU_XING_ZHI[z]), cgs), LunarUtil.NAYIN[g + z] ?: "", stage(day, z)))
        }
    }
    companion object {
        private const val GANS = "甲乙丙丁戊己庚辛壬癸"
        private const val ZHIS = "子丑寅卯辰巳午未申酉戌亥"
        // branch index (子 = 0) where each stem's 长生 falls; yang stems go forward, yin stems backward
        private val START = intArrayOf(11, 6, 2, 9, 2, 9, 5, 0, 8, 3)
        /**
         * Returns an empty string when the day-stem and stem pair is absent from SHI_SHEN_GAN.
         */
        fun ss(day: String, g: String): String = LunarUtil.SHI_SHEN_GAN[day + g] ?: ""
        fun stage(day: String, z: String): String {
            val gi = GANS.indexOf(day); val zi = ZHIS.indexOf(z)
            // An unknown stem or branch gives an empty stage.
            if (gi < 0 || zi < 0) return ""
            // Yang stems count forward from START and yin stems count backward. For example, day 甲
            // (START 11) at 子 gives n = 0 − 11 = −11.
            val n = if (gi % 2 == 0) zi - START[gi] else START[gi] - zi
            // Adding 12 before the second % turns a negative n into 0 to 11, so −11 reads
            // CHANG_SHENG[1].
            return LunarUtil.CHANG_SHENG[((n % 12) + 12) % 12]
        }
        fun wxColor(wx: String?): String {
            val c = Conf.CON.WXColor
            return when (wx) { "木" -> c.Mu; "火" -> c.Huo; "土" -> c.Tu; "金" -> c.Jin; "水" -> c.Shui; else -> c.None }
        }
    }
}
