/*
 * Composition local holding the navigator; reading it unprovided throws IllegalStateException.
 */
package com.talvilia.common

import androidx.compose.runtime.compositionLocalOf
import moe.tlaster.precompose.navigation.Navigator

val LocalNavController = compositionLocalOf<Navigator> { throw IllegalStateException("Not Init") }
