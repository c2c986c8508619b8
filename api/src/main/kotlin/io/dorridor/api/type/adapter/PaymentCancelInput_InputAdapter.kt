/*
 * Writes a PaymentCancelInput as an object holding only idempotencyKey, sent as the cancel
 * mutation's pay variable. cancelSendsPayAndReadsNullableWaitToken checks the exact payload.
 * Decoding this type throws.
 */
package io.dorridor.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import io.dorridor.api.type.PaymentCancelInput

object PaymentCancelInput_InputAdapter : Adapter<PaymentCancelInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentCancelInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentCancelInput,
  ) {
    writer.name("idempotencyKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.idempotencyKey)
  }
}
