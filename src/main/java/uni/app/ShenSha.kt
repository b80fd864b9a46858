/*
 * Plain data object with a flag, a name, an icon and a text; it extends UTSObject and, unlike the
 * classes above, has no reactive wrapper.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ShenSha : UTSObject {
    @JsonNotNull
    open var has: Boolean
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var icon: String
    @JsonNotNull
    open var text: String
    /**
     * has defaults to false, but because it comes first, a caller who omits it must pass name,
     * icon and text as named arguments.
     */
    constructor(has: Boolean = false, name: String, icon: String, text: String) : super() {
        this.has = has
        this.name = name
        this.icon = icon
        this.text = text
    }
}
