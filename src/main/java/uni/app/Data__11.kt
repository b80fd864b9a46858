/*
 * Holds a required province and city string pair, both marked @JsonNotNull, also reachable as
 * IPairIDNLocation.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal typealias IPairIDNLocation = Data__11
open class Data__11(
    province: String,
    city: String
) : UTSObject() {
    @JsonNotNull
    var province: String
    @JsonNotNull
    var city: String
    init{
        this.province = province
        this.city = city
    }
}
