/*
 * Carries the settings for one SSE connection: HTTP method, url, headers and TLS fields. Only url
 * has no default, and it is marked JsonNotNull.
 */
package uts.sdk.modules.xSseS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class xSSEOptions (
    open var method: String? = null,
    @field:JsonNotNull open var url: String,
    open var header: UTSJSONObject? = null,
    open var rejectUnauthorized: Boolean? = true,
    open var certName: String? = null,
    open var clientCertName: String? = null,
    open var certPassword: String? = null,
    open var clientKeyName: String? = null,
    open var serverName: String? = null,
) : UTSObject()
