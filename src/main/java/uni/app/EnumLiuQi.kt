/*
 * Defines six EnumLiuQi instances, each pairing a number string and label with a third string that
 * wx hands to EnumWX__2.fromSign. next walks them cyclically by num(), and fromName searches _All
 * by name(); an instance outside _All makes next throw.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

open class EnumLiuQi: Enum {
	@Throws(UTSError::class)
	open fun wx():EnumWX__2 {
			// Throws when EnumWX__2 does not know the sign at index 2; ShaoYin and ShaoYang both
			// carry "Huo".
			return EnumWX__2.fromSign(get_data().get(2));
		}
	
	constructor(data: UTSArray<String>) : super(data) {}
	
	/**
	 * The first pass sets nowNum only if some _All entry shares this num(); otherwise it stays -1,
	 * toNum becomes 0, nothing matches and the method throws.
	 */
	open fun next():EnumLiuQi{
		var nowNum:Number = -1
		var index: Number = 0
		while (index < _All.length) {
			if(numberEquals(num(), _All[index].num())){
				nowNum = num()
			}
			index++
		}
		// 第六气之后回到第一气
		var toNum:Number = if (numberEquals(nowNum, 6)) 1 else nowNum.inc()
		// Matches by num() rather than by position, since _All lists ShaoYang before TaiYin; for
		// example, num 3 gives toNum 4 and num 6 gives 1.
		index = 0
		while (index < _All.length) {
			if(numberEquals(_All[index].num(), toNum)){
				return _All[index]
			}
			index++
		}
		throw UTSError("EnumLiuQi - next - 参数错误");
	}
	companion object {
		open var JueYin = EnumLiuQi(_uA("1","厥阴风木", "Mu"))
		open var ShaoYin = EnumLiuQi(_uA("2","少阴君火","Huo"))
		open var TaiYin = EnumLiuQi(_uA("3","太阴湿土","Tu"))
		open var ShaoYang = EnumLiuQi(_uA("4","少阳相火","Huo"))
		open var YangMing = EnumLiuQi(_uA("5","阳明燥金","Jin"))
		open var TaiYang = EnumLiuQi(_uA("6","太阳寒水","Shui"))
		
		open var _All: UTSArray<EnumLiuQi> = _uA(
			JueYin,
			ShaoYin,
			ShaoYang,
			TaiYin,
			YangMing,
			TaiYang
		);
		
		open var fromName: (String) -> EnumLiuQi = fun(name: String): EnumLiuQi {
			var index: Number = 0
			while (index < _All.length) {
				if( _All[index].name() == name){
					return _All[index]
				}
				index++
			}
			throw UTSError("EnumLiuQi - fromName - 参数错误");
			
		}
	}
	
	
	
}
