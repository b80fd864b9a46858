package uts.sdk.modules.xSseS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/** Android 侧解析后的正文与 Content-Type */
open class SSEBodyNative (
var bodyString: String? = null,
var bodyBytes: ByteArray? = null,
@JsonNotNull
var contentType: String
) : UTSObject()
