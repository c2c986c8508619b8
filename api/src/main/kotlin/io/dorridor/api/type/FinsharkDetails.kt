/*
 * Holds one Apollo ObjectType descriptor for the schema object FinsharkDetails.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.ObjectType

class FinsharkDetails {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "FinsharkDetails").build()
  }
}
