/*
 * Holds gen_gotoAlipay_fn as a KFunction1 reference, so it fits KFunction<Unit> parameters such as
 * gotoAlipay.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction1

private typealias SetupGotoAlipayType = KFunction1<UTSJSONObject, Unit>
internal val SetupGotoAlipay: SetupGotoAlipayType = ::gen_gotoAlipay_fn
