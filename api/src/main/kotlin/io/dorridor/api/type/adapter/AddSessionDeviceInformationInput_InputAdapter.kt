/*
 * Serializes AddSessionDeviceInformationInput into JSON for outgoing GraphQL requests. It only
 * writes, because input types are sent to the server and never parsed from a response.
 */
package io.dorridor.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import io.dorridor.api.type.AddSessionDeviceInformationInput

object AddSessionDeviceInformationInput_InputAdapter : Adapter<AddSessionDeviceInformationInput> {
  /**
   * Any attempt to read this type fails at once with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddSessionDeviceInformationInput = throw IllegalStateException("Input type used in output position")

  /**
   * Writes six string name/value pairs in a fixed order, each through StringAdapter. It opens and
   * closes no JSON object itself, so the caller must do that around this call.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AddSessionDeviceInformationInput) {
    writer.name("browserName")
    StringAdapter.toJson(writer, customScalarAdapters, value.browserName)
    writer.name("browserVersion")
    StringAdapter.toJson(writer, customScalarAdapters, value.browserVersion)
    writer.name("fingerprint")
    StringAdapter.toJson(writer, customScalarAdapters, value.fingerprint)
    writer.name("osName")
    StringAdapter.toJson(writer, customScalarAdapters, value.osName)
    writer.name("osVersion")
    StringAdapter.toJson(writer, customScalarAdapters, value.osVersion)
    writer.name("userAgent")
    StringAdapter.toJson(writer, customScalarAdapters, value.userAgent)
  }
}
