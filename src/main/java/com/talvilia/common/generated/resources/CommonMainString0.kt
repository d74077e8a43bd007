/*
 * Holds one StringResource per string key. Each is built on first read by its init_ function in
 * String0_commonMain and then reused. The Res.string extension properties read these fields, so
 * every lookup of a key returns the same instance.
 */
package com.talvilia.common.generated.resources

/**
 * The opt-in is required because StringResource and ResourceItem construction belong to the
 * library's internal resource API.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object CommonMainString0 {
  /**
   * by lazy defaults to synchronized mode, so concurrent first reads still run init_app_name only
   * once and share its result.
   */
  public val app_name: org.jetbrains.compose.resources.StringResource by 
      lazy { init_app_name() }

  public val table_logo_member: org.jetbrains.compose.resources.StringResource by 
      lazy { init_table_logo_member() }

  public val table_logo_scancode: org.jetbrains.compose.resources.StringResource by 
      lazy { init_table_logo_scancode() }

  public val table_logo_settle_back: org.jetbrains.compose.resources.StringResource by 
      lazy { init_table_logo_settle_back() }

  public val table_logo_union: org.jetbrains.compose.resources.StringResource by 
      lazy { init_table_logo_union() }

  /**
   * Declared in name order, yet its bytes come before table_logo_union in the strings file, as the
   * offsets in the init_ functions show.
   */
  public val table_logo_union_prefix_format: org.jetbrains.compose.resources.StringResource by 
      lazy { init_table_logo_union_prefix_format() }

  public val table_no_table_tips: org.jetbrains.compose.resources.StringResource by 
      lazy { init_table_no_table_tips() }

  public val table_state_all: org.jetbrains.compose.resources.StringResource by 
      lazy { init_table_state_all() }

  public val table_state_empty: org.jetbrains.compose.resources.StringResource by 
      lazy { init_table_state_empty() }

  public val table_state_to_clear: org.jetbrains.compose.resources.StringResource by 
      lazy { init_table_state_to_clear() }

  public val table_state_to_order: org.jetbrains.compose.resources.StringResource by 
      lazy { init_table_state_to_order() }

  public val table_state_to_settle: org.jetbrains.compose.resources.StringResource by 
      lazy { init_table_state_to_settle() }

  public val table_title_default: org.jetbrains.compose.resources.StringResource by 
      lazy { init_table_title_default() }

  public val table_title_format: org.jetbrains.compose.resources.StringResource by 
      lazy { init_table_title_format() }

  public val table_title_hide: org.jetbrains.compose.resources.StringResource by 
      lazy { init_table_title_hide() }

  /**
   * Backs Res.string.title, the only key App reads in this code.
   */
  public val title: org.jetbrains.compose.resources.StringResource by 
      lazy { init_title() }
}
