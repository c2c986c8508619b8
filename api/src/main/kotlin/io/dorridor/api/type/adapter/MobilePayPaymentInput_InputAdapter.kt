/*
 * Writes a MobilePayPaymentInput as the fields of the payment variable. idempotencyKey and
 * returnUrl are always written, while merchantReturnUrl and userFlow are written only when
 * Present. Reading this type from JSON throws.
 */
package io.dorridor.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

import io.dorridor.api.type.MobilePayPaymentInput

object MobilePayPaymentInput_InputAdapter : Adapter<MobilePayPaymentInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MobilePayPaymentInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MobilePayPaymentInput,
  ) {
    writer.name("idempotencyKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.idempotencyKey)
    if (value.merchantReturnUrl is Optional.Present) {
      writer.name("merchantReturnUrl")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.merchantReturnUrl)
    }
    writer.name("returnUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.returnUrl)
    if (value.userFlow is Optional.Present) {
      writer.name("userFlow")
      // The enum goes out through MobilePayUserFlow_ResponseAdapter wrapped by nullable(), so
      // Present(null) writes null. Present(QR) writes "QR", as
      // mobilePayWritesUserFlowAndMerchantReturnUrl asserts.
      MobilePayUserFlow_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.userFlow)
    }
  }
}
