/*
 * Holds guaName, shang, xia and six YaoInfo values in the fixed fields yao1 to yao6. Every one is
 * @JsonNotNull and has no default, so all must be supplied.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GuaInfo constructor(
    @JsonNotNull
    open var guaName: String,
    @JsonNotNull
    open var shang: String,
    @JsonNotNull
    open var xia: String,
    @JsonNotNull
    open var yao1: YaoInfo,
    @JsonNotNull
    open var yao2: YaoInfo,
    @JsonNotNull
    open var yao3: YaoInfo,
    @JsonNotNull
    open var yao4: YaoInfo,
    @JsonNotNull
    open var yao5: YaoInfo,
    @JsonNotNull
    open var yao6: YaoInfo
) : UTSObject() {}
