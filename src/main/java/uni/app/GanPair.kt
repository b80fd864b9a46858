/*
 * Bundles two Gan values, inGan and rcGan, as a plain UTSObject.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GanPair (
    @JsonNotNull
    open var inGan : Gan,
    @JsonNotNull
    open var rcGan : Gan,
) : UTSObject(){
    
    
}
