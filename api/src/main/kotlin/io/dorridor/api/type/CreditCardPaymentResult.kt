/*
 * Static descriptor for the CreditCardPaymentResult object type, built once in the companion
 * object.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.ObjectType

class CreditCardPaymentResult {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "CreditCardPaymentResult"
    ).build()
  }
}
