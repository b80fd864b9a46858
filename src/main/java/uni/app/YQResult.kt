package uni.app

import io.dcloud.uts.UTSObject

/**
 * All four phases may be null and start null, so check each before use.
 */
open class YQResult (
	var zhuYun: YunPhase? = null,//主运
	var keYun: YunPhase? = null,//客运
	var zhuQi: Qi? = null,//主气
	var keQi: Qi? = null//客气
) : UTSObject()
