/*
 * Converts GatewayEnum to and from its JSON string form: fromJson reads one string and maps it
 * through safeValueOf, and toJson writes the enum's rawValue.
 */
package io.dorridor.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import io.dorridor.api.type.GatewayEnum

object GatewayEnum_ResponseAdapter : Adapter<GatewayEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GatewayEnum {
    // The !! throws NullPointerException if the reader yields null, so a JSON null at this
    // position fails.
    val rawValue = reader.nextString()!!
    return GatewayEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GatewayEnum,
  ) {
    writer.value(value.rawValue)
  }
}
