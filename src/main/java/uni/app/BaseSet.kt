/*
 * Base for locally stored data: subclasses override getKey and getDataObj, save writes that object
 * under that key asynchronously and logs both on failure, and remove deletes the key
 * synchronously.
 */
package uni.app

import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

/**
 * 本地存储
 */

open class BaseSet {

	// 子类可以重写这些方法以定制存储键和数据
	protected open fun getKey(): String {
		return ""
	}

	protected open fun getDataObj(): Any {
		return ""
	}
	protected open fun save() {
		setStorage(SetStorageOptions(key = this.getKey(),data = this.getDataObj(),success = {},fail = {
			console.log("存储失败",this.getKey(),this.getDataObj())
		}))
	}
	open fun remove(){
		removeStorageSync(this.getKey());
	}
}
