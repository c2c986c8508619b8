package io.dorridor.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import io.dorridor.api.type.SwishPaymentInput

object SwishPaymentInput_InputAdapter : Adapter<SwishPaymentInput> {
  /**
   * This type is only sent in requests, never parsed from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SwishPaymentInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SwishPaymentInput) {
    // Absent optional fields are left out of the JSON entirely
    if (value.customerSwishNumber is Optional.Present) {
      writer.name("customerSwishNumber")
      // present() unwraps the Optional; Present(null) still writes an explicit JSON null, which
      // differs from leaving the field out.
      Adapters.NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.customerSwishNumber)
    }
    // The remaining fields are required and always written.
    writer.name("flow")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.flow)
    writer.name("idempotencyKey")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.idempotencyKey)
    writer.name("returnUrl")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.returnUrl)
  }
}
