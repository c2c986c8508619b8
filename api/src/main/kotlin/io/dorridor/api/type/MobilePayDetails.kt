/*
 * Holds one Apollo ObjectType descriptor for the schema object MobilePayDetails.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.ObjectType

class MobilePayDetails {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "MobilePayDetails").build()
  }
}
