/*
 * A UTSObject wrapping a single @JsonNotNull items array of BZCond values.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class Data__2 (
    @JsonNotNull
    open var items: UTSArray<BZCond>
) : UTSObject() {
}
