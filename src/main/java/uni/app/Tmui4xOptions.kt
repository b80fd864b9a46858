/*
 * Carries an optional config object and optional i18n options, both null unless given.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class Tmui4xOptions(
    var config: UTSJSONObject? = null,
    var i18nOptions: I18nOptions? = null
) : UTSObject()
