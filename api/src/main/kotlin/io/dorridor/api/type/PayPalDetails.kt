/*
 * Holds only the GraphQL schema descriptor for the PayPalDetails object type.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.ObjectType

class PayPalDetails {
  companion object {
    val type: ObjectType = ObjectType.Builder("PayPalDetails").build()
  }
}
