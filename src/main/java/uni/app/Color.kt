package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Every field is marked JsonNotNull, None included.
 */
open class Color (
	@JsonNotNull
	open var Mu:String,
	@JsonNotNull
	open var Huo:String,
	@JsonNotNull
	open var Tu:String,
	@JsonNotNull
	open var Jin:String,
	@JsonNotNull
	open var Shui:String,
	@JsonNotNull
	open var None:String,
) : UTSObject() {

}
