/*
 * Serializes a SwishPaymentInput into request variables JSON and rejects any use in an output
 * position. Keys are written in alphabetical order as bare name/value pairs, so the caller must
 * open and close the surrounding object. Only customerSwishNumber and merchantReturnUrl are
 * optional; flow, idempotencyKey and returnUrl are always written.
 */
package io.dorridor.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

import io.dorridor.api.type.SwishPaymentInput

object SwishPaymentInput_InputAdapter : Adapter<SwishPaymentInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SwishPaymentInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SwishPaymentInput,
  ) {
    // Absent omits the key, Present(null) writes "customerSwishNumber": null, and Present with a
    // number writes that number as a string.
    if (value.customerSwishNumber is Optional.Present) {
      writer.name("customerSwishNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.customerSwishNumber)
    }
    // flow is a plain required string here, unlike the optional flow field in the bank transfer
    // input.
    writer.name("flow")
    StringAdapter.toJson(writer, customScalarAdapters, value.flow)
    writer.name("idempotencyKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.idempotencyKey)
    if (value.merchantReturnUrl is Optional.Present) {
      writer.name("merchantReturnUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.merchantReturnUrl)
    }
    writer.name("returnUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.returnUrl)
  }
}
