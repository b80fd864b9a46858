/*
 * Models five elements plus a None placeholder on the Enum base, each built from four strings. The
 * third string feeds yy(), and the fourth is the sign that color() and fromSign use. The character
 * lookups compare num() against the companion constants in a fixed if-chain and throw when num()
 * matches none of the five. Over the five elements, woSheng and shengWo undo each other, and so do
 * woKe and keWo. The companion's fromName and fromSign find instances by scanning _All.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

open class EnumWX(data: UTSArray<String>):Enum(data) {
	/**
	 * Passes the third data string to EnumYY.fromSign, for example "Yang" for Mu and "Yin" for Tu.
	 */
	open fun yy(): EnumYY {
		return EnumYY.fromSign(this._data[2]);
	}
	
	/**
	 * Returns the fourth data string, for example "Jin" for Jin. color() and fromSign both key on
	 * this value.
	 */
	open fun sign(): String {
		return this._data[3];
	}
	
	/**
	 * Branches compare num() values rather than references. Every character lookup below follows
	 * the same pattern and throws on no match.
	 */
	open fun yangGan(): String {
		if (numberEquals(this.num(), EnumWX.Jin.num())) {
			return "庚"
		} else if (numberEquals(this.num(), EnumWX.Mu.num())) {
			return "甲"
		} else if (numberEquals(this.num(), EnumWX.Shui.num())) {
			return "壬"
		} else if (numberEquals(this.num(), EnumWX.Huo.num())) {
			return "丙"
		} else if (numberEquals(this.num(), EnumWX.Tu.num())) {
			return "戊"
		} else {
			throw  UTSError("EnumWX - yangGan - 参数错误")
		}
	}
	
	/**
	 * Uses the same chain as yangGan but returns the paired character. For example, Jin gives 辛
	 * here and 庚 there.
	 */
	open fun yinGan(): String {
		if (numberEquals(this.num(), EnumWX.Jin.num())) {
			return "辛"
		} else if (numberEquals(this.num(), EnumWX.Mu.num())) {
			return "乙"
		} else if (numberEquals(this.num(), EnumWX.Shui.num())) {
			return "癸"
		} else if (numberEquals(this.num(), EnumWX.Huo.num())) {
			return "丁"
		} else if (numberEquals(this.num(), EnumWX.Tu.num())) {
			return "己"
		} else {
			throw  UTSError("EnumWX - yinGan - 参数错误")
		}
	}
	
	/**
	 * Looks up Conf.CON.WXColor by sign(), for example "Huo". If the lookup yields null or
	 * something that is not a String, the cast throws.
	 */
	open fun color(): String {
		return Conf.CON.WXColor[this.sign()] as String
	}
	
	/**
	 * Tu returns the same value as Huo here, and the same holds in lu(), wang() and ku().
	 */
	open fun zs(): String {
		if (numberEquals(this.num(), EnumWX.Jin.num())) {
			return "巳"
		} else if (numberEquals(this.num(), EnumWX.Mu.num())) {
			return "亥"
		} else if (numberEquals(this.num(), EnumWX.Shui.num())) {
			return "申"
		} else if (numberEquals(this.num(), EnumWX.Huo.num())) {
			return "寅"
		} else if (numberEquals(this.num(), EnumWX.Tu.num())) {
			return "寅"
		} else {
			throw  UTSError("EnumWX - zs - 参数错误")
		}
	}
	
	open fun lu(): String {
		if (numberEquals(this.num(), EnumWX.Jin.num())) {
			return "申"
		} else if (numberEquals(this.num(), EnumWX.Mu.num())) {
			return "寅"
		} else if (numberEquals(this.num(), EnumWX.Shui.num())) {
			return "亥"
		} else if (numberEquals(this.num(), EnumWX.Huo.num())) {
			return "巳"
		} else if (numberEquals(this.num(), EnumWX.Tu.num())) {
			return "巳"
		} else {
			throw  UTSError("EnumWX - lu - 参数错误")
		}
	}
	
	open fun wang(): String {
		if (numberEquals(this.num(), EnumWX.Jin.num())) {
			return "酉"
		} else if (numberEquals(this.num(), EnumWX.Mu.num())) {
			return "卯"
		} else if (numberEquals(this.num(), EnumWX.Shui.num())) {
			return "子"
		} else if (numberEquals(this.num(), EnumWX.Huo.num())) {
			return "午"
		} else if (numberEquals(this.num(), EnumWX.Tu.num())) {
			return "午"
		} else {
			throw  UTSError("EnumWX - wang - 参数错误")
		}
	}
	
	/**
	 * As in the lookups above, Huo and Tu share 戌, and a num() that matches none of the five
	 * throws.
	 */
	open fun ku(): String {
		if (numberEquals(this.num(), EnumWX.Jin.num())) {
			return "丑"
		} else if (numberEquals(this.num(), EnumWX.Mu.num())) {
			return "未"
		} else if (numberEquals(this.num(), EnumWX.Shui.num())) {
			return "辰"
		} else if (numberEquals(this.num(), EnumWX.Huo.num())) {
			return "戌"
		} else if (numberEquals(this.num(), EnumWX.Tu.num())) {
			return "戌"
		} else {
			throw  UTSError("EnumWX - ku - 参数错误")
		}
	}
	
	/**
	 * This method has no throwing branch. Tu, and any value not matched by the first four checks,
	 * falls to the else and gets Jin. The mapping forms a cycle: starting at Jin, five calls go
	 * Shui, Mu, Huo, Tu and back to Jin.
	 */
	open fun woSheng(): EnumWX {
		if (numberEquals(this.num(), EnumWX.Jin.num())) {
			return EnumWX.Shui
		} else if (numberEquals(this.num(), EnumWX.Mu.num())) {
			return EnumWX.Huo
		} else if (numberEquals(this.num(), EnumWX.Shui.num())) {
			return EnumWX.Mu
		} else if (numberEquals(this.num(), EnumWX.Huo.num())) {
			return EnumWX.Tu
		} else {
			return EnumWX.Jin
		}
	}
	
	/**
	 * Inverse of woSheng over the five elements. For example, woSheng(Jin) is Shui and
	 * shengWo(Shui) is Jin. Tu and any unmatched value fall to the else and get Huo.
	 */
	open fun shengWo(): EnumWX {
		if (numberEquals(this.num(), EnumWX.Jin.num())) {
			return EnumWX.Tu
		} else if (numberEquals(this.num(), EnumWX.Mu.num())) {
			return EnumWX.Shui
		} else if (numberEquals(this.num(), EnumWX.Shui.num())) {
			return EnumWX.Jin
		} else if (numberEquals(this.num(), EnumWX.Huo.num())) {
			return EnumWX.Mu
		} else {
			return EnumWX.Huo
		}
	}
	
	/**
	 * The mapping runs in a cycle Jin, Mu, Tu, Shui, Huo, back to Jin. Tu and any unmatched value
	 * fall to the else and get Shui.
	 */
	open fun woKe(): EnumWX {
		if (numberEquals(this.num(), EnumWX.Jin.num())) {
			return EnumWX.Mu
		} else if (numberEquals(this.num(), EnumWX.Mu.num())) {
			return EnumWX.Tu
		} else if (numberEquals(this.num(), EnumWX.Shui.num())) {
			return EnumWX.Huo
		} else if (numberEquals(this.num(), EnumWX.Huo.num())) {
			return EnumWX.Jin
		} else {
			return EnumWX.Shui
		}
	}
	
	/**
	 * Inverse of woKe over the five elements. For example, woKe(Mu) is Tu, and keWo(Tu) returns Mu
	 * through the else branch.
	 */
	open fun keWo(): EnumWX {
		if (numberEquals(this.num(), EnumWX.Jin.num())) {
			return EnumWX.Huo
		} else if (numberEquals(this.num(), EnumWX.Mu.num())) {
			return EnumWX.Jin
		} else if (numberEquals(this.num(), EnumWX.Shui.num())) {
			return EnumWX.Tu
		} else if (numberEquals(this.num(), EnumWX.Huo.num())) {
			return EnumWX.Shui
		} else {
			return EnumWX.Mu
		}
	}

	companion object {
		// Lower-camel names the callers also use.
		@get:JvmName("shui_") val shui get() = Shui
		/**
		 * Each lower-case getter is renamed because, for example, shui and Shui would both compile
		 * to getShui() on the JVM. As getters, they return whatever the capitalised field holds at
		 * the time of the call.
		 */
		@get:JvmName("huo_") val huo get() = Huo
		@get:JvmName("jin_") val jin get() = Jin
		@get:JvmName("tu_") val tu get() = Tu
		@get:JvmName("mu_") val mu get() = Mu
		var None: EnumWX = EnumWX(_uA("0", "＊", "None", "None"));
		 var Mu: EnumWX = EnumWX(_uA("1", "木", "Yang", "Mu"));
		 var Huo: EnumWX = EnumWX(_uA("2", "火", "Yang", "Huo"));
		 var Tu: EnumWX = EnumWX(_uA("3", "土", "Yin", "Tu"));
		 var Jin: EnumWX = EnumWX(_uA("4", "金", "Yin", "Jin"));
		 var Shui: EnumWX = EnumWX(_uA("5", "水", "Yin", "Shui"));
		 /**
		  * _All is declared after the six constants so it holds their assigned values. Both
		  * finders scan Mu through Shui and then None, and the first match wins.
		  */
		 var _All = _uA (Mu, Huo, Tu, Jin, Shui, None);
		 /**
		  * Compares each item's name() with s in _All order. It throws UTSError when nothing
		  * matches, so callers must pass an existing name.
		  */
		 var fromName = fun (s:String):EnumWX {
			 var i: Number = 0
			 while (i < EnumWX._All.length) {
				 val item = EnumWX._All[i]
				 if (item.name() == s) {
					 return item
				 }
				 i++
			 }
			 throw UTSError("EnumWX - fromName - 参数错误");
		} 
		 /**
		  * Runs the same scan keyed on sign(). For example, "Tu" returns Tu, and "None" returns
		  * None because None is in _All.
		  */
		 var fromSign = fun (s:String):EnumWX {
			 var i: Number = 0
			 while (i < EnumWX._All.length) {
				 val item = EnumWX._All[i]
				 if (item.sign() == s) {
					 return item
				 }
				 i++
			 }
			 throw UTSError("EnumWX - fromSign - 参数错误");
		} 
	}
}
