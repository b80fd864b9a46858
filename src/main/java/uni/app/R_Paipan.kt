/*
 * A plain holder whose fields all default to null: string values, an EnumYPosi, and five R_Gua64
 * slots named main, hu, cuo, bian and zong.
 */
package uni.app

open class R_Paipan(
    open var yue: String? = null,
    open var yueWx: String? = null,
    open var ri: String? = null,
    open var riKW: String? = null,
    open var riWx: String? = null,
    open var bianYao: EnumYPosi? = null,
    open var main: R_Gua64? = null,
    open var hu: R_Gua64? = null,
    open var cuo: R_Gua64? = null,
    open var bian: R_Gua64? = null,
    open var zong: R_Gua64? = null
) {
}
