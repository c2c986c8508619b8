/*
 * Serializes a SwishPaymentMutation's two inputs into the request's variables object. The payment
 * goes through SwishPaymentInput_InputAdapter and the device through
 * AddSessionDeviceInformationInput_InputAdapter, each under its own key.
 */
package io.dorridor.api.adapter

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import io.dorridor.api.SwishPaymentMutation
import io.dorridor.api.type.adapter.AddSessionDeviceInformationInput_InputAdapter
import io.dorridor.api.type.adapter.SwishPaymentInput_InputAdapter

/**
 * Writes the variables the document declares, $payment and $deviceInfo, into the open variables
 * object.
 */
object SwishPaymentMutation_VariablesAdapter {
  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SwishPaymentMutation) {
    writer.name("payment")
    // obj() wraps the input adapter, which writes only fields, in beginObject/endObject, so
    // payment becomes a nested JSON object.
    SwishPaymentInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.payment)
    writer.name("deviceInfo")
    AddSessionDeviceInformationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.deviceInfo)
  }
}
