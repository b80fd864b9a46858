// Stand-in for the built-in storage module's option/result types.
package uts.sdk.modules.DCloudUniStorage

import io.dcloud.uniapp.UniError

open class SetStorageSuccess
open class SetStorageOptions(
    var key: String,
    var data: Any,
    var success: ((SetStorageSuccess) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
)
