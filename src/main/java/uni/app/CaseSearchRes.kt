/*
 * Holds one page of Case search results together with the totalRecord, totalPage, pageNum and
 * pageSize counters, all required non-null in JSON.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CaseSearchRes (
    @JsonNotNull
    open var results: UTSArray<Case>,
    @JsonNotNull
    open var totalRecord: Number,
    @JsonNotNull
    open var totalPage: Number,
    @JsonNotNull
    open var pageNum: Number,
    @JsonNotNull
    open var pageSize: Number
) : UTSObject() {
}
