/*
 * Holds only the GraphQL schema descriptor for the PayPalPaymentResult object type.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.ObjectType

class PayPalPaymentResult {
  companion object {
    val type: ObjectType = ObjectType.Builder("PayPalPaymentResult").build()
  }
}
