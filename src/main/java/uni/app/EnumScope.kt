/*
 * Defines four EnumScope entries, each an id and a name handed to the Enum base, with one alias
 * and an _All list.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class EnumScope : Enum {

    constructor(data: UTSArray<String>) : super(data){
    }

    companion object {
      // Lower-camel names the callers also use.
      @get:JvmName("mingJu_") val mingJu get() = MingJu
      var MingJu = EnumScope(_uA(
        "1", 
        "命局", 
      ))

      var daYun = EnumScope(_uA(
        "2", 
        "大运", 
      ))

      var liuNian = EnumScope(_uA(
        "3", 
        "流年", 
      ))

      var LiuYue = EnumScope(_uA(
        "4", 
        "流月", 
      ))

      /**
       * Holds the entries in id order 1 to 4; only MingJu has an alias.
       */
      var _All: UTSArray<EnumScope> = _uA(
        MingJu,
        daYun,
        liuNian,
        LiuYue
      )
    }
}
