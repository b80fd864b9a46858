package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

//天干与地支的配对
open class GanZhiPair(
    @JsonNotNull open var inGan:Gan,
    @JsonNotNull open var rcZhi : Zhi) : UTSObject(){
}
