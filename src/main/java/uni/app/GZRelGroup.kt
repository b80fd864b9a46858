/*
 * Groups three RelationItem values under y, m and d as a plain UTSObject with no behaviour of its
 * own.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GZRelGroup (
    @JsonNotNull
    open var y : RelationItem,
    @JsonNotNull
    open var m: RelationItem,
    @JsonNotNull
    open var d : RelationItem,
) : UTSObject(){
    
}
