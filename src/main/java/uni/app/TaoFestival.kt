package uni.app

import io.dcloud.uts._uA

open class TaoFestival {

	open val name: String;
	open val remark: String;

	constructor(name: String, remark: String = "") {
		this.name = name;
		this.remark = remark;
	};

	// The remark, when present, follows the name in square brackets.
	public open fun toFullString(): String {
		val arr = _uA(name);
		if (remark != "")
			arr.push("[" + remark + "]");
		// For example, name "A" with remark "B" gives "A[B]", and the default empty remark gives
		// "A".
		return arr.join("");
	}
}
