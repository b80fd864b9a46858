/*
 * Exposes gen_goBack_fn as a stored no-argument callback that holds no state of its own.
 */
package uni.UNIC0B49B1

private typealias SetupGoBackType = () -> Unit
internal val SetupGoBack: SetupGoBackType = ::gen_goBack_fn
