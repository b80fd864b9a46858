/*
 * Carries a scored result: two optional BaZi values, a numeric score with grade and desc strings,
 * and four required Conc arrays. It extends UTSObject rather than UTSReactiveObject, so it has no
 * reactive wrapper.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class HZResult (
    open var mebz: BaZi? = null,
    open var oppbz: BaZi? = null,
    @JsonNotNull
    open var score: Number,
    @JsonNotNull
    open var grade: String,
    @JsonNotNull
    open var desc: String,
    @JsonNotNull
    open var year: UTSArray<Conc>,
    @JsonNotNull
    open var month: UTSArray<Conc>,
    @JsonNotNull
    open var day: UTSArray<Conc>,
    @JsonNotNull
    open var guiren: UTSArray<Conc>,
) : UTSObject()
