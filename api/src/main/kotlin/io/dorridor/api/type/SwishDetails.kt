/*
 * Holds one Apollo ObjectType descriptor for the schema object SwishDetails.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.ObjectType

class SwishDetails {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SwishDetails").build()
  }
}
