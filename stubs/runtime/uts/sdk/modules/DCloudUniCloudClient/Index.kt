// Stand-in for the built-in cloud client's config base type.
package uts.sdk.modules.DCloudUniCloudClient

open class InternalUniCloudConfig {
    open var isDev: Boolean = false
    open var spaceList: String = "[]"
    open var debuggerInfo: String? = null
    open var secureNetworkEnable: Boolean = false
    open var secureNetworkConfig: String? = null
}
