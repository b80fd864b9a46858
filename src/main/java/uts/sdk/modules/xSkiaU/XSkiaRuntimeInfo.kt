/*
 * Carries a runtime description: platform, backend, version and Skia version strings, two boolean
 * flags and a list of feature names. Every field is marked JsonNotNull.
 */
package uts.sdk.modules.xSkiaU

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class XSkiaRuntimeInfo (
    platform: String,
    backend: String,
    version: String,
    skiaVersion: String,
    available: Boolean = false,
    pipelineReady: Boolean = false,
    features: UTSArray<String>
) : UTSObject() {

    @JsonNotNull
    open var platform: String = platform
        set(value: String) { field = value }

    @JsonNotNull
    open var backend: String = backend
        set(value: String) { field = value }

    @JsonNotNull
    open var version: String = version
        set(value: String) { field = value }

    @JsonNotNull
    open var skiaVersion: String = skiaVersion
        set(value: String) { field = value }

    /**
     * available and pipelineReady default to false, so an instance built without them has both
     * flags false. The four strings and features have no default and must be passed.
     */
    @JsonNotNull
    open var available: Boolean = available
        set(value: Boolean) { field = value }

    @JsonNotNull
    open var pipelineReady: Boolean = pipelineReady
        set(value: Boolean) { field = value }

    @JsonNotNull
    open var features: UTSArray<String> = features
        set(value: UTSArray<String>) { field = value }
}
