/*
 * Defines typed string accessors on Res.string and the factories that say where each string's
 * bytes live. An accessor reads a lazy field of CommonMainString0, which calls the matching init_
 * function on first access. That function builds a StringResource with id "string:" plus the key
 * and one ResourceItem pointing at a byte range of the file named by MD. stringResource then reads
 * that range to produce the text.
 */
package com.talvilia.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Compiled strings file shared by all sixteen keys; it sits under the same prefix that
 * Res.readBytes uses.
 */
private const val MD: String = "composeResources/com.talvilia.common.generated.resources/values/strings.commonMain.cvr"

/**
 * Returns the cached CommonMainString0 field rather than a new object, so repeated calls give the
 * identical instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.app_name: StringResource
  get() = CommonMainString0.app_name

/**
 * ResourceItem takes qualifiers, path, offset and size. The empty qualifier set makes this the
 * default item for any locale or theme. Here offset 10 and size 28 cover bytes 10 through 37.
 */
@OptIn(InternalResourceApi::class)
internal fun init_app_name(): StringResource = StringResource(
  id = "string:app_name", 
  items = setOf(
      ResourceItem(setOf(), MD, 10, 28),
    ), 
  key = "app_name", 
)

@OptIn(InternalResourceApi::class)
internal val Res.string.table_logo_member: StringResource
  get() = CommonMainString0.table_logo_member

/**
 * Each entry starts one byte after the previous one ends. app_name ends at 10 + 28 = 38, so this
 * entry starts at 39, and 39 + 33 = 72 puts table_logo_scancode at 73.
 */
@OptIn(InternalResourceApi::class)
internal fun init_table_logo_member(): StringResource = StringResource(
  id = "string:table_logo_member", 
  items = setOf(
      ResourceItem(setOf(), MD, 39, 33),
    ), 
  key = "table_logo_member", 
)

@OptIn(InternalResourceApi::class)
internal val Res.string.table_logo_scancode: StringResource
  get() = CommonMainString0.table_logo_scancode

@OptIn(InternalResourceApi::class)
internal fun init_table_logo_scancode(): StringResource = StringResource(
  id = "string:table_logo_scancode", 
  items = setOf(
      ResourceItem(setOf(), MD, 73, 35),
    ), 
  key = "table_logo_scancode", 
)

@OptIn(InternalResourceApi::class)
internal val Res.string.table_logo_settle_back: StringResource
  get() = CommonMainString0.table_logo_settle_back

/**
 * Ends at 109 + 42 = 151; the entry at 152 belongs to table_logo_union_prefix_format, not
 * table_logo_union.
 */
@OptIn(InternalResourceApi::class)
internal fun init_table_logo_settle_back(): StringResource = StringResource(
  id = "string:table_logo_settle_back", 
  items = setOf(
      ResourceItem(setOf(), MD, 109, 42),
    ), 
  key = "table_logo_settle_back", 
)

@OptIn(InternalResourceApi::class)
internal val Res.string.table_logo_union: StringResource
  get() = CommonMainString0.table_logo_union

/**
 * Starts at 199 = 152 + 46 + 1, after the prefix format entry. File order differs from declaration
 * order here, so each offset stays tied to its key, not its position in this file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_table_logo_union(): StringResource = StringResource(
  id = "string:table_logo_union", 
  items = setOf(
      ResourceItem(setOf(), MD, 199, 28),
    ), 
  key = "table_logo_union", 
)

@OptIn(InternalResourceApi::class)
internal val Res.string.table_logo_union_prefix_format: StringResource
  get() = CommonMainString0.table_logo_union_prefix_format

@OptIn(InternalResourceApi::class)
internal fun init_table_logo_union_prefix_format(): StringResource = StringResource(
  id = "string:table_logo_union_prefix_format", 
  items = setOf(
      ResourceItem(setOf(), MD, 152, 46),
    ), 
  key = "table_logo_union_prefix_format", 
)

@OptIn(InternalResourceApi::class)
internal val Res.string.table_no_table_tips: StringResource
  get() = CommonMainString0.table_no_table_tips

/**
 * At 107 bytes this is the largest entry. It spans 228 through 334, and table_state_all begins at
 * 336.
 */
