/*
 * Launches the desktop application in one window titled by the app_name string resource, and exits
 * when that window closes.
 */
package com.talvilia.common

import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.talvilia.common.generated.resources.Res
import com.talvilia.common.generated.resources.app_name
import moe.tlaster.precompose.PreComposeApp
import org.jetbrains.compose.resources.stringResource

fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = stringResource(Res.string.app_name)) {
        // App is wrapped in PreComposeApp, which supplies the environment it composes in.
        PreComposeApp { App() }
    }
}
