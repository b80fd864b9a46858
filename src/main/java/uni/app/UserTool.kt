/*
 * Holds one tool entry, whose sn and name must be present.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UserTool (
    @JsonNotNull
    open var sn: String,
    @JsonNotNull
    open var name: String,
    open var description: String? = null,
) : UTSObject()
