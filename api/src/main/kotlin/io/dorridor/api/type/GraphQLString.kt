/*
 * Describes the GraphQL scalar "String" as a CustomScalarType mapped to kotlin.String.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLString {
  companion object {
    val type: CustomScalarType = CustomScalarType("String", "kotlin.String")
  }
}
