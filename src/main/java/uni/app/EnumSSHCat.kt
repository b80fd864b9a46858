/*
 * Defines six EnumSSHCat entries, each a two-string array of id and name passed to the Enum base,
 * with four lower-camel aliases and an _All list.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class EnumSSHCat : Enum {

    constructor(data: UTSArray<String>) : super(data){
    }

    companion object {
      // Lower-camel names the callers also use.
      @get:JvmName("ji_") val ji get() = Ji
      @get:JvmName("yueZhi_") val yueZhi get() = YueZhi
      @get:JvmName("nianZhi_") val nianZhi get() = NianZhi
      @get:JvmName("riZhi_") val riZhi get() = RiZhi
      var NianZhi = EnumSSHCat(_uA(
        "1", 
        "年支", 
      ))
      var YueZhi = EnumSSHCat(_uA(
        "2", 
        "月支", 
      ))
      var RiZhi = EnumSSHCat(_uA(
        "3", 
        "日支", 
      ))
      var RiGan = EnumSSHCat(_uA(
        "4", 
        "日干", 
      ))

      var Ji = EnumSSHCat(_uA(
        "5", 
        "季", 
      ))

      var Xun = EnumSSHCat(_uA(
        "6", 
        "旬", 
      ))

      /**
       * Lists all six entries in id order; RiGan and Xun have no alias and are reached only by
       * field name or through this list.
       */
      var _All: UTSArray<EnumSSHCat> = _uA(
        NianZhi,
        YueZhi,
        RiZhi,
        RiGan,
        Ji,
        Xun
      )
    }
}
