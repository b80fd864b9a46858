/*
 * Error contract for compass failures, exposing a mutable numeric errCode on top of IUniError.
 */
package uts.sdk.modules.DCloudUniCompass

import io.dcloud.uniapp.IUniError

interface ICompassError : IUniError {
    override var errCode: Number
}
