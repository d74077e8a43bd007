/*
 * Checks two things about the shared UI: the preview renders its Tables title when a window is
 * supplied, and reading LocalNavController with no provider throws.
 */
package com.talvilia.common

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.awt.ComposeWindow
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import moe.tlaster.precompose.LocalWindow
import moe.tlaster.precompose.PreComposeApp
import javax.swing.SwingUtilities
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

@OptIn(ExperimentalTestApi::class)
class AppTest {
    @Test
    fun previewShowsTheTitle() {
        lateinit var window: ComposeWindow
        // The ComposeWindow is created on the Swing event thread, then handed to PreComposeApp
        // through LocalWindow.
        SwingUtilities.invokeAndWait { window = ComposeWindow() }
        runComposeUiTest {
            setContent {
                CompositionLocalProvider(LocalWindow provides window) { PreComposeApp { AppPreview() } }
            }
            onNodeWithText("Tables").assertExists()
        }
        // The window is disposed on the same thread so the test leaves no window open.
        SwingUtilities.invokeAndWait(window::dispose)
    }

    @Test
    fun navControllerOutsideAProviderFails() = runComposeUiTest {
        // Reading the local during composition with no provider above makes setContent throw, and
        // the message must be exactly Not Init.
        val error = assertFailsWith<IllegalStateException> { setContent { LocalNavController.current } }
        assertEquals("Not Init", error.message)
    }
}
