/*
 * Holds one Apollo ObjectType descriptor for the schema object SwishPaymentResult.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.ObjectType

class SwishPaymentResult {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SwishPaymentResult").build()
  }
}
