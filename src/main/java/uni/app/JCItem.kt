/*
 * A tree node with a numeric id, a name and an optional nested child list.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class JCItem(
    @JsonNotNull
    var id: Number,
    @JsonNotNull
    var name: String,
    var children: UTSArray<JCItem>? = null,
) : UTSObject()
