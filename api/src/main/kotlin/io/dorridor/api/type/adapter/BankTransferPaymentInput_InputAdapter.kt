/*
 * Writes a BankTransferPaymentInput into request variables JSON and refuses to read one back,
 * since an input type only travels from client to server. toJson emits bare name/value pairs in
 * alphabetical key order and never calls beginObject or endObject, so the caller must open the
 * surrounding object first and close it afterwards. Optional fields are written only when Present,
 * while idempotencyKey and returnUrl are always written.
 */
package io.dorridor.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

import io.dorridor.api.type.BankTransferPaymentInput

object BankTransferPaymentInput_InputAdapter : Adapter<BankTransferPaymentInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BankTransferPaymentInput {
    // Any attempt to decode this input from a response fails at once with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BankTransferPaymentInput,
  ) {
    // Absent skips the key entirely, but Present(null) still writes it; for example Present(null)
    // yields "aspspId": null, while Absent yields no aspspId key at all.
    if (value.aspspId is Optional.Present) {
      writer.name("aspspId")
      StringAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.aspspId)
    }
    if (value.executionDate is Optional.Present) {
      writer.name("executionDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.executionDate)
    }
    if (value.flow is Optional.Present) {
      writer.name("flow")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.flow)
    }
    // The required keys have no Optional wrapper, so a value with every optional field Absent
    // still yields exactly two keys, idempotencyKey and returnUrl.
    writer.name("idempotencyKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.idempotencyKey)
    if (value.merchantReturnUrl is Optional.Present) {
      writer.name("merchantReturnUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.merchantReturnUrl)
    }
    if (value.requestRedirectState is Optional.Present) {
      writer.name("requestRedirectState")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.requestRedirectState)
    }
    writer.name("returnUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.returnUrl)
  }
}
