/*
 * Exposes the invalid-code string as a lazily loaded resource, taken from the delegate in
 * StringResources3.
 */
package resources

import app.resources.strings.StringResources3

/** The code entry screen's strings (entries of app.resources.strings.StringResources3). */
object CodeStrings {
    @Suppress("UNCHECKED_CAST")
    val invalidCode: Lazy<StringResource>
        get() = StringResources3.`invalidCode$delegate` as Lazy<StringResource>
}
