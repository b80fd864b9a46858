/*
 * Treats entry 0 of a string array as a numeric code and entry 1 as a name; isInc tests membership
 * by code.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt

open class Enum(
    data: UTSArray<String>
) {

    open lateinit var _data: UTSArray<String>

    init {
        this._data = data
    }

    open fun num() : Number {
        return parseInt(this._data[0])
    }
    @JvmName("dataArray")
    fun get_data(): UTSArray<String> = this._data
    open fun name() : String {
        return this._data[1]
    }
    // Callers also read the name as a property.
    val name: String get() = name()
    open fun isInc(values: UTSArray<Enum>) : Boolean {
        val e = this as Enum
        var i: Number = 0
        // Matches by code alone: codes [1, 3] checked against its own code 3 return true at the
        // second entry, and an empty array returns false.
        while (i < values.length){
            if(numberEquals(values[i].num(), num())) return true
            i++
        }
        return false
    }

}
