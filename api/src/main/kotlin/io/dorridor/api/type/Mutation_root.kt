/*
 * Builds the ObjectType for the schema name "mutation_root", lowercase unlike the class.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.ObjectType

class Mutation_root {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "mutation_root").build()
  }
}
