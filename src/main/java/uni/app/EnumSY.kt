/*
 * Defines three EnumSY markers that keep their own one-string array instead of extending Enum;
 * name returns its first element.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class EnumSY  {

    lateinit var value: UTSArray<String>

    open val name: String
        get() {
            return this.value[0]
        }

    constructor(value: UTSArray<String>) {
        this.value = value
    }

    companion object {
      var Shi = EnumSY(_uA(
        "世", 
      ))
      var Ying = EnumSY(_uA(
        "应", 
      ))

      var Normal = EnumSY(_uA(
        "", 
      ))
    }
}
