// Stand-in for the built-in provider module's option/result types.
package uts.sdk.modules.DCloudUniGetProvider

import io.dcloud.uts.UTSArray

open class GetProviderSyncOptions(var service: String)
open class GetProviderSyncSuccess(var service: String, var providerIds: UTSArray<String>)
