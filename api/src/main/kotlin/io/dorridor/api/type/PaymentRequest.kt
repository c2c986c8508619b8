/*
 * Holds one Apollo ObjectType descriptor for the schema object PaymentRequest.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentRequest {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "PaymentRequest").build()
  }
}
