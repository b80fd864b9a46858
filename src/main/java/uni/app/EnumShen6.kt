/*
 * Models the six spirits as fixed instances, each holding a numeric code string and a label, with
 * lookups by label or number and a cyclic step to the next spirit. next() reads the code with
 * parseInt, wraps it back into the 1 to 6 range, and resolves it again through fromNum, which
 * scans the shared All list.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.toString

// 六神
open class EnumShen6(value : UTSArray<String>){
	lateinit var value : UTSArray<String>
	init {
		this.value = value
	}

    val name : String
	get() {
		return value[1]
	}

	fun num() : Number {
		return parseInt(value[0])
	}

	fun next() : EnumShen6 {
		var num_ = num() + 1
		// The result is kept in 1 to 6: 6+1=7 becomes 1, but 5+1=6 becomes 0, so the zero is
		// turned back into 6.
		num_ = (num_) % 6
		if (numberEquals(num_, 0)) {
			num_ = 6
		}
		return fromNum(num_)
	}
	
	companion object{
		var QingLong = EnumShen6(_uA("1","青龙"))
		var ZhuQue = EnumShen6(_uA("2","朱雀"))
		var GouChen = EnumShen6(_uA("3","勾陈"))
		var TengShe = EnumShen6(_uA("4","螣蛇"))
		var BaiHu = EnumShen6(_uA("5","白虎"))
		var XuanWu = EnumShen6(_uA("6","玄武"))
		var All : UTSArray<EnumShen6> = _uA(
			QingLong,ZhuQue,GouChen,TengShe,BaiHu,
			XuanWu
		)
		
		// 文本转为枚举
		@Throws(UTSError::class)
		fun fromText(text : String):EnumShen6 {
			for (xx in All) {
				if (xx.value[1] == text) {
					return xx
				}
			}
			throw UTSError("参数：" + text + "错误")
			
		}
		
		// 数字转为枚举
		fun fromNum(num:Number):EnumShen6{
			for (xx in All) {
				if (numberEquals(parseInt(xx.value[0]), num)) {
					return xx
				}
			}
			
			// 错误
			throw UTSError("参数：" + num.toString(10) + "错误")
		}
	}
}
