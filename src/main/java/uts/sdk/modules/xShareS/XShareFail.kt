/*
 * Error type passed to fail callbacks: an IUniError whose errCode is a mutable Number.
 */
package uts.sdk.modules.xShareS

import io.dcloud.uniapp.IUniError

interface XShareFail : IUniError {
    override var errCode: Number
}
