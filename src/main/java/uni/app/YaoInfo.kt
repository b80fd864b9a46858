/*
 * A named entry whose yang flag is false unless given.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class YaoInfo(
	@JsonNotNull
	var name: String,
	@JsonNotNull
	var yang: Boolean = false //开始时默认阴爻
) : UTSObject()
