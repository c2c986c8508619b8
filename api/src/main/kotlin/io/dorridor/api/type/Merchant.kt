/*
 * Holds one Apollo ObjectType descriptor for the schema object named Merchant.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.ObjectType

class Merchant {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Merchant").build()
  }
}
