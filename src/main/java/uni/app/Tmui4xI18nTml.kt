/*
 * Declares the contract for an i18n service: merging messages, translating keys with arguments,
 * checking keys, formatting numbers, dates and relative times, and reading or setting the locale,
 * fallback locale and options.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

interface Tmui4xI18nTml {

    fun mergeLocaleMessage(local: String, newMessage: UTSJSONObject): Unit

    fun t(key: String, vararg argsopts: Any?): String

    fun te(key: String, locale: String): Boolean

    fun availableLocales(): UTSArray<String>

    fun n(value: Number, formatName: String, opts: NumberFormat): String

    fun d(value: Any, formatName: String, opts: DateTimeFormat): String

    fun rt(timeValues: Any, units: String, locale: String): String

    val locale: String

    fun setLocale(local: String): Unit

    val fallbackLocale: String

    fun setFallbackLocale(local: String): Unit

    /**
     * Typed as I18nOptionsReally, while setOptions takes I18nOptions.
     */
    var ops: I18nOptionsReally

    fun setOptions(args: I18nOptions): Unit
}
