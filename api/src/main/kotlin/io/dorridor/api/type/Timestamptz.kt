/*
 * Registers the timestamptz GraphQL scalar, mapped to java.util.Date in Kotlin.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.CustomScalarType

class Timestamptz {
  companion object {
    val type: CustomScalarType = CustomScalarType(
        name = "timestamptz",
        className = "java.util.Date"
    )

  }
}
