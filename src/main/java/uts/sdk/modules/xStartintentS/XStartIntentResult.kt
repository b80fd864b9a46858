/*
 * Success payload for startIntent callbacks: message and url, both required.
 */
package uts.sdk.modules.xStartintentS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XStartIntentResult (
    @JsonNotNull
    var errMsg: String,
    @JsonNotNull
    var url: String,
): UTSObject()
