/*
 * Serializes a PayPalPaymentInput into the payment variable's fields in the order idempotencyKey,
 * merchantReturnUrl, returnUrl. It is write-only: fromJson throws IllegalStateException.
 */
package io.dorridor.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

import io.dorridor.api.type.PayPalPaymentInput

object PayPalPaymentInput_InputAdapter : Adapter<PayPalPaymentInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayPalPaymentInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PayPalPaymentInput,
  ) {
    writer.name("idempotencyKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.idempotencyKey)
    // Absent leaves the key out, as payPalReadsPaymentId shows with only idempotencyKey and
    // returnUrl in the payload. Present writes the string under merchantReturnUrl.
    if (value.merchantReturnUrl is Optional.Present) {
      writer.name("merchantReturnUrl")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.merchantReturnUrl)
    }
    writer.name("returnUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.returnUrl)
  }
}
