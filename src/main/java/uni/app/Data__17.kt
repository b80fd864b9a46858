/*
 * A UTSObject wrapping a single @JsonNotNull items array of XingMing values.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class Data__17 (
    @JsonNotNull
    open var items: UTSArray<XingMing>
) : UTSObject() {
}
