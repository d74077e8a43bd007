/*
 * Entry point for generated resources. readBytes and getUri prepend this package's
 * composeResources folder to a relative path. The nested objects serve as receivers for typed
 * accessors such as Res.string.title.
 */
package com.talvilia.common.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object Res {
  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/com.talvilia.common.generated.resources/" + path)

  /**
   * For path "values/a" this yields the URI of
   * composeResources/com.talvilia.common.generated.resources/values/a.
   */
  @ExperimentalResourceApi
  public fun getUri(path: String): String =
      getResourceUri("composeResources/com.talvilia.common.generated.resources/" + path)

  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
