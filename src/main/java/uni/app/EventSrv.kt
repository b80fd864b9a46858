/*
 * Wraps the event HTTP calls made through NetCom as companion function values, so callers invoke
 * them like static methods, for example EventSrv.eventList(). Two of them, eventPreDefineList and
 * eventDes, fetch static JSON under the _d/event/ path and build their own promise, which rejects
 * on any status other than 200. Every other one passes the request promise to NetCom.reqWithProc
 * with two display labels. The add functions differ only in the endpoint and in which fields they
 * pack into the request object, each keyed by its parameter name.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uO

open class EventSrv {
    companion object {

        /**
         * Resolves with the whole response body as a UTSJSONObject once the status is exactly 200.
         */
        var eventPreDefineList = fun(): UTSPromise<Any> {
            return UTSPromise<Any>{ resolve, reject ->
                NetCom.req("_d/event/dir.json", _uO())
                    .then<Any?>(fun(result: xRequestResult) {
                        // Throwing here instead of rejecting directly sends a bad status into the
                        // catch handler below, so request failures and bad statuses are logged and
                        // rejected the same way.
                        if (!numberEquals(result.statusCode, 200)) {
                            throw UTSError()
                        }
                        resolve(result.data!! as UTSJSONObject)
                    }).catch(fun(res: Any?) {
                        console.log("获取预定义事件列表异常", res)

                        reject(res)
                    })
            }
        }

        var eventPublicList = fun(): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("op/event/public/list", _uO()), "获取公共事件列表", "载入失败")
        }

        var eventList = fun(): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("evt/list", _uO()), "获取我的事件列表", "载入失败")
        }

        var addPredineEvent = fun(name: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("evt/add/predine", _uO(
                "name" to name
            )), "添加预定义事件", "添加失败")
        }

        /**
         * Each add call sends its arguments unchanged; nothing here checks the format of specDate
         * or the range of weekNum, monthDay, yearMonth or yearDay.
         */
        var addOnceEvent = fun(name: String, specDate: String, describe: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("evt/add/once", _uO(
                "name" to name,
                "specDate" to specDate,
                "describe" to describe
            )), "添加一次事件", "添加失败")
        }

        var addWeekEvent = fun(name: String, weekNum: Number, describe: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("evt/add/week", _uO(
                "name" to name,
                "weekNum" to weekNum,
                "describe" to describe
            )), "添加周事件", "添加失败")
        }

        var addMonthEvent = fun(name: String, calendar: String, monthDay: Number, describe: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("evt/add/month", _uO(
                "name" to name,
                "calendar" to calendar,
                "monthDay" to monthDay,
                "describe" to describe
            )), "添加月事件", "添加失败")
        }

        var addYearEvent = fun(name: String, calendar: String, yearMonth: Number, yearDay: Number, describe: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("evt/add/year", _uO(
                "name" to name,
                "calendar" to calendar,
                "yearMonth" to yearMonth,
                "yearDay" to yearDay,
                "describe" to describe
            )), "添加年事件", "添加失败")
        }

        /**
         * Only the remote event is deleted here; any local item list such as Event__1.items needs
         * its own removal.
         */
        var delEvent = fun(eventId: Number): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("evt/del", _uO(
                "eventId" to eventId
            )), "删除事件", "删除失败")
        }

        /**
         * Builds the file path from the name, so a name X requests _d/event/X.json, and resolves
         * with that file's desc array.
         */
        var eventDes = fun(name: String): UTSPromise<UTSArray<String>> {
            var cache = UTSArray<String>()
            return UTSPromise<UTSArray<String>>{ resolve, reject ->
                if (cache.length > 0) {
                    resolve(cache)
                } else {
                    NetCom.req("_d/event/$name.json", _uO())
                        .then<Any?>(fun(result: xRequestResult) {
                            if (!numberEquals(result.statusCode, 200)) {
                                throw UTSError()
                            }
                            // If desc is absent and getArray yields null, the !! below throws
                            // inside the callback and ends in the same rejection as a bad status.
                            val desc = (result.data!! as UTSJSONObject).getArray<String>("desc")
                            resolve(desc!!)
                        }).catch(fun(res: Any?) {
                            console.log("未找到指定文件", res)

                            // Rejects with a one-element array holding a fixed message, not the
                            // original error, so callers get no detail about the cause.
                            reject(_uA("未找到事件描述"))
                        })
                }
            }
        }
    }
}
