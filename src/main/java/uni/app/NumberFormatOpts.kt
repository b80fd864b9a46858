/*
 * Holds the same settings as NumberFormat, but style, local, currency, currencyDisplay and
 * minimumIntegerDigits must be given and useGrouping defaults to false. Those six are
 * @JsonNotNull, and the four digit limits stay nullable.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class NumberFormatOpts (
    @JsonNotNull
    open var style: String,
    @JsonNotNull
    open var local: String,
    @JsonNotNull
    open var currency: String,
    @JsonNotNull
    open var currencyDisplay: String,
    @JsonNotNull
    open var useGrouping: Boolean = false,
    @JsonNotNull
    open var minimumIntegerDigits: Number,
    open var minimumFractionDigits: Number? = null,
    open var maximumFractionDigits: Number? = null,
    open var minimumSignificantDigits: Number? = null,
    open var maximumSignificantDigits: Number? = null
) : UTSObject() {
}
