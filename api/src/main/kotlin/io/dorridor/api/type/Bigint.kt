/*
 * Declares the GraphQL scalar "bigint" as a custom scalar mapped to kotlin.String.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.CustomScalarType

class Bigint {
  companion object {
    val type: CustomScalarType = CustomScalarType("bigint", "kotlin.String")
  }
}
