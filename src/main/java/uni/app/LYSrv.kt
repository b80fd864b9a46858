// Stands in for the liuyao (六爻) collection service: the user's saved charts on the server (ly/col/*).
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

/**
 * Every member is a replaceable function value rather than a method. Each call builds a request to
 * an ly/col path with NetCom.req and hands it to NetCom.reqWithProc with a progress title and a
 * failure message. Nullable arguments, such as those of addCollect, go into the payload as they
 * are.
 */
open class LYSrv {
    companion object {
        /**
         * The count request sends no parameters.
         */
        open var getCollectCount: () -> UTSPromise<UTSJSONObject> = { NetCom.reqWithProc(NetCom.req("ly/col/count", _uO()), "获取六爻收藏总数", "获取失败") }
        /**
         * get, desc and del send only the id and differ only in path and messages.
         */
        open var getCollect: (id: Number) -> UTSPromise<UTSJSONObject> = { id -> NetCom.reqWithProc(NetCom.req("ly/col/get", _uO("id" to id)), "获取六爻收藏", "获取失败") }
        open var getCollectDesc: (id: Number) -> UTSPromise<UTSJSONObject> = { id -> NetCom.reqWithProc(NetCom.req("ly/col/desc", _uO("id" to id)), "获取六爻收藏的描述", "获取失败") }
        open var delCollect: (id: Number) -> UTSPromise<UTSJSONObject> = { id -> NetCom.reqWithProc(NetCom.req("ly/col/del", _uO("id" to id)), "删除六爻收藏", "删除失败") }
        // A null cat (the "All" tab) is sent as an empty string.
        open var searchCollect: (cat: String?, keyword: String, pageNum: Number, pageSize: Number) -> UTSPromise<UTSJSONObject> = { cat, keyword, pageNum, pageSize -> NetCom.reqWithProc(NetCom.req("ly/col/search", _uO("cat" to (cat ?: ""), "keyword" to keyword, "pageNum" to pageNum, "pageSize" to pageSize)), "检索六爻收藏", "检索失败") }
        /**
         * The whole description text is sent together with the id.
         */
        open var updateCollectDesc: (id: Number, description: String) -> UTSPromise<UTSJSONObject> = { id, description -> NetCom.reqWithProc(NetCom.req("ly/col/updateDesc", _uO("id" to id, "description" to description)), "更新六爻收藏的描述", "更新失败") }
        // The chart's conditions plus the two hexagram names the collect list shows.
        open var addCollect: (zhan: String, cat: String, type: String, qgdate: String, province: String, city: String, datetime: String?, time: String?, mainGua: String?, bianGua: String?, yao1: Number?, yao2: Number?, yao3: Number?, yao4: Number?, yao5: Number?, yao6: Number?, zhenTaiYS: Boolean, mainGuaName: String, bianGuaName: String) -> UTSPromise<UTSJSONObject> = { zhan, cat, type, qgdate, province, city, datetime, time, mainGua, bianGua, yao1, yao2, yao3, yao4, yao5, yao6, zhenTaiYS, mainGuaName, bianGuaName -> NetCom.reqWithProc(NetCom.req("ly/col/add", _uO("zhan" to zhan, "cat" to cat, "type" to type, "qgdate" to qgdate, "province" to province, "city" to city, "datetime" to datetime, "time" to time, "mainGua" to mainGua, "bianGua" to bianGua, "yao1" to yao1, "yao2" to yao2, "yao3" to yao3, "yao4" to yao4, "yao5" to yao5, "yao6" to yao6, "zhenTaiYS" to zhenTaiYS, "mainGuaName" to mainGuaName, "bianGuaName" to bianGuaName)), "收藏六爻", "收藏失败") }
    }
}
