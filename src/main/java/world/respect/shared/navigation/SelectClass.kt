/*
 * Serializable route whose only data is one flag, true by default.
 */
package world.respect.shared.navigation

import kotlinx.serialization.Serializable

@Serializable
data class SelectClass(
    val isSelfSelectClassAndName: Boolean = true
): RespectAppRoute
