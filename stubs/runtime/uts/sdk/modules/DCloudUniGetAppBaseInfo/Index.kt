// Stand-in for the built-in app-base-info module's option/result types.
package uts.sdk.modules.DCloudUniGetAppBaseInfo

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GetAppBaseInfoOptions(var filter: UTSArray<String>? = null)
// Read by key (`info["appVersion"]`), so the fields are entries; appVersionCode is a String.
open class GetAppBaseInfoResult(appVersion: String, appVersionCode: String) : UTSJSONObject() {
    init { this["appVersion"] = appVersion; this["appVersionCode"] = appVersionCode }
}
