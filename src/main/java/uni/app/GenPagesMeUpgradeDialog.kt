/*
 * Shows an app-upgrade dialog page that reads upgrade details from its load options, lets the user
 * download the package, installs it and then closes itself. Lifecycle hooks registered in the
 * constructor forward each page event as a global event. Setup keeps the download and install
 * state in refs that the render function reads to choose the footer: a download button, a progress
 * bar, an install button or a button to run the installer again. Control runs from updateApp
 * through an optional store link to downloadPackage, then downLoadComplete or downloadFail, then
 * installPackage, and close resets the state. On Android with a non-mandatory upgrade the dialog
 * closes while the download continues, and progress is shown in a notification.
 */
package uni.app

import io.dcloud.uniapp.extapi.getDeviceInfo as uni_getDeviceInfo
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.installApk as uni_installApk
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.downloadFile as uni_downloadFile
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.div
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.parseFloat
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent

import uts.sdk.modules.DCloudUniInstallApk.InstallApkFail
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniInstallApk.InstallApkSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.OnProgressDownloadResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uxNotification.UxCreateNotificationProgressOptions
import uts.sdk.modules.uxNotification.UxFinishNotificationProgressOptions
import uts.sdk.modules.uxNotification.cancelNotificationProgress
import uts.sdk.modules.uxNotification.createNotificationProgress
import uts.sdk.modules.uxNotification.finishNotificationProgress
import uts.sdk.modules.uxPlus2.UxOpenURLOptions
import uts.sdk.modules.uxPlus2.UxPlusCallback
import uts.sdk.modules.uxPlus2.openURL

/**
 * Page whose constructor registers hooks that forward page events, while the companion setup
 * builds the dialog's state, handlers and render function.
 */
