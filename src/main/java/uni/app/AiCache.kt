/*
 * Data record pairing a bazi string and a key with a stored value, plus a numeric id and creation
 * time, every field marked JsonNotNull.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AiCache (
    @JsonNotNull
    open var id: Number,
    
    @JsonNotNull
    open var bazi: String,
    
    @JsonNotNull
    open var key: String,
    
    @JsonNotNull
    open var value: String,
    
    @JsonNotNull
    open var createtime: Number,
) : UTSObject() {
}
