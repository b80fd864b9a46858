/*
 * Holds the TLS settings taken by applyTls. Every field is optional: rejectUnauthorized defaults
 * to true and the rest to null.
 */
package uts.sdk.modules.xSseS

import io.dcloud.uts.UTSObject

open class SSE_TLS_OPTS (
    open var rejectUnauthorized: Boolean? = true,
    open var certName: String? = null,
    open var clientCertName: String? = null,
    open var certPassword: String? = null,
    open var clientKeyName: String? = null,
    open var serverName: String? = null
) : UTSObject()
