/*
 * Hands out the list given at construction, the same list object on every call.
 */
package app.repository

import app.school.School

/** The schools known to the app. */
class SchoolSource(private val schools: List<School>) {
    fun loadSchools(): List<School> = schools
}
