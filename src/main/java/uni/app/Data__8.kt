/*
 * A UTSObject wrapping a single @JsonNotNull items array of Widget values.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class Data__8 (
    @JsonNotNull
    open var items: UTSArray<Widget>
) : UTSObject() {
}
