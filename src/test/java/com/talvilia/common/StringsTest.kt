/*
 * Verifies that every generated string resource resolves to its expected English text, and that a
 * positional format string fills its placeholders in argument order.
 */
package com.talvilia.common

import com.talvilia.common.generated.resources.*
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import kotlin.test.Test
import kotlin.test.assertEquals

class StringsTest {
    @Test
    fun everyStringResolvesFromTheResourceFile() = runBlocking {
        // Keys are the generated resource accessors and values are the raw stored text, so format
        // strings keep their placeholders unfilled.
        val expected = mapOf(
            Res.string.app_name to "Talvilia",
            Res.string.table_logo_member to "Member",
            Res.string.table_logo_scancode to "Scan",
            Res.string.table_logo_settle_back to "Reopened",
            Res.string.table_logo_union_prefix_format to "U%1\$s",
            Res.string.table_logo_union to "U",
            Res.string.table_no_table_tips to "No tables yet. Add a table first, then take orders from it.",
            Res.string.table_state_all to "Total",
            Res.string.table_state_empty to "Available",
            Res.string.table_state_to_clear to "To clear",
            Res.string.table_state_to_order to "To order",
            Res.string.table_state_to_settle to "To settle",
            Res.string.table_title_default to "Table %1\$s, %2\$s seats, %3\$s guests",
            Res.string.table_title_format to "Table %1\$s: %2\$s of %3\$s seats used",
            Res.string.table_title_hide to "Table %1\$s, guest details are hidden",
            Res.string.title to "Tables",
        )
        // Without arguments getString returns the stored text as is, and the resource key is the
        // failure message, naming the entry that differs.
        for ((resource, value) in expected) assertEquals(value, getString(resource), resource.key)
        // Arguments 3, 2 and 4 fill the first, second and third placeholders in turn, giving table
        // 3 with 2 of 4 seats used.
        assertEquals("Table 3: 2 of 4 seats used", getString(Res.string.table_title_format, 3, 2, 4))
    }
}
