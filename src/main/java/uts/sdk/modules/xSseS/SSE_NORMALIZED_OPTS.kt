package uts.sdk.modules.xSseS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * 归一化后的连接选项。
 */
open class SSE_NORMALIZED_OPTS (
    @JsonNotNull
    open var httpMethod: String,
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var header: UTSJSONObject,
    @JsonNotNull
    open var rejectUnauthorized: Boolean = false,
    @JsonNotNull
    open var certName: String,
    @JsonNotNull
    open var clientCertName: String,
    @JsonNotNull
    open var certPassword: String,
    @JsonNotNull
    open var clientKeyName: String,
    @JsonNotNull
    open var serverName: String
) : UTSObject()
