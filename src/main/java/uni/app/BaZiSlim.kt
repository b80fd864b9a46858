/*
 * Builds the display strings for one birth chart. The birthday may first be corrected for summer
 * time and then for true solar time, and the corrected result is converted to a lunar date. From
 * that date it derives the solar text, the lunar text and the eight-character string.
 */
package uni.app

import io.dcloud.uts.plus
import io.dcloud.uts.substring

// 排盘
open class BaZiSlim(sex:Number,birthday: String, province: String, city: String, zhenTaiYS: Boolean, xiaLingS: Boolean, zaoWanZS: Boolean) {
	// 性别
	lateinit var sex:Number
	// 阳历时间
	lateinit var solar: String
	// 农历时间
	lateinit var lunar: String
	// 八字
	lateinit var bazi: String
	// 原始的阳历时间
	lateinit var oldBirth: String
	// 调整之后的阳历时间
	lateinit var newBirth: String
	init {
		this.oldBirth = birthday;
		this.newBirth = birthday;
		if (xiaLingS) {
			// 修正为夏令时
			this.newBirth = Summer.revise(birthday);
		}
		// This correction runs after the summer-time one and starts from its result, so when both
		// flags are set the two corrections add up.
		if (zhenTaiYS) {
			// 修正为真太阳时
			this.newBirth = SunDate.revise(this.newBirth, province, city);
		}
		val lunar: Lunar = XCDate.toSolar(this.newBirth).getLunar();
		
		var eightChar:EightChar = lunar.getEightChar();
		// The flag zaoWanZS picks sect 2 when true and sect 1 when false.
		eightChar.setSect(if(zaoWanZS)  2 else 1);

		// 性别
		this.sex = sex;
		// Keeps the first 16 characters of the corrected birthday, so oldBirth still holds the
		// unchanged input.
		this.solar = substring(this.newBirth, 0, 16);
		this.lunar = lunar.getYear()+"年"+lunar.getMonthInChinese()+"月"+ lunar.getDayInChinese()+" "+
					lunar.getTimeZhi()+"时";
		this.bazi = eightChar.getYear()+eightChar.getMonth()+eightChar.getDay()+eightChar.getTime();
	}



}
