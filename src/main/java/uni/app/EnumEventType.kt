package uni.app

/**
 * The private constructor keeps my and preDefine the only instances.
 */
open class EnumEventType private constructor (name_kt: String) {
	private var _name: String
	open val name: String get() {
		return this._name;
	}
	init {
		this._name = name_kt;
	}
	companion object {
		var my: EnumEventType = EnumEventType("My")
		var preDefine: EnumEventType = EnumEventType("PreDefine")
	}
}
