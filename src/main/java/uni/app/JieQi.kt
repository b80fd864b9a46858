// Stands in for the solar-term type the code uses unqualified: a thin adapter over com.nlf.calendar.JieQi (cn.6tail:lunar).
package uni.app

class JieQi(name: String, solar: Solar) {
    /**
     * Builds from a library term and wraps its date in the app's Solar.
     */
    constructor(raw: com.nlf.calendar.JieQi) : this(raw.name, Solar(raw.solar))
    val name: String = name
        @JvmName("name") get
    val solar: Solar = solar
        @JvmName("solar") get
    fun getName() = name
    fun getSolar() = solar
    // The app's own helper read under this name (not the library's): the current and next two terms.
    companion object { fun getContext() = JieQiData.getContext() }
}
