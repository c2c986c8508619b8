/*
 * Describes the GraphQL scalar "Boolean" as a CustomScalarType mapped to kotlin.Boolean.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLBoolean {
  companion object {
    val type: CustomScalarType = CustomScalarType("Boolean", "kotlin.Boolean")
  }
}
