/*
 * Checks that navigation routes survive a JSON encode and decode, including the key under which
 * the invite's URL is stored and the default used for an absent flag.
 */
package world.respect.shared.navigation

import io.ktor.http.Url
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class RoutesTest {
    @Test
    fun acceptInviteTravelsAsStringAndRebuildsUrl() {
        val url = Url("https://school.example.org/path/")
        val json = Json.encodeToString(AcceptInvite.create(url, "ABC123"))
        // The URL must appear as its string key, and no property named schoolUrl may be written to
        // the JSON.
        assertTrue("\"schoolUrlStr\"" in json)
        assertFalse("\"schoolUrl\"" in json)
        val decoded = Json.decodeFromString<AcceptInvite>(json)
        assertEquals(url, decoded.schoolUrl)
        assertEquals("ABC123", decoded.code)
    }

    @Test
    fun selectClassFlagDefaultsToTrue() {
        // An empty object carries no flag, so the decoded route must fall back to true.
        assertTrue(Json.decodeFromString<SelectClass>("{}").isSelfSelectClassAndName)
        val off = SelectClass(isSelfSelectClassAndName = false)
        assertEquals(off, Json.decodeFromString<SelectClass>(Json.encodeToString(off)))
    }

    @Test
    fun studentListRoundTrips() {
        val route = StudentList(className = "Class 1A", guid = "42")
        assertEquals(route, Json.decodeFromString<StudentList>(Json.encodeToString(route)))
    }
}
