package io.dorridor.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Holds only the GraphQL schema descriptor for the PaymentMethodStatus object type.
 */
class PaymentMethodStatus {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaymentMethodStatus").build()
  }
}
