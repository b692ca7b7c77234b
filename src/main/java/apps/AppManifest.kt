package apps

import kotlinx.serialization.Serializable
import opds.Publication

/** An app's manifest (JSON at the app URL): the Android app that opens it, and its publication. */
@Serializable
data class AppManifest(@JvmField val appInfo: AppInfo? = null, @JvmField val publication: Publication? = null)

/** The Android app of a manifest (its package name, if any). */
@Serializable
data class AppInfo(@JvmField val packageName: String? = null)
