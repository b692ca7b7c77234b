/*
 * Serializable person records: a Person with details and login, and static copy helpers for Java
 * callers that replace one nested field. Details and login default to empty values, so a Person
 * decodes from JSON that has only an id.
 */
package person

import credentials.CredentialPair
import kotlinx.serialization.Serializable
import model.Profile
import model.RecordTime

/** A person: id, details, login, creation time (as text and as time) and the profile it was made from. */
@Serializable
data class Person(
    @JvmField val id: String,
    @JvmField val details: PersonDetails = PersonDetails(),
    @JvmField val login: PersonLogin = PersonLogin(),
    @JvmField val createdText: String? = null,
    @JvmField val created: RecordTime? = null,
    @JvmField val profile: Profile? = null,
) {
    /**
     * Example: mask 0 with a login gives a copy holding that login; mask 4, or a null login,
     * returns the same person instance.
     */
    companion object {
        /** copy as Java callers write it: (person, _, login, mask); mask bit 4 clear replaces the login. */
        @JvmStatic
        fun copy(person: Person, unused: Any?, login: PersonLogin?, mask: Int): Person =
            if (mask and 4 != 0 || login == null) person else person.copy(login = login)
    }
}

/** A person's details: the name shown in lists. */
@Serializable
data class PersonDetails(@JvmField val name: String = "")

/** A person's login: its id, the username and the credential. */
@Serializable
data class PersonLogin(
    @JvmField val loginId: String = "",
    @JvmField val username: String = "",
    @JvmField val credentials: CredentialPair = CredentialPair(),
) {
    /**
     * Same rule as Person.copy: mask 2 or a null username returns the login unchanged, otherwise a
     * copy with the new username.
     */
    companion object {
        /** copy as Java callers write it: (login, username, _, mask); mask bit 2 clear replaces the username. */
        @JvmStatic
        fun copy(login: PersonLogin, username: String?, unused: Any?, mask: Int): PersonLogin =
            if (mask and 2 != 0 || username == null) login else login.copy(username = username)
    }
}
