/*
 * Defines six fixed EnumLQType instances, each built from a three-string array whose third entry
 * lists four comma-separated terms; jieQis returns that entry as one string, and fromName finds an
 * instance in _All by name().
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

open class EnumLQType: Enum {
	open fun jieQis():String {
			return get_data().get(2);
		}
	
	constructor(data: UTSArray<String>) : super(data) {}
	
	companion object {
		open var Chu = EnumLQType(_uA("1", "初之气", "大寒,立春,雨水,惊蛰"));
		open var Er = EnumLQType(_uA("2", "二之气", "春分,清明,谷雨,立夏"));
		open var San = EnumLQType(_uA("3", "三之气", "小满,芒种,夏至,小暑"));
		open var Si = EnumLQType(_uA("4", "四之气", "大暑,立秋,处暑,白露"));
		open var Wu = EnumLQType(_uA("5", "五之气", "秋分,寒露,霜降,立冬"));
		open var Zhong = EnumLQType(_uA("6", "终之气", "小雪,大雪,冬至,小寒"));
		
		/**
		 * _All holds the instances present when the companion initialises, so reassigning Chu
		 * through Zhong later does not change what fromName searches.
		 */
		open var _All: UTSArray<EnumLQType> = _uA(
			Chu,
			Er,
			San,
			Si,
			Wu,
			Zhong
		);
		
		open var fromName: (String) -> EnumLQType = fun(name: String): EnumLQType {
			var index: Number = 0
			while (index < _All.length) {
				if( _All[index].name() == name){
					return _All[index]
				}
				index++
			}
			throw UTSError("EnumLQType - fromName - 参数错误");
		}
		
		
	}
}
