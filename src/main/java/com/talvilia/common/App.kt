package com.talvilia.common

import androidx.compose.runtime.Composable

@Composable
fun App() {

}

/**
 * Each platform source set must supply a matching actual, or the build fails.
 */
expect fun getPlatformName(): String
