/*
 * Holds one Apollo ObjectType descriptor for the schema object CurrentPaymentStatus.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.ObjectType

class CurrentPaymentStatus {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "CurrentPaymentStatus").build()
  }
}
