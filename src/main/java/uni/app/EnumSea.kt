/*
 * Defines five EnumSea entries of three strings each (id, full name and one-character short form),
 * plus an _All list in id order.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class EnumSea : Enum {

    /**
     * Reads index 2 of get_data(), the one-character form, e.g. "春" for spring.
     */
    open fun short_(): String {
        return this.get_data()[2]
    }

    constructor(data: UTSArray<String>) : super(data){
    }

    companion object {
      var spring = EnumSea(_uA(
        "1", 
        "春天", 
        "春"
      ))

      var summer = EnumSea(_uA(
        "2", 
        "夏天", 
        "夏"
      ))

      var autumn = EnumSea(_uA(
        "3", 
        "秋天", 
        "秋"
      ))

      var Winter = EnumSea(_uA(
        "4", 
        "冬天", 
        "冬"
      ))

      var SiJiYue = EnumSea(_uA(
        "5", 
        "季月", 
        "季"
      ))

      var _All: UTSArray<EnumSea> = _uA(
        spring,
        summer,
        autumn,
        Winter,
        SiJiYue,
      )
    }
}
