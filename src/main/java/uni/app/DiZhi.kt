// Stands in for the app's plain branch and stem-branch values DiZhi (also read as Zhi__1) and GanZhi (also GanZhi__1), used by the shensha rules and the 六壬 plate.
package uni.app

typealias Zhi__1 = DiZhi
typealias GanZhi__1 = GanZhi

// A branch by its text; steps wrap round the twelve.
open class DiZhi(open val t: String) {
    /**
     * Position in ZHIS, or -1 when t is not found, in which case num() gives 0.
     */
    private val i: Int get() = ZHIS.indexOf(t)
    open fun T(): String = t
    /**
     * num is 1-based; the first entry of ZHIS gives 1.
     */
    open fun num(): Number = i + 1
    open fun wx(): EnumWX = Zhi(t).wx()
    open fun chong(): String = Zhi(t).chong()
    open fun forward(n: Number): String = Zhi(t).forward(n)
    open fun backward(n: Number): String = Zhi(t).backward(n)
    open fun next(): String = forward(1)
    /**
     * pre is a step of -1, so stepping wraps the same way as next.
     */
    open fun pre(): String = forward(-1)
}

// A stem-branch pair such as 甲子; steps move through the sixty (stem and branch each step by EnumGan and EnumZhi).
open class GanZhi(open val t: String) {
    /**
     * gan and zhi are built fresh on each read from the first and second characters; t needs at
     * least two characters or substring throws.
     */
    open val gan: Gan get() = Gan(t.substring(0, 1))
    open val zhi: Zhi get() = Zhi(t.substring(1, 2))
    open fun gan(): String = t.substring(0, 1)
    open fun zhi(): String = t.substring(1, 2)
    /**
     * Stem and branch are each stepped n places by their own cycle and then joined back into one
     * text.
     */
    open fun forward(n: Number): String = EnumGan.fromText(gan()).forward(n).T() + zhi.forward(n)
    open fun backward(n: Number): String = EnumGan.fromText(gan()).backward(n).T() + zhi.backward(n)
    companion object {
        fun fromText(text: String): GanZhi = GanZhi(text)
    }
}
