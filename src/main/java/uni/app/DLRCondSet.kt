/*
 * Holds one Data__5 settings record, loaded from storage under Key once at construction. Each
 * setter changes one or two fields of data and then calls save() from BaseSet. getKey and
 * getDataObj hand BaseSet the key and the record.
 */
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

open class DLRCondSet : BaseSet() {

	companion object {
		var Key = "S_DLRCondSet"
	}

	open lateinit var data : Data__5
	init {
		var d = getStorageSync(Key)
		// When storage holds nothing or holds a value other than an object, every field takes a
		// literal default.
		if(d == null || d !is UTSJSONObject){
			data = Data__5("1", false, 0,  "北京市", "北京市", true, false)
		}else{
			var data_ = d as UTSJSONObject
			var type = data_.getString("type") ?: "1"
			var zhenTaiYS = data_.getBoolean("zhenTaiYS") ?: false
			var guiRule = data_.getNumber("guiRule") ?: 0
			// With an object stored, each absent field falls back on its own: {"type":"2"} gives
			// type "2", guiRule 0, province and city "" and useSheHai true.
			var province = data_.getString("province") ?: ""
			var city = data_.getString("city") ?: ""
			var useSheHai = data_. getBoolean("useSheHai") ?: true
			var collect = data_.getBoolean("collect") ?: false
			data = Data__5(type = type, zhenTaiYS = zhenTaiYS, guiRule = guiRule, province = province, city = city, useSheHai = useSheHai, collect = collect
			)
		}
	}


	override fun getKey(): String {
		return Key
	}

	override fun getDataObj(): Any {
		return this.data
	}

	open fun setType(type:String){
		this.data.type = type;
		this.save()
	}

	open fun set(province:String, city:String){
		this.data.province = province;
		this.data.city = city;
		this.save()
	}

	open fun setZhenTaiYS(zhenTaiYS:Boolean){
		this.data.zhenTaiYS = zhenTaiYS;
		this.save()
	}

	open fun setUseSheHai(useSheHai:Boolean){
		this.data.useSheHai = useSheHai
		this.save()
	}

	open fun setGuiRule(guiRule:Number){
		this.data.guiRule = guiRule;
		this.save()
	}

	open fun setCollect(collect:Boolean){
		this.data.collect = collect;
		this.save()
	}

}
