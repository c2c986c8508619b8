/*
 * Holds a static descriptor for the VippsDetails GraphQL object type.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.ObjectType

class VippsDetails {
  companion object {
    val type: ObjectType = ObjectType.Builder("VippsDetails").build()
  }
}
