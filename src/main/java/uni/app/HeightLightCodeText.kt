/*
 * A plain UTSObject that pairs a text string with a style string, both marked JsonNotNull.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HeightLightCodeText(
    @JsonNotNull
    var text: String,
    @JsonNotNull
    var style: String
) : UTSObject()
