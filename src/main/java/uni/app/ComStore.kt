/*
 * A key-value cache holding values in the in-memory xstore and in device storage, under keys
 * prefixed with SY_STORE_KEY. An index of every key's expiry is saved as one JSON object under
 * SY_STORE_KEY itself. The constructor rebuilds xstore from that index and starts a 3-second
 * sweep. get and the sweep delete entries whose expiry has passed.
 */
package uni.app

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageSuccess

// the in-memory copy of the stored values (keyed like the storage)
private val xstore: Map<String, Any?> = Map()

open class ComStore {
    companion object {
        var Practice_Case_Dir : String = "_practice_case_dir"
		private var instance: ComStore? = null

		/**
		 * Creates the store on the first call and returns that same instance afterwards, so this
		 * path runs the constructor's load and timer once.
		 */
		fun inst(): ComStore {
			if (instance == null)
				instance = ComStore()
			return instance!!
		}
	}


	private var STORE_KEY : String = "SY_STORE_KEY"
	// 0 means the entry never expires. Any other value is an absolute time in milliseconds.
	private var keys : Map<String, Number> = Map() // 全部 key 及其过期时间
    

    constructor()
	{
		//1. STORE_KEY读取 keys
		var json:Any? = getStorageSync(STORE_KEY)
		if (json != null && json != "") {
			var obj:UTSJSONObject = json as UTSJSONObject
			var args:UTSArray<String> = UTSJSONObject.keys(obj)
			var i:Number = 0
			while (i < args.length) {
				var skey:String = args[i]
				keys.set(skey, obj.get(skey) as Number)
				i++
			}
	
			//2. 根据keys读取缓存数据
			var removes:UTSArray<String> = UTSArray()
			keys.forEach { value:Number, key:String ->
				var key_k = this.getKey(key)
				var v = getStorageSync(key_k)
				// Index entries whose stored value is null or empty are dropped, and the trimmed
				// index is written back.
				if (v != null && v != "") {
					xstore.set(key_k, v)
				} else {
					removes.push(key)
				}
			}
			for (v in removes) {
				keys.delete(v)
			}
			this.saveKeys()
		}
		
		
		// 3. 每3秒一次清空过期任务
		setInterval({
			keys.forEach { v:Number, k:String ->
				this.removeExpires(k)
			}
		}, 3000)
	}

	// 同步获取 销毁过期
	open fun get(k:String):Any? {
		// Expired entries are removed first, so a stale value is never returned. A missing key
		// gives null.
		this.removeExpires(k)
		return xstore.get(this.getKey(k))
	}

	// 永久保存
	open fun set(k:String, v:Any) {
		xstore.set(this.getKey(k), v)
		// An expiry of 0 makes removeExpires skip this key.
		this.setKey(k, 0)
	}

	// 异步保存
	open fun setExpires(k:String, v:Any, expires:Number) {
		var k_k = this.getKey(k)
		setStorage(SetStorageOptions(	//本地缓存
			key = k_k,
			data = v,
			success = fun(_:SetStorageSuccess) {
				xstore.set(k_k, v)
				this.setKey(k, expires)
			},
			fail = fun(e:UniError) {
				console.error("[ShiYi] setExpires error", k, e)
			}
		))
	}

	// 同步保存
	open fun setExpiresSync(k:String, v:Any, expires:Number) {
		var k_k = this.getKey(k)
		setStorageSync(k_k, v)
		xstore.set(k_k, v)
		this.setKey(k, expires)
	}
	// 直接保存数据，不设置key,返回可获取的数据key
	open fun setDataSync(v:Any, expires:Number) : String
	{
		var k = Util.uuid()
		var k_k = this.getKey(k)
		setStorageSync(k_k, v)
		xstore.set(k_k, v)
		this.setKey(k, expires)
		// The returned key is unprefixed, ready for get or delete.
		return k
	}

	open fun delete(k:String) {
		var k_k = this.getKey(k)
		xstore.delete(k_k)
		this.keys.delete(k)
		removeStorageSync(k_k)
		this.saveKeys()
	}

	open fun clear() {
		xstore.clear()
		// Only indexed keys are removed from storage.
		this.keys.forEach { v:Number, k:String ->
			removeStorageSync(this.getKey(k))
		}
		this.keys.clear()
		this.saveKeys()
	}

    // 获取存储key
	private fun getKey(k : String) : String {
		return this.STORE_KEY + k
	}

    //设置过期时间
	private fun setKey(k : String, expires : Number){
		// expires is relative: a value of 60000 given at time T is stored as T + 60000.
		this.keys.set(k, if (numberEquals(expires, 0)) 0 else Date().getTime() + expires)
		this.saveKeys()
	}
    //保存全部key
	private fun saveKeys(){
		var json:UTSJSONObject = _uO()
		this.keys.forEach { value:Number, key:String ->
			json.set(key, value)
		}
		setStorageSync(this.STORE_KEY, json)
	}

    //删除过期任务
	private fun removeExpires(k : String){
		if(keys.has(k)){
			var exp:Number = keys.get(k) ?: 0
			// With exp = T + 60000, the entry is deleted at any check from T + 60000 onward.
			if(exp > 0 && Date().getTime() >= exp){
				this.delete(k)
			}
		}
	}

	open fun getKeys():Map<String, Number>{
		// Returns the live index map itself, not a copy.
		return this.keys
	}
}
