/*
 * Exposes gen_checkWXMember_fn as a stored no-argument callback that holds no state of its own.
 */
package uni.UNIC0B49B1

private typealias SetupCheckWXMemberType = () -> Unit
internal val SetupCheckWXMember: SetupCheckWXMemberType = ::gen_checkWXMember_fn
