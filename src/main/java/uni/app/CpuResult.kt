/*
 * Plain, non-reactive UTSObject pairing a required name with a DiZhi value.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CpuResult : UTSObject {
	@JsonNotNull
    open var name: String;
	@JsonNotNull
	open var zhi: DiZhi;
	constructor(name:String,zhi: DiZhi) : super() {
		this.name = name;
		this.zhi = zhi;
	}
}
