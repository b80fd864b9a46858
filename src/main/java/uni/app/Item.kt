/*
 * Holds six text fields for one entry as a plain UTSObject; every field is @JsonNotNull, and no
 * reactive wrapper is built for it, unlike ItemData.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "UNREACHABLE_CODE", "UnusedImport")
open class Item (
    @JsonNotNull
    open var jqImg: String,
    @JsonNotNull
    open var bgImg: String,
    @JsonNotNull
    open var jqName: String,
    @JsonNotNull
    open var pinYin: String,
    @JsonNotNull
    open var brief: String,
    @JsonNotNull
    open var desc: String
): UTSObject()
