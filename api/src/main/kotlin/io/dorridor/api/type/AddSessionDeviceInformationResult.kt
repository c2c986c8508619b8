/*
 * Exposes a shared Apollo ObjectType describing the schema type AddSessionDeviceInformationResult.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.ObjectType

class AddSessionDeviceInformationResult {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "AddSessionDeviceInformationResult").build()
  }
}