@OptIn(InternalResourceApi::class)
internal fun init_table_no_table_tips(): StringResource = StringResource(
  id = "string:table_no_table_tips", 
  items = setOf(
      ResourceItem(setOf(), MD, 228, 107),
    ), 
  key = "table_no_table_tips", 
)

@OptIn(InternalResourceApi::class)
internal val Res.string.table_state_all: StringResource
  get() = CommonMainString0.table_state_all

@OptIn(InternalResourceApi::class)
internal fun init_table_state_all(): StringResource = StringResource(
  id = "string:table_state_all", 
  items = setOf(
      ResourceItem(setOf(), MD, 336, 31),
    ), 
  key = "table_state_all", 
)

@OptIn(InternalResourceApi::class)
internal val Res.string.table_state_empty: StringResource
  get() = CommonMainString0.table_state_empty

@OptIn(InternalResourceApi::class)
internal fun init_table_state_empty(): StringResource = StringResource(
  id = "string:table_state_empty", 
  items = setOf(
      ResourceItem(setOf(), MD, 368, 37),
    ), 
  key = "table_state_empty", 
)

@OptIn(InternalResourceApi::class)
internal val Res.string.table_state_to_clear: StringResource
  get() = CommonMainString0.table_state_to_clear

/**
 * The state entries follow the same step: 368 + 37 = 405, so to_clear begins at 406, then to_order
 * at 447 and to_settle at 488.
 */
@OptIn(InternalResourceApi::class)
internal fun init_table_state_to_clear(): StringResource = StringResource(
  id = "string:table_state_to_clear", 
  items = setOf(
      ResourceItem(setOf(), MD, 406, 40),
    ), 
  key = "table_state_to_clear", 
)

@OptIn(InternalResourceApi::class)
internal val Res.string.table_state_to_order: StringResource
  get() = CommonMainString0.table_state_to_order

@OptIn(InternalResourceApi::class)
internal fun init_table_state_to_order(): StringResource = StringResource(
  id = "string:table_state_to_order", 
  items = setOf(
      ResourceItem(setOf(), MD, 447, 40),
    ), 
  key = "table_state_to_order", 
)

@OptIn(InternalResourceApi::class)
internal val Res.string.table_state_to_settle: StringResource
  get() = CommonMainString0.table_state_to_settle

@OptIn(InternalResourceApi::class)
internal fun init_table_state_to_settle(): StringResource = StringResource(
  id = "string:table_state_to_settle", 
  items = setOf(
      ResourceItem(setOf(), MD, 488, 41),
    ), 
  key = "table_state_to_settle", 
)

@OptIn(InternalResourceApi::class)
internal val Res.string.table_title_default: StringResource
  get() = CommonMainString0.table_title_default

/**
 * The three title entries take ranges of 75, 74 and 72 bytes, starting at 530, 606 and 681.
 */
@OptIn(InternalResourceApi::class)
internal fun init_table_title_default(): StringResource = StringResource(
  id = "string:table_title_default", 
  items = setOf(
      ResourceItem(setOf(), MD, 530, 75),
    ), 
  key = "table_title_default", 
)

@OptIn(InternalResourceApi::class)
internal val Res.string.table_title_format: StringResource
  get() = CommonMainString0.table_title_format

@OptIn(InternalResourceApi::class)
internal fun init_table_title_format(): StringResource = StringResource(
  id = "string:table_title_format", 
  items = setOf(
      ResourceItem(setOf(), MD, 606, 74),
    ), 
  key = "table_title_format", 
)

@OptIn(InternalResourceApi::class)
internal val Res.string.table_title_hide: StringResource
  get() = CommonMainString0.table_title_hide

@OptIn(InternalResourceApi::class)
internal fun init_table_title_hide(): StringResource = StringResource(
  id = "string:table_title_hide", 
  items = setOf(
      ResourceItem(setOf(), MD, 681, 72),
    ), 
  key = "table_title_hide", 
)

/**
 * This accessor is the one App passes to stringResource.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.title: StringResource
  get() = CommonMainString0.title

/**
 * Last entry: 754 + 21 = 775, so the entries cover bytes 10 through 774. Any change in one
 * string's length shifts every later offset, so these numbers must change together with the file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_title(): StringResource = StringResource(
  id = "string:title", 
  items = setOf(
      ResourceItem(setOf(), MD, 754, 21),
    ), 
  key = "title", 
)
