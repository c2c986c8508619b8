package io.dorridor.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import io.dorridor.api.type.PaymentStatusEnum

object PaymentStatusEnum_ResponseAdapter : Adapter<PaymentStatusEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentStatusEnum {
    // The non-null assertion throws if the token read is null. Turning the string into an enum
    // constant is left to safeValueOf.
    val rawValue = reader.nextString()!!
    return PaymentStatusEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentStatusEnum
  ) {
    // Writes the enum's rawValue, the same string that fromJson reads back.
    writer.value(value.rawValue)
  }
}
