/*
 * Serializable navigation route holding a school address, an invite code and three flags with
 * defaults; the address is stored as a string for encoding and parsed back into a Url on each
 * construction.
 */
package world.respect.shared.navigation

import io.ktor.http.Url
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class AcceptInvite(
    val schoolUrlStr: String,
    val code: String,
    val canGoBack: Boolean = true,
    val isActiveAccountIsTeacherOrAdmin: Boolean = false,
    val isSelfSelectClassAndName: Boolean = true,
) : RespectAppRoute {
    /**
     * Not encoded; it is recomputed from schoolUrlStr whenever an instance is built, including
     * after decoding.
     */
    @Transient
    val schoolUrl = Url(schoolUrlStr)

    companion object {
        // Takes a Url and stores its toString form, with the same defaults as the constructor.
        fun create(
            schoolUrl: Url,
            code: String,
            canGoBack: Boolean = true,
            isActiveAccountIsTeacherOrAdmin: Boolean = false,
            isSelfSelectClassAndName: Boolean = true,
        ) = AcceptInvite(
            schoolUrlStr = schoolUrl.toString(),
            code = code,
            canGoBack = canGoBack,
            isActiveAccountIsTeacherOrAdmin = isActiveAccountIsTeacherOrAdmin,
            isSelfSelectClassAndName = isSelfSelectClassAndName,
        )
    }
}
