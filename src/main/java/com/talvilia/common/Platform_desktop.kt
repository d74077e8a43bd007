/*
 * Desktop getPlatformName returns an empty string, adding nothing after titles.
 */
package com.talvilia.common

actual fun getPlatformName(): String {
    return ""
}
