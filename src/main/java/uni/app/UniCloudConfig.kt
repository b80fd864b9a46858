/*
 * Supplies the cloud client's settings: production mode, a single cloud space described as a JSON
 * array string, no debugger info, and secure networking turned off with an empty config list.
 */
package uni.app

import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudConfig

internal open class UniCloudConfig: InternalUniCloudConfig {
    override var isDev: Boolean = false
    override var spaceList: String = "[{\"provider\":\"aliyun\",\"spaceName\":\"appcenter\",\"spaceId\":\"mp-00000000-0000-0000-0000-000000000000\",\"clientSecret\":\"CLIENT_SECRET_PLACEHOLDER\",\"endpoint\":\"https://api.next.bspapp.com\"}]"
    override var debuggerInfo: String? = null
    override var secureNetworkEnable: Boolean = false
    override var secureNetworkConfig: String? = "[]"
    constructor() : super() {}
}
