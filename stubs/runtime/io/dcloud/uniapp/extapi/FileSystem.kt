// Stand-in for uni.getFileSystemManager and uni.env (USER_DATA_PATH is the app's files dir, absolute, ending in "/").
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager

open class UniEnv {
    val USER_DATA_PATH: String get() = UniApiMain.context().filesDir.absolutePath + "/"
}
val env = UniEnv()

fun getFileSystemManager(): FileSystemManager = FileSystemManager()
