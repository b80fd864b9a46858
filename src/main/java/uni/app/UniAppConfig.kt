/*
 * Supplies fixed application settings (display name, app id, version name, numeric version code
 * and compiler version) by overriding AppConfig's properties.
 */
package uni.app

import io.dcloud.uniapp.appframe.AppConfig

internal open class UniAppConfig: AppConfig {
    override var name: String = "万象八字"
    override var appid: String = "__UNI__0000000"
    override var versionName: String = "1.4.5"
    override var versionCode: String = "1405"
    override var uniCompilerVersion: String = "5.05"
    constructor() : super() {}
}
