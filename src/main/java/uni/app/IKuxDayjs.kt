/*
 * Declares a date API built around a Date d and a DateType dd. It covers arithmetic and startOf
 * and endOf calls that return IKuxDayjs, so calls can be chained. It also covers field accessors,
 * comparisons with date strings, differences, relative-time text and conversions. Most methods
 * come as overload chains, so callers may leave out trailing arguments such as unit, strict or
 * options.
 */
package uni.app

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray

interface IKuxDayjs {
    var d: Date
    var dd: DateType
    /**
     * The no-argument and count-only forms leave out the count and unit that the three-argument
     * form takes; every form returns an IKuxDayjs.
     */
    fun add(): IKuxDayjs
    fun add(count: Number): IKuxDayjs
    fun add(count: Number, unit: String): IKuxDayjs
    /**
     * Returns DateFormat__1 entries, either with no argument, for a given year, or for a given
     * year and month.
     */
    fun calendar(): UTSArray<DateFormat__1>
    fun calendar(year: Number): UTSArray<DateFormat__1>
    fun calendar(year: Number, month: Number): UTSArray<DateFormat__1>
    fun clone_2(): IKuxDayjs
    /**
     * Paired accessors: the no-argument form takes nothing, and the one-argument form takes a
     * value; both return a Number.
     */
    fun date(): Number
    fun date(d: Number): Number
    fun day(): Number
    fun dayjs(date: String): IKuxDayjs
    fun daysInMonth(): Number
    /**
     * The Any overload accepts a date of any type, beside the String and IKuxDayjs overloads
     * below; strict is nullable in every form that has it.
     */
    fun diff(date: Any, unit: String, strict: Boolean?): Number
    fun diff(date: String): Number
    fun diff(date: String, unit: String): Number
    fun diff(date: String, unit: String, strict: Boolean?): Number
    fun diff(date: IKuxDayjs): Number
    fun diff(date: IKuxDayjs, unit: String): Number
    fun diff(date: IKuxDayjs, unit: String, strict: Boolean?): Number
    fun endOf(unit: String): IKuxDayjs
    fun format(format: String): String
    fun from(dayjs: IKuxDayjs): String
    fun from(dayjs: IKuxDayjs, options: FromToOptions): String
    fun fromNow(): String
    fun fromNow(options: FromToOptions): String
    fun hour(): Number
    fun hour(h: Number): Number
    fun isAfter(datetime: String): Boolean
    fun isAfter(datetime: String, unit: String): Boolean
    fun isBefore(datetime: String): Boolean
    fun isBefore(datetime: String, unit: String): Boolean
    fun isBetween(datetime1: String, datetime2: String): Boolean
    fun isBetween(datetime1: String, datetime2: String, unit: String): Boolean
    /**
     * The fullest form takes a unit and a contains string in addition to the two bounds.
     */
    fun isBetween(datetime1: String, datetime2: String, unit: String, contains: String): Boolean
    /**
     * Takes Any, so it can be called with values that are not IKuxDayjs.
     */
    fun isDayjs(dayjs: Any): Boolean
    fun isLeapYear(): Boolean
    fun isSame(datetime: String): Boolean
    fun isSame(datetime: String, unit: String): Boolean
    fun isSameOrAfter(datetime: String): Boolean
    fun isSameOrAfter(datetime: String, unit: String): Boolean
    fun isSameOrBefore(datetime: String): Boolean
    fun isSameOrBefore(datetime: String, unit: String): Boolean
    fun millisecond(): Number
    fun millisecond(ms: Number): Number
    fun minute(): Number
    fun minute(minute: Number): Number
    fun month(): Number
    fun month(m: Number): Number
    fun second(): Number
    fun second(s: Number): Number
    fun startOf(unit: String): IKuxDayjs
    fun subtract(): IKuxDayjs
    fun subtract(count: Number): IKuxDayjs
    fun subtract(count: Number, unit: String): IKuxDayjs
    fun time(t: Number): Number
    fun to(date: IKuxDayjs): String
    fun to(date: IKuxDayjs, options: FromToOptions): String
    /**
     * Conversions: toArray gives Numbers, toDate a Date, toJSON and toRFCString Strings, and
     * toObject a DatetimeOptions.
     */
    fun toArray(): UTSArray<Number>
    fun toDate(): Date
    fun toJSON(): String
    fun toNow(): String
    fun toNow(options: FromToOptions): String
    fun toObject(): DatetimeOptions
    fun toRFCString(): String
    fun today(): IKuxDayjs
    fun unix(): Number
    fun valueOf(): Number
    fun year(): Number
    fun year(y: Number): Number
}
