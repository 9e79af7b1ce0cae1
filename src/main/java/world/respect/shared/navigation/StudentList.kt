package world.respect.shared.navigation

import kotlinx.serialization.Serializable

/**
 * Route to a list of students for a given class.
 *
 * @param className name of the class
 */
@Serializable
data class StudentList(
    val className: String,
    val guid: String,
): RespectAppRoute
