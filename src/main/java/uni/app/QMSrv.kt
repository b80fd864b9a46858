// Stands in for the qimen (奇门) collection service: the user's saved charts on the server (qm/col/*).
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

/**
 * Each member is a function-valued var that returns reqWithProc's promise: it resolves with the
 * reply body when success is true, and otherwise shows the failure toast and rejects.
 */
open class QMSrv {
    companion object {
        open var getCollectCount: () -> UTSPromise<UTSJSONObject> = { NetCom.reqWithProc(NetCom.req("qm/col/count", _uO()), "获取奇门收藏总数", "获取失败") }
        /**
         * id is sent as given in the JSON body; get, desc and del share this shape and differ only
         * in path and labels.
         */
        open var getCollect: (id: Number) -> UTSPromise<UTSJSONObject> = { id -> NetCom.reqWithProc(NetCom.req("qm/col/get", _uO("id" to id)), "获取奇门收藏", "获取失败") }
        open var getCollectDesc: (id: Number) -> UTSPromise<UTSJSONObject> = { id -> NetCom.reqWithProc(NetCom.req("qm/col/desc", _uO("id" to id)), "获取奇门收藏的描述", "获取失败") }
        open var delCollect: (id: Number) -> UTSPromise<UTSJSONObject> = { id -> NetCom.reqWithProc(NetCom.req("qm/col/del", _uO("id" to id)), "删除奇门收藏", "删除失败") }
        // A null cat (the "All" tab) is sent as an empty string.
        open var searchCollect: (cat: String?, keyword: String, pageNum: Number, pageSize: Number) -> UTSPromise<UTSJSONObject> = { cat, keyword, pageNum, pageSize -> NetCom.reqWithProc(NetCom.req("qm/col/search", _uO("cat" to (cat ?: ""), "keyword" to keyword, "pageNum" to pageNum, "pageSize" to pageSize)), "检索奇门收藏", "检索失败") }
        /**
         * Sends id and description together; an empty description is sent unchanged.
         */
        open var updateCollectDesc: (id: Number, description: String) -> UTSPromise<UTSJSONObject> = { id, description -> NetCom.reqWithProc(NetCom.req("qm/col/updateDesc", _uO("id" to id, "description" to description)), "更新奇门收藏的描述", "更新失败") }
        /**
         * All thirteen arguments go into the body under their own names. juNum stays a number and
         * zhenTaiYS a boolean in the JSON.
         */
        open var addCollect: (zhan: String, cat: String, pai: String, qgdate: String, province: String, city: String, name: String, nianMG: String, type: String, juNum: Number, zhenTaiYS: Boolean, dingJu: String, paiLie: String) -> UTSPromise<UTSJSONObject> = { zhan, cat, pai, qgdate, province, city, name, nianMG, type, juNum, zhenTaiYS, dingJu, paiLie -> NetCom.reqWithProc(NetCom.req("qm/col/add", _uO("zhan" to zhan, "cat" to cat, "pai" to pai, "qgdate" to qgdate, "province" to province, "city" to city, "name" to name, "nianMG" to nianMG, "type" to type, "juNum" to juNum, "zhenTaiYS" to zhenTaiYS, "dingJu" to dingJu, "paiLie" to paiLie)), "收藏奇门盘", "收藏失败") }
    }
}
