/*
 * Holds the schema type descriptor for the object type named VippsPaymentResult.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.ObjectType

class VippsPaymentResult {
  companion object {
    val type: ObjectType = ObjectType.Builder("VippsPaymentResult")
        .build()
  }
}
