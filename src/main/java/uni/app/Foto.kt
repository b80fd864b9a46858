// Stands in for the Buddhist calendar type the code uses unqualified: a thin adapter over com.nlf.calendar.Foto (cn.6tail:lunar).
package uni.app

class Foto(val raw: com.nlf.calendar.Foto) {
    companion object {
        /**
         * Converts through the wrapped Lunar's raw library object.
         */
        fun fromLunar(l: Lunar) = Foto(com.nlf.calendar.Foto.fromLunar(l.raw))
    }
    /**
     * Each check forwards to the library property of the same name.
     */
    fun isMonthZhai() = raw.isMonthZhai
    fun isDayZhaiTen() = raw.isDayZhaiTen
    fun isDayZhaiSix() = raw.isDayZhaiSix
    fun isDayZhaiShuoWang() = raw.isDayZhaiShuoWang
    fun isDayZhaiGuanYin() = raw.isDayZhaiGuanYin
    fun isDayYangGong() = raw.isDayYangGong
}
