// Stands in for the app's missing MyEvent: the logged-in user's own events (evt/list), one shared instance.
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.toString

/*我的事件（自定义事件和收藏的预定义事件）
*/
open class MyEvent
private constructor() : Event__1(EnumEventType.my, false, 0, 0)
{
	companion object {
		/**
		 * The instance is created with the companion, so every inst() call shares one items list
		 * and one loaded flag.
		 */
		private var m_inst: MyEvent = MyEvent()

		fun inst(): MyEvent
		{
			return m_inst
		}
	}

	// items, batchNo, loaded, reset, reload, nameExisted, findByName and delById come from Event__1.
	override fun load(): UTSPromise<Any>
	{
		// Loads once; reload() clears loaded first. Before login nothing is fetched and loaded stays
		// false, so the load that follows login still runs.
		if (this.loaded) {
			return UTSPromise({ resolve, reject ->
				resolve("我的事件已经载入")
			})
		}
		if (!User.inst().login) {
			return UTSPromise({ resolve, reject ->
				resolve("未登录")
			})
		}
		val event = this
		return UTSPromise({ resolve, reject ->
			val fetch = fun() {
				EventSrv.eventList().then(fun(ret: UTSJSONObject) {
					var myItems = UTSArray<EItem>()
					// A reply without a data array gives an empty list, so a successful load can
					// hold zero items.
					val data = ret.getArray("data") ?: UTSArray<Any?>()
					var i: Number = 0
					while (i < data.length) {
						// Records that cannot be turned into an item are logged by the helper and skipped.
						val e = EventHelper.convertRemote2EItem(data[i] as UTSJSONObject)
						if (e != null) {
							myItems.push(e)
						}
						i++
					}
					// 排序，距离当前日期越近的越排在前面
					myItems.sort(fun(item: EItem, next: EItem): Number {
						return item.left - next.left
					})
					event.items = myItems
					// A fresh batchNo marks each completed load, so anything holding the old value
					// can tell the list was replaced.
					event.batchNo = Util.uuid()
					// loaded is set only after items and batchNo are in place. A failed eventList
					// leaves it false, so the next load() fetches again.
					event.loaded = true
					console.log("完成我的事件加载，共加载：" + event.items.length.toString(10) + "条")
					resolve("完成我的事件载入")
				}).`catch`(fun(e: Any?) {
					reject(e)
				})
			}
			// Remote PreDefine records are matched by name in the predefined list, so that list is
			// loaded first; the user's own events are fetched even when it fails.
			PreDefineEvent.inst().load().then(fun(r: Any) { fetch() }, fun(e: Any?) { fetch() })
		})
	}
}
