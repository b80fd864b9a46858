package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class EnumScope : Enum {

    constructor(data: UTSArray<String>) : super(data){
    }

    companion object {
      var MingJu = EnumScope(_uA(
        "1", 
        "命局", 
      ))

      var DaYun = EnumScope(_uA(
        "2", 
        "大运", 
      ))

      var LiuNian = EnumScope(_uA(
        "3", 
        "流年", 
      ))

      var LiuYue = EnumScope(_uA(
        "4", 
        "流月", 
      ))

      /**
       * Kept in id order 1 to 4. A scope left out of this list is skipped by iteration over _All.
       */
      var _All: UTSArray<EnumScope> = _uA(
        MingJu,
        DaYun,
        LiuNian,
        LiuYue
      )
    }
}
