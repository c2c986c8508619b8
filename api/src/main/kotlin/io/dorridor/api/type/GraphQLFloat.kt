/*
 * Maps the schema's Float scalar to kotlin.Double through a custom scalar descriptor.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLFloat {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      name = "Float", 
      className = "kotlin.Double"
    )
  }
}
