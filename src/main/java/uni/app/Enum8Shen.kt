/*
 * Defines eight shared named instances with positions 1 to 8, listed in All in position order.
 * fromText matches the exact name string, and fromNum matches the position through numberEquals;
 * each throws UTSError when nothing matches. pre and next wrap around the ring of eight and return
 * the instance that fromNum finds.
 */
package uni.app

import io.dcloud.uts.*

open class Enum8Shen (name: String, num: Number){
    open lateinit var  _name: String
	open fun getName():String{
		return this._name
	}
    open lateinit var  _num: Number
    open fun num():Number{
		return this._num
	}
    init {
        this._name = name
        this._num = num
    }
    // wraps from the first spirit back to the eighth
    open fun pre() : Enum8Shen{
        val pre = this.num() - 1
        var _pre : Number = pre
        if (numberEquals(pre, 0)){
            _pre = 8
        }
        return Enum8Shen.fromNum(_pre)
    }
    // wraps from the eighth spirit back to the first
    open fun next() : Enum8Shen{
        val next = this.num() + 1
        var _next : Number = next
        if (next > 8){
            _next = next.rem(8)
        }
        return Enum8Shen.fromNum(_next)
    }

	
	
    companion object {
		var ZhiFu = Enum8Shen("值符",1)
		var TengShe = Enum8Shen("螣蛇",2)
		var TaiYin = Enum8Shen("太阴",3)
        var LiuHe = Enum8Shen("六合",4)
		var BaiHu = Enum8Shen("白虎",5)
		var XuanWu = Enum8Shen("玄武",6)
		var JiuDi = Enum8Shen("九地",7)
		var JiuTian = Enum8Shen("九天",8)

		var All: UTSArray<Enum8Shen> = _uA(ZhiFu,TengShe,TaiYin,LiuHe,BaiHu,XuanWu,JiuDi,JiuTian)

		fun fromText(text:String):Enum8Shen{
			for (obj in All){
				if (obj._name == text){
					return obj
				}
			}
			throw UTSError("参数："+text+"错误")
		}
        fun fromNum(num:Number):Enum8Shen{
			for (obj in All){
				if (numberEquals(obj._num, num)){
					return obj
				}
			}
			// Any number outside 1 to 8, including a fraction, reaches this line and raises an
			// error that shows the value in base 10.
			throw UTSError("参数："+num.toString(10)+"错误")
		}
	}
}