open class GenPagesMeUpgradeDialog : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer){
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll offset is stored on xProvitae before the page-stack check, so it is
            // recorded even when the stack is empty and no event is sent.
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The route comes from the last entry of the page stack, which is the page on top, and
            // is sent with the offset as the onPageScroll payload.
            val currPageRoute = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to currPageRoute))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            // Resize, hide, show and ready are forwarded as global events whose payload is an
            // empty function, so a listener learns only that the event happened.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // The options go through JSON and are stored on xProvitae as a parsed object. If
            // parsing yields null, an empty object is stored instead, so later readers of
            // onLoadOpts never get null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    /**
     * Delegates to the component data map. data() fills its i18n entry from xConfig when the page
     * is created, and the cast throws if that value is not a Tmui4xI18nTml.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Builds the state and handlers as closures over refs and returns the render function.
         * Every ref below is read during rendering, so assigning one re-renders the dialog.
         */
        var setup: (__props: GenPagesMeUpgradeDialog) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMeUpgradeDialog
            val _cache = __ins.renderCache
            // Set from the load options. It chooses between navigateBack and closeDialogPage when
            // closing, and between the built-in sample upgrade and the parsed data.
            var isTest = false
            // Starts with update false and mandatory true. init replaces it only when the loaded
            // info has update set, so until then the close button is not rendered.
            val upgradeInfo = ref(UxUpgradeInfo(
                update = false,
                type = "",
                version = "",
                title = "",
                contents = "",
                url = "",
                pkgName = "",
                mandatory = true
            ))
            val isInstalled = ref(false)
            val isInstalling = ref(false)
            val isDownloaded = ref(false)
            val isDownloading = ref(false)
            // Percent is kept as a whole number and the MB values are rounded to two decimals by
            // the progress handler. close and downLoadComplete reset all three to zero.
            val downloadPercent = ref<Number>(0)
            val downloadedMB = ref<Number>(0)
            val totalMB = ref<Number>(0)
            val filePath = ref("")
            // Holds the running download. It is set by downloadPackage and cleared on completion,
            // on failure and on a confirmed abort, and the fail callback checks it before
            // reporting an error.
            var downloadTask: DownloadTask? = null
            // True only on an Android device with a non-mandatory upgrade. In this background mode
            // the dialog closes during the download and a notification shows progress. The value
            // is recomputed when upgradeInfo changes.
            val isAndroidOptional = computed(fun(): Boolean {
                return uni_getDeviceInfo(null).platform == "android" && upgradeInfo.value.mandatory == false
            }
            )
            /** ********************************************
             * * 方法定义                                     *
             * ********************************************/
            val jumpToAppStore = fun(){
                openURL(UxOpenURLOptions(url = upgradeInfo.value.url))
            }
            // Resets all download and install state and removes any progress notification in
            // background mode. It then leaves the page: navigateBack in test mode, closeDialogPage
            // otherwise. It does not abort a running task.
            val close = fun(){
                isDownloaded.value = false
                isDownloading.value = false
                downloadPercent.value = 0
                downloadedMB.value = 0
                totalMB.value = 0
                filePath.value = ""
                isInstalling.value = false
                isInstalled.value = false
                if (isAndroidOptional.value) {
                    cancelNotificationProgress()
                }
                if (isTest) {
                    uni_navigateBack(null)
                } else {
                    uni_closeDialogPage(null)
                }
            }
            // Asks the user to confirm. Only on confirm is the task aborted, cleared and the
            // dialog closed; declining leaves the download running.
            val askAbortDownload = fun(){
                uni_showModal(ShowModalOptions(title = "是否取消下载？", cancelText = "否", confirmText = "是", success = fun(res: UniShowModalResult){
                    if (res.confirm == true) {
                        downloadTask?.abort()
                        downloadTask = null
                        close()
                    }
                }
                ))
            }
            // Decides what the close button does during a download. A mandatory upgrade stays open
            // and shows a short toast. A foreground optional download asks whether to abort. In
            // background mode, or when no download is running, the dialog simply closes.
            val closeUpdate = fun(){
                if (isDownloading.value == true) {
                    if (upgradeInfo.value.mandatory == true) {
                        uni_showToast(ShowToastOptions(title = "下载中，请稍后……", icon = "none", duration = 500))
                        return
                    }
                    if (!isAndroidOptional.value) {
                        askAbortDownload()
                        return
                    }
                }
                close()
            }
            // Marks the install as running and passes filePath to installApk. The callbacks settle
            // isInstalling and isInstalled, and a failure shows the error code in a modal so the
            // user can download again.
            val installPackage = fun(){
                isInstalling.value = true
                uni_installApk(InstallApkOptions(filePath = filePath.value, success = fun(_: InstallApkSuccess){
                    isInstalling.value = false
                    isInstalled.value = true
                }
                , fail = fun(res: InstallApkFail){
                    isInstalling.value = false
                    isInstalled.value = false
                    uni_showModal(ShowModalOptions(title = "更新失败，请重新下载", content = "uni.installApk 错误码 " + res.errCode.toString(10), showCancel = false))
                }
                ))
                // Runs right after the install request, without waiting for its callbacks. A
                // non-mandatory upgrade outside background mode closes the dialog at once; a
                // mandatory upgrade keeps the dialog so its install buttons stay available.
                if (!upgradeInfo.value.mandatory && !isAndroidOptional.value) {
                    close()
                }
            }
            // Clears the progress values and the task, then decides who starts the install.
            // Background mode finishes the notification and installs at once, and a mandatory
            // upgrade also installs at once. Any other case waits for the user to press the
            // install button that the footer now shows.
            val downLoadComplete = fun(){
                isDownloaded.value = true
                isDownloading.value = false
                downloadPercent.value = 0
                downloadedMB.value = 0
                totalMB.value = 0
                downloadTask = null
                if (isAndroidOptional.value) {
                    finishNotificationProgress(UxFinishNotificationProgressOptions("安装升级包", "下载完成", fun(){}))
                    installPackage()
                } else {
                    if (upgradeInfo.value.mandatory) {
                        installPackage()
                    }
                }
            }
            // Clears the running flag and the task, so the footer falls back to the download
            // button for a retry. In background mode it also removes the notification.
            val downloadFail = fun(){
                isDownloading.value = false
                downloadTask = null
                if (isAndroidOptional.value) {
                    cancelNotificationProgress()
                }
                uni_showToast(ShowToastOptions(title = "下载失败，请重试", icon = "none"))
            }
            val downloadPackage = fun(){
                // Only HTTP status 200 counts as success. A 404, for example, still reaches this
                // success callback but is handled as a failed download and no file path is kept.
                downloadTask = uni_downloadFile(DownloadFileOptions(url = upgradeInfo.value.url, success = fun(downloadFile: DownloadFileSuccess){
                    if (numberEquals(downloadFile.statusCode, 200)) {
                        filePath.value = downloadFile.tempFilePath
                        downLoadComplete()
                    } else {
                        downloadFail()
                    }
                }
                , fail = fun(error: DownloadFileFail){
                    console.error("[ux-upgrade] downloadFile err: ", error)
                    // A download the user cancelled has no task left and is no failure.
                    if (downloadTask != null) {
                        downloadFail()
                    }
                }
                ))
                // When a task was created, the footer switches to the progress view and the
                // progress listener is attached. If no task exists, the state stays unchanged.
                if (downloadTask != null) {
                    isDownloading.value = true
                    // In background mode the dialog closes at once while the task keeps running,
                    // and a toast tells the user that the update continues in the background.
                    if (isAndroidOptional.value) {
                        close()
                        uni_showToast(ShowToastOptions(title = "正在后台更新中...", icon = "none"))
                    }
                    downloadTask?.onProgressUpdate(fun(result: OnProgressDownloadResult){
                        // Progress arrives as a percent and is rounded to a whole number. Byte
                        // counts are divided by 1024 squared, so 5,767,168 of 20,971,520 bytes
                        // shows as 5.5 of 20 MB.
                        downloadPercent.value = parseFloat(result.progress.toFixed(0))
                        downloadedMB.value = parseFloat((result.totalBytesWritten / Math.pow(1024, 2)).toFixed(2))
                        totalMB.value = parseFloat((result.totalBytesExpectedToWrite / Math.pow(1024, 2)).toFixed(2))
                        if (isAndroidOptional.value) {
                            // Each update redraws the notification with the current percent.
                            // Tapping the notification offers to abort, but only while the package
                            // has not finished downloading.
                            createNotificationProgress(UxCreateNotificationProgressOptions("升级中心正在下载安装包……", "${downloadPercent.value.toString(10)}%", downloadPercent.value, fun(){
                                if (!isDownloaded.value) {
                                    askAbortDownload()
                                }
                            }
                            ))
                        }
                    }
                    )
                }
            }
            // With no package name it returns an empty string, which makes updateApp download
            // directly. Otherwise it builds a market details URI for that package.
            val getMarket = fun(): String {
                if (upgradeInfo.value.pkgName == "") {
                    return ""
                }
                val pkg = upgradeInfo.value.pkgName
                val deviceBrand = uni_getSystemInfoSync().deviceBrand
                return "market://details?id=" + pkg
            }
            // Does nothing while an install is running. When a market URI exists, the store is
            // opened first, and downloadPackage runs only if openURL invokes the callback passed
            // to it.
            val updateApp = fun(){
                if (isInstalling.value) {
                    return
                }
                val marketUrl = getMarket()
                if (marketUrl == "") {
                    downloadPackage()
                } else {
                    openURL(UxOpenURLOptions(marketUrl, fun(_: UxPlusCallback){
                        downloadPackage()
                    }
                    ))
                }
            }
            // Applies the loaded info only when update is true. Each of version, url and type must
            // be non-null; otherwise an error is logged and the previous upgradeInfo is kept.
            // Other keys are not checked.
            val init = fun(info: UxUpgradeInfo){
                if (info.update) {
                    for (key in resolveUTSKeyIterator(info)){
                        if (listOf("version", "url", "type").contains(key)) {
                            if (info[key] == null) {
                                console.error("[ux-upgrade]参数 " + key + " 必填，请检查后重试")
                                return
                            }
                        }
                    }
                    upgradeInfo.value = info
                }
            }
            onLoad(fun(options: OnLoadOptions){
                // Only the value "test" selects test mode; any other type, or none, reads the real
                // data option.
                isTest = options["type"] == "test"
                console.log(options["type"])
                init(if (isTest) {
                    UxUpgradeInfo(
                        update = true,
                        type = "apk",
                        version = "3.1.5",
                        title = "发现新版本",
                        contents = "1. 【重要】适配hbx4.61+，修复hbx4.61+编译失败的问题；优化Demo案例，更清爽美观！\n2.【重要】删除ux-chartF2图表组件，请切换ux-echartsEcharts图表使用\n3.【重要】删除request请求库，推荐使用kux-flector请求库\n4.【重要】删除router路由库，推荐使用kux-router路由库\n5. 新增文件选择器模版，仅支持Android\n6. 新增APP更新模版\n7. 新增隐私协议模版",
                        url = "https://downloads.example/apk/release.apk",
                        pkgName = "",
                        mandatory = false
                    )
                } else {
                    // The data option holds URI-encoded JSON, and a missing option or a parse that
                    // yields null throws here. Missing fields become empty strings or false, so
                    // data without update true is ignored by init, and mandatory defaults to
                    // false.
                    val data = JSON.parseObject(decodeURIComponent(options["data"]!!)!!)!!
                    UxUpgradeInfo(
                        update = data.getBoolean("update") ?: false,
                        type = data.getString("type") ?: "",
                        version = data.getString("version") ?: "",
                        title = data.getString("title") ?: "",
                        contents = data.getString("contents") ?: "",
                        url = data.getString("url") ?: "",
                        pkgName = data.getString("pkgName") ?: "",
                        mandatory = data.getBoolean("mandatory") ?: false
                    )
                })
            }
            )
            onUnload(fun(){
                // In background mode, unloading the page removes any progress notification.
                if (isAndroidOptional.value) {
                    cancelNotificationProgress()
                }
            }
            )
            /** ********************************************
             * * 元素渲染                                     *
             * ********************************************/
            return fun(): Any? {
                val _component_progress = resolveComponent("progress")
                // Title, version and contents come from upgradeInfo. The footer chooses its state
                // from isDownloaded, isDownloading and isInstalled, so each ref change redraws the
                // right button or progress view.
                return _cE("view", _uM("class" to "upgrade"), _uA(
                    _cE("view", _uM("class" to "upgrade__box"), _uA(
                        _cE("view", _uM("class" to "upgrade__top"), _uA(
                            _cE("text", _uM("class" to "upgrade__top--text"), _tD(upgradeInfo.value.title), 1),
                            _cE("image", _uM("class" to "upgrade__top--image", "src" to "/static/images/upgrade.png", "mode" to "widthFix"))
                        )),
                        _cE("view", _uM("class" to "upgrade__warp"), _uA(
                            _cE("view", _uM("class" to "upgrade__title"), _uA(
                                _cE("text", _uM("class" to "upgrade__title--text"), _tD("发现新版本")),
                                _cE("text", _uM("class" to "upgrade__title--version"), "v" + _tD(upgradeInfo.value.version), 1)
                            )),
                            _cE("scroll-view", _uM("class" to "upgrade__scroll", "direction" to "vertical"), _uA(
                                _cE("text", _uM("class" to "upgrade__content"), _tD(upgradeInfo.value.contents), 1)
                            )),
                            _cE("view", _uM("class" to "upgrade__footer"), _uA(
                                if (!isDownloaded.value) {
                                    // Before the download finishes, the footer shows either the
                                    // progress bar with downloaded and total MB while a task runs,
                                    // or the button that starts updateApp.
                                    _cE(Fragment, _uM("key" to 0), _uA(
                                        if (isDownloading.value) {
                                            _cE("view", _uM("key" to 0, "class" to "upgrade__progress"), _uA(
                                                _cV(_component_progress, _uM("class" to "upgrade__progress--progress", "percent" to downloadPercent.value, "activeColor" to "#3DA7FF", "font-size" to 12, "border-radius" to 12, "show-info" to true, "stroke-width" to 12), null, 8, _uA(
                                                    "percent"
                                                )),
                                                _cE("view", _uM("class" to "upgrade__progress--warp"), _uA(
                                                    _cE("text", _uM("class" to "upgrade__progress--text"), _tD("安装包下载中，请稍后")),
                                                    _cE("text", _uM("class" to "upgrade__progress--text"), "(" + _tD(downloadedMB.value) + "/" + _tD(totalMB.value) + "M)", 1)
                                                ))
                                            ))
                                        } else {
                                            _cE("button", _uM("key" to 1, "class" to "upgrade__download", "onClick" to fun(){
                                                updateApp()
                                            }
                                            ), _tD("立即下载更新"), 8, _uA(
                                                "onClick"
                                            ))
                                        }
                                    ), 64)
                                } else {
                                    // After the download, the install button shows a loading
                                    // state, and its label changes while isInstalling is true.
                                    if (isDownloaded.value && !isInstalled.value) {
                                        _cE("button", _uM("key" to 1, "class" to "upgrade__download", "loading" to isInstalling.value, "onClick" to fun(){
                                            installPackage()
                                        }
                                        ), _tD(if (isInstalling.value) "正在安装……" else "下载完成，立即安装"), 9, _uA(
                                            "loading",
                                            "onClick"
                                        ))
                                    } else {
                                        if (isInstalled.value) {
                                            // After a successful install, this button stays so the
                                            // user can run the installer again if installation did
                                            // not complete.
                                            _cE("button", _uM("key" to 2, "class" to "upgrade__download", "onClick" to fun(){
                                                installPackage()
                                            }
                                            ), " 安装未完成，点击安装 ", 8, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    }
                                }
                            ))
                        )),
                        if (!upgradeInfo.value.mandatory) {
                            // The close button is rendered only for non-mandatory upgrades. A tap
                            // goes through closeUpdate, which may ask before closing.
                            _cE("view", _uM("key" to 0, "class" to "upgrade__bottom"), _uA(
                                _cE("image", _uM("class" to "upgrade__close", "mode" to "widthFix", "src" to "/uni_modules/ux-frame/static/close.png", "onClick" to fun(){
                                    closeUpdate()
                                }
                                ), null, 8, _uA(
                                    "onClick"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            }
        }
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The upgrade class is a fixed, full-screen, dimmed overlay with a very high
                // zIndex that fades its opacity over 200ms, matching the @TRANSITION entry. The
                // box is 600rpx wide, and the release notes scroll in an area 150 high.
                return _uM("upgrade" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 1000000000, "backgroundColor" to "rgba(0,0,0,0.65)", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "transitionProperty" to "opacity", "transitionDuration" to "200ms")), "upgrade__box" to _pS(_uM("position" to "relative", "width" to "600rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "upgrade__top" to _pS(_uM("width" to "100%", "position" to "relative")), "upgrade__top--image" to _pS(_uM("width" to "100%", "position" to "relative", "bottom" to -22)), "upgrade__top--text" to _pS(_uM("fontSize" to 22, "fontWeight" to "bold", "color" to "#F8F8FA", "position" to "absolute", "width" to "65%", "top" to 77.5, "left" to 25, "zIndex" to 1)), "upgrade__warp" to _pS(_uM("boxSizing" to "border-box", "paddingTop" to 20, "paddingRight" to 25, "paddingBottom" to 0, "paddingLeft" to 25, "width" to "100%", "backgroundColor" to "#ffffff", "borderBottomLeftRadius" to 15, "borderBottomRightRadius" to 15)), "upgrade__title" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "upgrade__title--text" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#3DA7FF", "lineHeight" to "38px", "fontFamily" to "Source Han Sans CN")), "upgrade__title--version" to _pS(_uM("paddingLeft" to 4, "color" to "#ffffff", "fontSize" to 10, "marginLeft" to 5, "paddingTop" to 2, "paddingRight" to 4, "paddingBottom" to 2, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "backgroundImage" to "none", "backgroundColor" to "#50aefd", "fontFamily" to "Source Han Sans CN")), "upgrade__scroll" to _pS(_uM("boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "height" to 150)), "upgrade__content" to _pS(_uM("fontFamily" to "Source Han Sans CN", "fontSize" to 13, "color" to "#000000", "lineHeight" to "25px")), "upgrade__footer" to _pS(_uM("height" to 75, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "upgrade__download" to _pS(_uM("width" to "100%", "fontSize" to 15, "fontWeight" to "400", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "color" to "#ffffff", "backgroundColor" to "#1785ff")), "upgrade__progress" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "upgrade__progress--progress" to _pS(_uM("width" to "100%", "height" to 20, "marginBottom" to 10)), "upgrade__progress--warp" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "space-around", "flexDirection" to "row", "marginBottom" to 5)), "upgrade__progress--text" to _pS(_uM("fontFamily" to "Source Han Sans CN", "fontSize" to 14)), "upgrade__bottom" to _pS(_uM("height" to 75)), "upgrade__close" to _pS(_uM("marginTop" to 25, "width" to 35, "height" to 35)), "@TRANSITION" to _uM("upgrade" to _uM("property" to "opacity", "duration" to "200ms")))
            }
        /**
         * The page declares no props, injections, emitted events or child components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
