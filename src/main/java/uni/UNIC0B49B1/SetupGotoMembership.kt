/*
 * Exposes gen_gotoMembership_fn as a stored no-argument callback that holds no state of its own.
 */
package uni.UNIC0B49B1

private typealias SetupGotoMembershipType = () -> Unit
internal val SetupGotoMembership: SetupGotoMembershipType = ::gen_gotoMembership_fn
