/*
 * Builds the ObjectType for the schema name "subscription_root", lowercase unlike the class.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.ObjectType

class Subscription_root {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "subscription_root").build()
  }
}
