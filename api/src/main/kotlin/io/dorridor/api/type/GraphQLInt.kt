/*
 * Describes the GraphQL scalar "Int" as a CustomScalarType mapped to kotlin.Int.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLInt {
  companion object {
    val type: CustomScalarType = CustomScalarType("Int", "kotlin.Int")
  }
}
