/*
 * Provides the client calls for favor records as function-valued properties on a companion object.
 * Each call builds a parameter object with _uO and sends it to a fixed fav/ path through
 * NetCom.req. It casts the result to UTSPromise<UTSJSONObject> and passes it to NetCom.reqWithProc
 * along with an action text and a failure text. Nullable inputs are replaced by defaults before
 * sending, so each request always carries every key its endpoint lists.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

open class FavorSrv {
    companion object {
        /**
         * Because these are open var properties rather than functions, any caller can reassign
         * one, and every later call through FavorSrv then uses the replacement.
         */
        open var getMyFavor: () -> UTSPromise<UTSJSONObject> = { NetCom.reqWithProc(NetCom.req("fav/myself", _uO()) as UTSPromise<UTSJSONObject>, "获取我的档案", "获取失败"); }
        open var getFavor: (id: Number) -> UTSPromise<UTSJSONObject> = { id -> NetCom.reqWithProc(NetCom.req("fav/get", _uO("id" to id)) as UTSPromise<UTSJSONObject>, "获取指定档案主键的记录", "获取失败"); }
        open var getCount: () -> UTSPromise<UTSJSONObject> = { NetCom.reqWithProc(NetCom.req("fav/count", _uO()) as UTSPromise<UTSJSONObject>, "获取档案记录总数", "获取失败"); }
        open var getFavorDesc: (id: Number) -> UTSPromise<UTSJSONObject> = { id -> NetCom.reqWithProc(NetCom.req("fav/desc", _uO("id" to id)) as UTSPromise<UTSJSONObject>, "获取档案的描述", "获取失败"); }
        /**
         * A null cate or name is sent as an empty string, so searchFavor(null, "abc", 1, 20) sends
         * cate "", name "abc", pageNum 1 and pageSize 20.
         */
        open var searchFavor: (cate: String?, name: String?, pageNum: Number, pageSize: Number) -> UTSPromise<UTSJSONObject> = { cate, name, pageNum, pageSize -> NetCom.reqWithProc(NetCom.req("fav/search", _uO("cate" to (cate ?: ""), "name" to (name ?: ""), "pageNum" to pageNum, "pageSize" to pageSize)) as UTSPromise<UTSJSONObject>, "检索档案", "检索失败"); }
        /**
         * In addition to the searchFavor defaults, a null year becomes 0 and a null bazi or tag
         * becomes an empty string, so all seven keys are always sent.
         */
        open var searchFavor2: (cate: String?, name: String?, year: Number?, bazi: String?, tag: String?, pageNum: Number, pageSize: Number) -> UTSPromise<UTSJSONObject> = { cate, name, year, bazi, tag, pageNum, pageSize -> NetCom.reqWithProc(NetCom.req("fav/search2", _uO("cate" to (cate ?: ""), "name" to (name ?: ""), "year" to (year ?: 0), "bazi" to (bazi ?: ""), "tag" to (tag ?: ""), "pageNum" to pageNum, "pageSize" to pageSize)) as UTSPromise<UTSJSONObject>, "检索档案", "检索失败"); }
        /**
         * badtime is sent as the number 1 for true and 0 for false, and a null description becomes
         * an empty string.
         */
        open var addFavor: (name: String, sex: Number, cate: String, birthday: String, badtime: Boolean, tags: String, mobile: String, province: String, city: String, description: String?) -> UTSPromise<UTSJSONObject> = { name, sex, cate, birthday, badtime, tags, mobile, province, city, description -> NetCom.reqWithProc(NetCom.req("fav/add", _uO("name" to name, "sex" to sex, "cate" to cate, "birthday" to birthday, "badtime" to if (badtime) {
                1
            } else {
                0
            }, "tags" to tags, "mobile" to mobile, "province" to province, "city" to city, "description" to (description ?: ""))) as UTSPromise<UTSJSONObject>, "添加档案", "添加失败"); }
        /**
         * Sends the same fields as addFavor plus id, with the same badtime and description
         * conversions.
         */
        open var updateFavor: (id: Number, name: String, sex: Number, cate: String, birthday: String, badtime: Boolean, tags: String, mobile: String, province: String, city: String, description: String?) -> UTSPromise<UTSJSONObject> = { id, name, sex, cate, birthday, badtime, tags, mobile, province, city, description -> NetCom.reqWithProc(NetCom.req("fav/update", _uO("id" to id, "name" to name, "sex" to sex, "cate" to cate, "birthday" to birthday, "badtime" to if (badtime) {
                1
            } else {
                0
            }, "tags" to tags, "mobile" to mobile, "province" to province, "city" to city, "description" to (description ?: ""))) as UTSPromise<UTSJSONObject>, "更新档案", "更新失败"); }
        /**
         * Unlike updateFavor, description is non-null here and is sent exactly as given.
         */
        open var updateFavorDesc: (id: Number, description: String) -> UTSPromise<UTSJSONObject> = { id, description -> NetCom.reqWithProc(NetCom.req("fav/updateDesc", _uO("id" to id, "description" to description)) as UTSPromise<UTSJSONObject>, "更新档案描述", "更新失败"); }
        open var delFavor: (id: Number) -> UTSPromise<UTSJSONObject> = { id -> NetCom.reqWithProc(NetCom.req("fav/del", _uO("id" to id)) as UTSPromise<UTSJSONObject>, "删除指定档案", "删除失败"); }
    }
}
