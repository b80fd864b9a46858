/*
 * Defines eight shared instances, each pairing a name, a position from 1 to 8 and an EnumWX value,
 * collected in All in position order. fromText and fromNum scan All and throw UTSError when
 * nothing matches. pre and next step the position around a ring of eight and resolve it through
 * fromNum, so they return the shared instances.
 */
package uni.app

import io.dcloud.uts.*

open class Enum8Men (name: String, num: Number, wx:EnumWX){
    open lateinit var _name: String
	open fun getName():String{
		return this._name
	}
    open lateinit var _num: Number
    open fun num():Number{
        return this._num
    }
    open lateinit var _wx: EnumWX
    init {
        this._name = name
        this._num = num
        this._wx = wx
    }
    // wraps from the first door back to the eighth
    open fun pre() : Enum8Men{
        val pre = this.num() - 1
        var _pre : Number = pre
        if (numberEquals(pre, 0)){
            _pre = 8
        }
        return Enum8Men.fromNum(_pre)
    }
    // wraps from the eighth door back to the first
    open fun next() : Enum8Men{
        val next = this.num() + 1
        var _next : Number = next
        if (next > 8){
            // For position 8, next is 9, and 9 rem 8 gives 1.
            _next = next.rem(8)
        }
        return Enum8Men.fromNum(_next)
    }
    open fun wx():EnumWX{
        return this._wx
    }
	

	companion object {
		var Xiu = Enum8Men("休门", 1, EnumWX.shui)
		var Sheng = Enum8Men("生门", 2, EnumWX.tu)
		var Shang = Enum8Men("伤门", 3, EnumWX.mu)
        var Du = Enum8Men("杜门", 4, EnumWX.mu)
		var Jing3 = Enum8Men("景门", 5, EnumWX.huo)
		var Si = Enum8Men("死门", 6, EnumWX.tu)
		var Jing1 = Enum8Men("惊门", 7, EnumWX.jin)
		var Kai = Enum8Men("开门", 8, EnumWX.jin)

		/**
		 * Both lookups rely on this list holding every instance, so an entry left out cannot be
		 * found by name or by number.
		 */
		var All: UTSArray<Enum8Men> = _uA(Xiu,Sheng,Shang,Du,Jing3,Si,Jing1,Kai)

		fun fromText(text:String):Enum8Men{

			for (obj in All){
				if (obj._name == text){
					return obj
				}
			}
			throw UTSError("参数："+text+"错误")
		}
        fun fromNum(num:Number):Enum8Men{

			for (obj in All){
				if (numberEquals(obj._num, num)){
					return obj
				}
			}
			throw UTSError("参数："+num.toString(10)+"错误")
		}
		
        
	}
}
