/*
 * Holds one Apollo ObjectType descriptor for the schema object CreditCardDetails.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.ObjectType

class CreditCardDetails {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "CreditCardDetails").build()
  }
}
