/*
 * Loads a group of display toggles from local storage into a Data__12 object and writes the object
 * back after every change. The constructor reads the stored value under Key once and turns each
 * field into a non-null Boolean, falling back to per-field defaults when a field is missing or
 * nothing usable is stored. Each setter changes one field of data and then calls the inherited
 * save(). getKey and getDataObj override BaseSet hooks and return that key and the current data
 * object.
 */
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

open class BZPaipanSet : BaseSet {
	lateinit var data: Data__12;
	constructor(): super() {
		var str = getStorageSync(BZPaipanSet.Key);
		// Anything stored that is not a UTSJSONObject, including null, falls through to the
		// defaults in the else branch.
		if (str != null && str is UTSJSONObject) {
			var show:Boolean? = str.getBoolean("showExtra");
			// A missing key defaults to true for showExtra, showNY, showXY, showZZ, showKW and
			// showSSH, and to false for the remaining five.
			if (show == null) {
				show = true;
			}
			var showNY:Boolean? = str.getBoolean("showNY");
			if (showNY == null) {
				showNY = true;
			}
			var showXY:Boolean? = str.getBoolean("showXY");
			if (showXY == null) {
				showXY = true;
			}
			var showZZ:Boolean? = str.getBoolean("showZZ");
			if (showZZ == null) {
				showZZ = true;
			}
			
			var showKW:Boolean? = str.getBoolean("showKW");
			if (showKW == null) {
				showKW = true;
			}
			
			var showSSH:Boolean? = str.getBoolean("showSSH");
			if (showSSH == null) {
				showSSH = true;
			}
			var shuShiLN:Boolean? = str.getBoolean("shuShiLN");
			if (shuShiLN == null) {
				shuShiLN = false;
			}
			
			var showXYun:Boolean? = str.getBoolean("showXYun");
			if (showXYun == null) {
				showXYun = false;
			}
			var show12X:Boolean? = str.getBoolean("show12X");
			if (show12X == null) {
				show12X = false;
			}
			var showYunSSH:Boolean? = str.getBoolean("showYunSSH");
			if (showYunSSH == null) {
				showYunSSH = false;
			}
			var showSuiSSH:Boolean? = str.getBoolean("showSuiSSH");
			if (showSuiSSH == null) {
				showSuiSSH = false;
			}
			// Every local has been given a non-null value above, so these !! assertions cannot
			// throw.
			this.data = Data__12(showExtra =show!!,showNY =showNY,showXY =showXY,showZZ =showZZ!!,showKW=showKW!!
				,showSSH =showSSH,shuShiLN =shuShiLN,showXYun =showXYun,show12X =show12X,showYunSSH =showYunSSH,
				showSuiSSH =showSuiSSH);
		} else {
			// These are the defaults when nothing usable is stored; showZZ starts as false here
			// but as true when the stored object only lacks that key.
			this.data = Data__12(showExtra =true,showNY =true,showXY =true,showZZ =false,showKW=true
						,showSSH =true,shuShiLN =false,showXYun =false,show12X =false,showYunSSH =false,
						showSuiSSH =false);
		}
	}
	override fun getKey() : String {
		return BZPaipanSet.Key;
	}
	override fun getDataObj() : Any {
		return this.data;
	}
	/**
	 * Each setter follows the same pattern: mutate data in place, then save at once, so memory and
	 * storage stay in step after every call.
	 */
	fun setShowExtra(show:Boolean):Unit{
		this.data.showExtra = show;
		this.save();
	}
	fun setShowNY(show:Boolean):Unit {
		this.data.showNY = show;
		this.save();
	}
	fun setShowXY(show:Boolean):Unit {
		this.data.showXY = show;
		this.save();
	}
	fun setShowZZ(show:Boolean):Unit {
		this.data.showZZ = show;
		this.save();
	}
	fun setShowKW(show:Boolean):Unit {
		this.data.showKW = show;
		this.save();
	}
	fun setShowSSH(show:Boolean):Unit {
		this.data.showSSH = show;
		this.save();
	}
	fun setShuShiLN(shuShiLN:Boolean):Unit {
		this.data.shuShiLN = shuShiLN;
		this.save();
	}
	fun setShowXYun(showXYun:Boolean):Unit {
		this.data.showXYun = showXYun;
		this.save();
	}
	
	fun setShow12X(show12X:Boolean):Unit {
		this.data.show12X = show12X;
		this.save();
	}
	fun setShowYunSSH(showYunSSH:Boolean):Unit {
		this.data.showYunSSH = showYunSSH;
		this.save();
	}
	fun setShowSuiSSH(showSuiSSH:Boolean):Unit {
		this.data.showSuiSSH = showSuiSSH;
		this.save();
	}
	
	companion object {
		/**
		 * Key lives on the companion object as a var, so it is shared by every instance and read
		 * by both the constructor and getKey.
		 */
		var Key = "S_BZPaipanSet"
	}
}
