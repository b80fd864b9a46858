/*
 * Data passed to fail callbacks: error subject, numeric code and message, each marked non-null.
 */
package uts.sdk.modules.xStartintentS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XStartIntentFailInfo (
    @JsonNotNull
    var errSubject: String,
    @JsonNotNull
    var errCode: Number,
    @JsonNotNull
    var errMsg: String
): UTSObject()
