/*
 * Holds one Apollo ObjectType descriptor for the schema object PaymentCancelResult.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentCancelResult {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "PaymentCancelResult").build()
  }
}
