/*
 * Holds the built-in predefined events as one shared PreDefineEvent instance, reachable only
 * through inst(). load fetches the list from EventSrv once and turns each remote JSON entry into
 * an EItem via remote2EItem. It also records the distinct category types in the order they first
 * appear and sorts the items by left, smallest first, before marking the event loaded. listByType
 * then filters the items that load stored.
 */
package uni.app

import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/*内置预定义事件
*/
open class PreDefineEvent
/*
 * 构造为类内私有，外部只能通过 inst() 获取单例
 */
private constructor() : Event__1(EnumEventType.preDefine, false, 0, 0)
{
	companion object {
		private var m_inst : PreDefineEvent;

		init {
			// Created eagerly when the companion is initialized; the private constructor keeps it
			// the only instance.
			m_inst = PreDefineEvent();
		}

		fun inst() : PreDefineEvent
		{
			return m_inst;
		}
	}
	// 当前预定义事件中包含的类型集合
    open var types:  UTSArray<String> = UTSArray();

	/*
	 * 按照类型查询属于该类型的预定义事件条目
	 */
	open fun listByType(type: String) : UTSArray<EItem> {
		var typeItems = UTSArray<EItem>();
		var i: Number = 0;
		while(i < items.length) {
			if(items.get(i).type == type) {
				typeItems.add(items.get(i));
			}
			i++;
		}

		// 排序，距离当前日期越近的越排在前面
		typeItems.sort(fun(item : EItem, next: EItem): Number {
			// numberEquals makes ties compare as 0; for left values 5, 1, 5 the result is 1, 5, 5.
			return if (numberEquals(item.left, next.left)) 0 else (item.left - next.left);
		});

		return typeItems;
	}
	
	override fun load() : UTSPromise<Any>
    {
		return wrapUTSPromise f@ {
			// Once loaded, later calls resolve at once without another request to EventSrv.
			if(this.loaded)
			{
				return@f UTSPromise({ resolve, reject ->
					resolve("预定义事件已经载入");
				});
			}
			val event = this;
			return@f UTSPromise({ resolve, reject ->
				EventSrv.eventPreDefineList().then(fun(ret: Any?)
				{
					var typeItems = UTSArray<EItem>();
					// 组织提供的数据
					var predItems = (ret as UTSJSONObject).getArray("items") as UTSArray<UTSJSONObject>;
					event.types = UTSArray();
					var i: Number = 0;
					while(i < predItems.length)
					{
						val e = event.remote2EItem(predItems.get(i));
						typeItems.push(e);
						// types gets each category only once, in order of first appearance:
						// entries of type a, b, a give [a, b].
						if(!event.types.includes(e.type!!)) {
							event.types.push(e.type!!);
						}
						i++;
					}
					
					// 排序，距离当前日期越近的越排在前面
					typeItems.sort(fun(item : EItem, next: EItem): Number {
						return item.left - next.left;
					});

					event.items = typeItems;
					event.batchNo = Util.uuid();
					event.lastUpdate = Solar.fromDate(Date());

					// loaded is set only after items, batchNo and lastUpdate are in place, and the
					// catch path leaves it unchanged, so a failed load can be retried.
					event.loaded = true;
					
					console.log("完成预定义事件加载，共加载：" + event.items.length.toString(10) + "条");
					resolve("完成预定义事件载入");
				}).
				`catch`(fun(e: Any?) {
					console.log("连接不稳定", e);
					reject("连接不稳定");
				});
			});
		}
	}

	private fun remote2EItem(remote: UTSJSONObject) : EItem
	{
		var id = remote.getNumber("id");
		var name = remote.getString("name")
		var cate = remote.getString("cate");
		var tag = remote.getString("tags");
		var solar = remote.getString("solar");
		var lunar = remote.getString("lunar");
		var week = remote.getString("week");
		var left = remote.getNumber("left");
		// left is rounded before it is used, so 2.4 becomes 2 for sorting; each !! below throws if
		// its field is missing from the remote entry.
		left = Math.round(left!!);
		return EItem(
			id = id!!,
			name = name!!,
			solar = solar!!,
			lunar = lunar!!,
			week = week!!,
			tags = tag!!,
			left = left!!,
			type = cate!!,
		);
	}
}
