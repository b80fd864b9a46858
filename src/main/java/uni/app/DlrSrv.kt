// Stands in for the da liu ren (大六壬) collection service: the user's saved charts on the server (dlr/col/*).
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

/**
 * The companion holds one request function per endpoint. Each builds its parameters with _uO,
 * calls NetCom.req on a dlr/col path, and passes the result to NetCom.reqWithProc with an action
 * label and a failure text.
 */
open class DlrSrv {
    companion object {
        /**
         * The functions are vars, so a caller can swap one endpoint's function without touching
         * the others.
         */
        open var getCollectCount: () -> UTSPromise<UTSJSONObject> = { NetCom.reqWithProc(NetCom.req("dlr/col/count", _uO()), "获取大六壬收藏总数", "获取失败") }
        /**
         * get, desc and del send only the chart id; each resolves to the server's reply as a
         * UTSJSONObject.
         */
        open var getCollect: (id: Number) -> UTSPromise<UTSJSONObject> = { id -> NetCom.reqWithProc(NetCom.req("dlr/col/get", _uO("id" to id)), "获取大六壬收藏", "获取失败") }
        open var getCollectDesc: (id: Number) -> UTSPromise<UTSJSONObject> = { id -> NetCom.reqWithProc(NetCom.req("dlr/col/desc", _uO("id" to id)), "获取大六壬收藏的描述", "获取失败") }
        open var delCollect: (id: Number) -> UTSPromise<UTSJSONObject> = { id -> NetCom.reqWithProc(NetCom.req("dlr/col/del", _uO("id" to id)), "删除大六壬收藏", "删除失败") }
        // A null cat (the "All" tab) is sent as an empty string.
        open var searchCollect: (cat: String?, keyword: String, pageNum: Number, pageSize: Number) -> UTSPromise<UTSJSONObject> = { cat, keyword, pageNum, pageSize -> NetCom.reqWithProc(NetCom.req("dlr/col/search", _uO("cat" to (cat ?: ""), "keyword" to keyword, "pageNum" to pageNum, "pageSize" to pageSize)), "检索大六壬收藏", "检索失败") }
        /**
         * The id and the new description are sent as given, with no length or empty check here.
         */
        open var getUpdateCollectDesc: (id: Number, description: String) -> UTSPromise<UTSJSONObject> = { id, description -> NetCom.reqWithProc(NetCom.req("dlr/col/updateDesc", _uO("id" to id, "description" to description)), "更新大六壬收藏的描述", "更新失败") }
        // keNum and keName (the first lesson and the third transmission) are kept for the list.
        open var addCollect: (zhan: String, cat: String, type: String, zhengs: String?, province: String?, city: String?, yZhi: String?, mZhi: String?, rGanZhi: String?, jiang: String?, tZhi: String?, guiMode: Number, zhenTaiYS: Boolean, guiRule: Number, useSheHai: Boolean, keZhu1: String?, keZhu2: String?, keZhu3: String?, keNum: String, keName: String) -> UTSPromise<UTSJSONObject> = { zhan, cat, type, zhengs, province, city, yZhi, mZhi, rGanZhi, jiang, tZhi, guiMode, zhenTaiYS, guiRule, useSheHai, keZhu1, keZhu2, keZhu3, keNum, keName -> NetCom.reqWithProc(NetCom.req("dlr/col/add", _uO("zhan" to zhan, "cat" to cat, "type" to type, "zhengs" to zhengs, "province" to province, "city" to city, "yZhi" to yZhi, "mZhi" to mZhi, "rGanZhi" to rGanZhi, "jiang" to jiang, "tZhi" to tZhi, "guiMode" to guiMode, "zhenTaiYS" to zhenTaiYS, "guiRule" to guiRule, "useSheHai" to useSheHai, "keZhu1" to keZhu1, "keZhu2" to keZhu2, "keZhu3" to keZhu3, "keNum" to keNum, "keName" to keName)), "收藏大六壬课", "收藏失败") }
    }
}
