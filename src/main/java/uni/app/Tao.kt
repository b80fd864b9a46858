// Stands in for the Taoist calendar type the code uses unqualified: a thin adapter over com.nlf.calendar.Tao (cn.6tail:lunar).
package uni.app

/**
 * Each query forwards straight to the library object, which fromLunar builds from the Lunar's own
 * raw.
 */
class Tao(val raw: com.nlf.calendar.Tao) {
    companion object {
        fun fromLunar(l: Lunar) = Tao(com.nlf.calendar.Tao.fromLunar(l.raw))
    }
    fun isDaySanHui() = raw.isDaySanHui
    fun isDaySanYuan() = raw.isDaySanYuan
    fun isDayBaJie() = raw.isDayBaJie
    fun isDayWuLa() = raw.isDayWuLa
    fun isDayBaHui() = raw.isDayBaHui
    fun isDayTianShe() = raw.isDayTianShe
    fun isDayWu() = raw.isDayWu
    fun isDayMingWu() = raw.isDayMingWu
}
