/*
 * Plain UTSObject pairing an Item with three non-null strings: date, week and diff.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Info__1 (
    @JsonNotNull
    var item: Item,
    @JsonNotNull
    var date: String,
    @JsonNotNull
    var week: String,
    @JsonNotNull
    var diff: String,
) : UTSObject()
