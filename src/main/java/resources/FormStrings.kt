package resources

import app.resources.strings.StringResources5

/** The form strings (entries of app.resources.strings.StringResources5). */
object FormStrings {
    /** "string:required" (PersonStringFactory 14). */
    fun required(): StringResource = StringResources5.getRequired()
}
