package io.dorridor.api.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLFloat {
  companion object {
    /**
     * Maps to kotlin.Float, which is 32-bit, so values beyond single precision lose digits.
     */
    val type: CustomScalarType = CustomScalarType("Float", "kotlin.Float")
  }
}
