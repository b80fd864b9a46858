/*
 * startApp runs GenApp.onLaunch first, so the database copy is done before the runtime receives
 * __uniRoutes and opens launchPage.
 */
package uni.app

import io.dcloud.uniapp.framework.UniAppRuntime

/**
 * The app component's launch code: the local database is copied from the bundled asset before the first sqlite
 * use, then the route table is handed to the runtime, which opens the launch page.
 */
open class GenApp {
    companion object {
        /**
         * Route path of the first page the runtime opens.
         */
        var launchPage = "pages/me/agreement"
        var onLaunch = fun() {
            AtadSrv.copyDBiFNoExist()
        }
    }
}

/** The app's start, called by the host. */
fun startApp() {
    GenApp.onLaunch()
    UniAppRuntime.start(__uniRoutes, GenApp.launchPage)
}
