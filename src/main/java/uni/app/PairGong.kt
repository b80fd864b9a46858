/*
 * Stores four lists of pairs, one list for each combination of Gan and Zhi sides, and answers
 * lookups by scanning one list in order. Each query returns on the first element whose isInc,
 * isBqGInc, he, chong or chuan result matches the argument, so list order decides which element
 * comes back. Gan queries read only Gan sides and Zhi queries only Zhi sides. The lists start
 * empty and are filled from outside; until then every query returns false or null.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.includes

open class PairGong: Gong {
	constructor(name:String):super(name){}
	/**
	 * Both sides are Gan, so each GG query tests inGan and then rcGan.
	 */
	open var ggPair:UTSArray<GanPair> = UTSArray();
	/**
	 * The Gan side is inGan and the Zhi side is rcZhi.
	 */
	open var gzPair:UTSArray<GanZhiPair> = UTSArray();
	/**
	 * Mirror of gzPair: the Zhi side is inZhi and the Gan side is rcGan.
	 */
	open var zgPair:UTSArray<ZhiGanPair> = UTSArray();
	open var zzPair:UTSArray<ZhiZhiPair> = UTSArray();
	/**
	 * The single gan is wrapped in a one-element array for isInc, while the zhis-based queries
	 * pass the caller's array through.
	 */
	open fun isGIncOfGGPair(gan:String):Boolean{
		for (o in ggPair){
			if(o.inGan.isInc(_uA(gan)))return true;
			if(o.rcGan.isInc(_uA(gan)))return true;
		}
		return false;
	}
	/**
	 * Within a pair inGan is tested before rcGan, so when both match, inGan is returned.
	 */
	open fun getGHeFromGGPair(gan:String):Gan?{
		for (o in ggPair){
			if(o.inGan.he() == gan)return o.inGan;
			if(o.rcGan.he() == gan)return o.rcGan;
		}
		return null;
	}
	open fun getGChongFromGGPair(gan:String):Gan?{
		for (o in ggPair){
			if(o.inGan.chong() == gan)return o.inGan;
			if(o.rcGan.chong() == gan)return o.rcGan;
		}
		return null;
	}
	open fun isGIncOfGZPair(gan:String):Boolean{
		for (o in gzPair){
			if(o.inGan.isInc(_uA(gan)))return true;
		}
		return false;
	}
	/**
	 * Only the Zhi side answers here, since isBqGInc is called on rcZhi.
	 */
	open fun isBqGIncOfGZPair(gan:String):Boolean{
		for (o in gzPair){
			if(o.rcZhi.isBqGInc(_uA(gan)))return true;
		}
		return false;
	}
	open fun isZIncOfGZPair(zhis:UTSArray<String>):Boolean{
		for (o in gzPair){
			if(o.rcZhi.isInc(zhis))return true;
		}
		return false;
	}
	open fun getGHeFromGZPair(gan:String):Gan?{
		for (o in gzPair){
			if(o.inGan.he() == gan)return o.inGan;
		}
		return null;
	}
	open fun getGChongFromGZPair(gan:String):Gan?{
		for (o in gzPair){
			if(o.inGan.chong() == gan)return o.inGan;
		}
		return null;
	}
	open fun getZHeFromGZPair(zhi:String):Zhi?{
		for (o in gzPair){
			if(o.rcZhi.he() == zhi)return o.rcZhi;
		}
		return null;
	}
	open fun getZChongFromGZPair(zhi:String):Zhi?{
		for (o in gzPair){
			if(o.rcZhi.chong() == zhi)return o.rcZhi;
		}
		return null;
	}
	open fun getZChuanFromGZPair(zhi:String):Zhi?{
		for (o in gzPair){
			if(o.rcZhi.chuan() == zhi)return o.rcZhi;
		}
		return null;
	}
	open fun getZShengHeFromGZPair(zhi:String):Zhi?{
		// The guard is a substring test, so a run of these characters also passes, but it can
		// never equal a two-character pattern below. Example: 寅 returns the first rcZhi that
		// yields 寅午 when appended, and 子 returns null at once.
		if(!"寅申巳亥".includes(zhi))return null;
		for (o in gzPair){
			if("寅午" == zhi+o.rcZhi)return o.rcZhi;
			if("申子" == zhi+o.rcZhi)return o.rcZhi;
			if("巳酉" == zhi+o.rcZhi)return o.rcZhi;
			if("亥卯" == zhi+o.rcZhi)return o.rcZhi;
		}
		return null;
	}
	open fun isGIncOfZGPair(gan:String):Boolean{
		for (o in zgPair){
			if(o.rcGan.isInc(_uA(gan)))return true;
		}
		return false;
	}
	open fun isBqGIncOfZGPair(gan:String):Boolean{
		for (o in zgPair){
			if(o.inZhi.isBqGInc(_uA(gan)))return true;
		}
		return false;
	}
	open fun isZIncOfZGPair(zhis:UTSArray<String>):Boolean{
		for (o in zgPair){
			if(o.inZhi.isInc(zhis))return true;
		}
		return false;
	}
	open fun getGHeFromZGPair(gan:String):Gan?{
		for (o in zgPair){
			if(o.rcGan.he() == gan)return o.rcGan;
		}
		return null;
	}
	open fun getGChongFromZGPair(gan:String):Gan?{
		for (o in zgPair){
			if(o.rcGan.chong() == gan)return o.rcGan;
		}
		return null;
	}
	open fun getZHeFromZGPair(zhi:String):Zhi?{
		for (o in zgPair){
			if(o.inZhi.he() == zhi)return o.inZhi;
		}
		return null;
	}
	open fun getZChongFromZGPair(zhi:String):Zhi?{
		for (o in zgPair){
			if(o.inZhi.chong() == zhi)return o.inZhi;
		}
		return null;
	}
	open fun getZChuanFromZGPair(zhi:String):Zhi?{
		for (o in zgPair){
			if(o.inZhi.chuan() == zhi)return o.inZhi;
		}
		return null;
	}
	/**
	 * The same four patterns as the GZ variant, matched against inZhi.
	 */
	open fun getZShengHeFromZGPair(zhi:String):Zhi?{
		if(!"寅申巳亥".includes(zhi))return null;
		for (o in zgPair){
			if("寅午" == zhi+o.inZhi)return o.inZhi;
			if("申子" == zhi+o.inZhi)return o.inZhi;
			if("巳酉" == zhi+o.inZhi)return o.inZhi;
			if("亥卯" == zhi+o.inZhi)return o.inZhi;
		}
		return null;
	}
	open fun isZIncOfZZPair(zhis:UTSArray<String>):Boolean{
		for (o in zzPair){
			if(o.inZhi.isInc(zhis))return true;
			if(o.rcZhi.isInc(zhis))return true;
		}
		return false;
	}
	open fun getZHeFromZZPair(zhi:String):Zhi?{
		for (o in zzPair){
			if(o.inZhi.he() == zhi)return o.inZhi;
			if(o.rcZhi.he() == zhi)return o.rcZhi;
		}
		return null;
	}
	open fun getZChongFromZZPair(zhi:String):Zhi?{
		for (o in zzPair){
			if(o.inZhi.chong() == zhi)return o.inZhi;
			if(o.rcZhi.chong() == zhi)return o.rcZhi;
		}
		return null;
	}
	open fun getZChuanFromZZPair(zhi:String):Zhi?{
		for (o in zzPair){
			if(o.inZhi.chuan() == zhi)return o.inZhi;
			if(o.rcZhi.chuan() == zhi)return o.rcZhi;
		}
		return null;
	}
	open fun getZShengHeFromZZPair(zhi:String):Zhi?{
		if(!"寅申巳亥".includes(zhi))return null;
		// Since zhi fixes the first character, only one pattern can match, and per pair inZhi is
		// tried before rcZhi.
		for (o in zzPair){
			if("寅午" == zhi+o.inZhi)return o.inZhi;
			if("寅午" == zhi+o.rcZhi)return o.rcZhi;
			if("申子" == zhi+o.inZhi)return o.inZhi;
			if("申子" == zhi+o.rcZhi)return o.rcZhi;
			if("巳酉" == zhi+o.inZhi)return o.inZhi;
			if("巳酉" == zhi+o.rcZhi)return o.rcZhi;
			if("亥卯" == zhi+o.inZhi)return o.inZhi;
			if("亥卯" == zhi+o.rcZhi)return o.rcZhi;
		}
		return null;
	}
}
