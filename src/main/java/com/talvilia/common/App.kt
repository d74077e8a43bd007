/*
 * Builds the root UI. It creates a navigator, provides it through LocalNavController, and shows a
 * NavHost inside MaterialTheme with one scene at "/". That scene shows the title string followed
 * by the platform name.
 */
package com.talvilia.common

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.talvilia.common.generated.resources.Res
import com.talvilia.common.generated.resources.title
import moe.tlaster.precompose.navigation.NavHost
import moe.tlaster.precompose.navigation.rememberNavigator
import org.jetbrains.compose.resources.stringResource

@Composable
fun App() {
    val navigator = rememberNavigator()
    CompositionLocalProvider(LocalNavController provides navigator) {
        MaterialTheme {
            NavHost(navigator = navigator, initialRoute = "/") {
                scene("/") {
                    Text(stringResource(Res.string.title) + getPlatformName())
                }
            }
        }
    }
}

/**
 * Each platform supplies its own value; the desktop one returns an empty string, so the scene
 * shows the title alone.
 */
expect fun getPlatformName(): String
