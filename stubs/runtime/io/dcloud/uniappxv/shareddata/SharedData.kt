// Stand-in for the native-view shared-data component base (uniappxv.shareddata).
package io.dcloud.uniappxv.shareddata

import io.dcloud.uniappxv.runtime.UniPage

open class UniSharedDataPage(val page: UniPage = UniPage())
open class UniSharedDataComponentOptions

abstract class UniSharedDataComponent(val scope: UniSharedDataPage, val options: UniSharedDataComponentOptions) {
    abstract val _filename: String
    private var flag0 = 0
    abstract fun _renderKotlinElement(): Any?
    abstract fun _renderNativeView(): Any?
    open fun _setData(key: String, value: Any?) {}
    fun get_page(): UniPage = scope.page
    fun _queueJobs(key: String) {}
    fun get_flag0(): Int = flag0
    fun set_flag0(v: Int) { flag0 = v }
    fun get_flatten(): Int = 0
}
