/*
 * A plain, non-reactive record of a name and its list of string items.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CateInfo (
	@JsonNotNull
	open var name:String,
	@JsonNotNull
	open var items:UTSArray<String>,
) : UTSObject() {
}
