/*
 * Renders App unchanged so desktop tooling can preview it.
 */
package com.talvilia.common

import androidx.compose.desktop.ui.tooling.preview.Preview
import androidx.compose.runtime.Composable

@Preview
@Composable
fun AppPreview() {
    App()
}
