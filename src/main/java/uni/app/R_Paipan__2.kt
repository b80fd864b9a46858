/*
 * An open holder with nullable fields, including a list of bianYaos numbers, two R_Gua slots and
 * six per-line strings. Unlike the other fields, sshs starts as a fresh empty Map for each
 * instance.
 */
package uni.app

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class R_Paipan__2 (
    open var yue: String? = null,
    open var yueWx: String? = null,
    open var ri: String? = null,
    open var riKW: String? = null,
    open var riWx: String? = null,
    open var bianYaos: UTSArray<Number>? = null,
    open var main: R_Gua? = null,
    open var chuY6S: String? = null,
    open var erY6S: String? = null,
    open var sanY6S: String? = null,
    open var siY6S: String? = null,
    open var wuY6S: String? = null,
    open var shangY6S: String? = null,
    open var sshs: Map<String, String> = Map<String, String>(),
    open var bian: R_Gua? = null
) {
  
}
