package uni.app

/**
 * The private constructor keeps My and PreDefine the only instances.
 */
open class EnumEventType private constructor (name_kt: String) {
	private var _name: String
	open fun name(): String {
		return this._name;
	}
	init {
		this._name = name_kt;
	}
	companion object {
		var My: EnumEventType = EnumEventType("My")
		var PreDefine: EnumEventType = EnumEventType("PreDefine")
	}
}
