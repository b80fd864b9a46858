/*
 * Form validators that return true when input passes. On failure they show a toast through
 * UIFunc.toast and return false, so callers can stop at the first failed check. noNullWithoutMsg
 * is the only one that fails without a toast.
 */
package uni.app

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

public open class UIValid {
	companion object {
		public fun len(text:String,min:Number,max:Number,name:String):Boolean{
			// Both bounds are inclusive, so a text of exactly min or max characters passes.
			if(text.length >= min && text.length <= max){
				return true;
			}
			var msg:String = "";
			// Any failing text that is not too short is reported as too long. For example,
			// len("ab", 3, 10, "名称") shows "名称至少3个字符".
			if(text.length < min){
				msg = "${name}至少${min.toString(10)}个字符";
			} else{
				msg = "${name}最多${max.toString(10)}个字符";
			}
			
			UIFunc.toast(msg);
			return false;
		}
		public fun minLen(text:String,min:Number,name:String):Boolean{
			if(text.length >= min){
				return true;
			}
			var msg:String = "${name}至少${min.toString(10)}个字符";
			UIFunc.toast(msg);
			return false;
		}
		public fun maxLen(text:String,max:Number,name:String):Boolean{
			if(text.length <= max){
				return true;
			}
			var msg:String = "${name}最多${max.toString(10)}个字符";
			UIFunc.toast(msg);
			return false;
		}
		
		public fun `val`(num:Number,min:Number,max:Number,msg:String):Boolean{
			// The range is inclusive, and the caller supplies the full message instead of a field
			// name.
			if(num >= min && num <= max){
				return true;
			}
			UIFunc.toast(msg);
			return false;
		}
		public fun noNull(text:Any?,name:String):Boolean{
			// Fails on null or on a string that is empty after trimming. Values that are not
			// strings, such as numbers, always pass.
			if(text == null || (UTSAndroid.`typeof`(text) == "string" && (text as String).trim().toString() == "")){
				var msg:String = "${name}不能为空";
				UIFunc.toast(msg);
				return false;
			}
			return true;
		}
		
		public fun noNullWithMsg(text:Any?,msg:String):Boolean{
			if(text == null || (UTSAndroid.`typeof`(text) == "string" && (text as String).trim().toString() == "")){
				UIFunc.toast(msg);
				return false;
			}
			return true;
		}
		public fun noNullWithoutMsg(text:String?):Boolean{
			if(text == null || (UTSAndroid.`typeof`(text) == "string" && text.trim().toString() == "")){
				return false;
			}
			return true;
		}
		
		public fun isPhone(phone:String,msg:String):Boolean{
			// The pattern needs exactly 11 digits: a leading 1, then 3, 4, 5, 7 or 8, then nine
			// digits. For example, "13800000000" passes and "16000000000" fails.
			if(!UTSRegExp("^1[34578]\\d{9}$", "").test(phone)){
				UIFunc.toast(msg);
				return false;
			}
			return true;
		}
		public fun greaterZero(num:Number,msg:String):Boolean{
			// Zero counts as a failure along with negative values.
			if(num <= 0){
				UIFunc.toast(msg);
				return false;
			}
			return true;
		}
	}
}
