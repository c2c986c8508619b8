/*
 * Registers the uuid GraphQL scalar, held in Kotlin as a plain String.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.CustomScalarType

class Uuid {
  companion object {
    val type: CustomScalarType = CustomScalarType(
        name = "uuid",
        className = "kotlin.String"
    )

  }
}
