/*
 * Holds only the GraphQL schema descriptor for the MobilePayPaymentResult object type.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.ObjectType

class MobilePayPaymentResult {
  companion object {
    val type: ObjectType = ObjectType.Builder("MobilePayPaymentResult").build()
  }
}
