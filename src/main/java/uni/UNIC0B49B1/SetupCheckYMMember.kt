/*
 * Exposes gen_checkYMMember_fn as a stored no-argument callback that holds no state of its own.
 */
package uni.UNIC0B49B1

private typealias SetupCheckYMMemberType = () -> Unit
internal val SetupCheckYMMember: SetupCheckYMMemberType = ::gen_checkYMMember_fn
