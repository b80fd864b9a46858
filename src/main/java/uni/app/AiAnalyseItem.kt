/*
 * JSON-mappable record of four required strings. It extends UTSObject, not UTSReactiveObject, and
 * it defines no __v_create.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AiAnalyseItem (id: String, name: String, icon: String, desc: String): UTSObject() {
    @JsonNotNull
    var id: String
    @JsonNotNull
    var name: String
    @JsonNotNull
    var icon: String
    @JsonNotNull
    var desc: String
    init {
        this.id = id
        this.name = name
        this.icon = icon
        this.desc = desc
    }
}
