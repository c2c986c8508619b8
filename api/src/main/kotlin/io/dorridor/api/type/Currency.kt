/*
 * Declares the custom scalar "currency", mapped to kotlin.Any rather than a concrete class.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.CustomScalarType

class Currency {
  companion object {
    val type: CustomScalarType = CustomScalarType("currency", "kotlin.Any")
  }
}
