/*
 * Converts MobilePayUserFlow to and from its JSON string form: fromJson reads one string and
 * passes it to safeValueOf, and toJson writes the value's rawValue.
 */
package io.dorridor.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import io.dorridor.api.type.MobilePayUserFlow

object MobilePayUserFlow_ResponseAdapter : Adapter<MobilePayUserFlow> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MobilePayUserFlow {
    // The !! makes a null string from the reader throw NullPointerException instead of producing a
    // value.
    val rawValue = reader.nextString()!!
    return MobilePayUserFlow.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MobilePayUserFlow,
  ) {
    writer.value(value.rawValue)
  }
}
