/*
 * Serializes a PayPalPaymentMutation's variables by writing a name followed by an obj()-wrapped
 * input adapter call for "payment" and then for "deviceInfo".
 */
package io.dorridor.api.adapter

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import io.dorridor.api.PayPalPaymentMutation
import io.dorridor.api.type.adapter.AddSessionDeviceInformationInput_InputAdapter
import io.dorridor.api.type.adapter.PayPalPaymentInput_InputAdapter

/**
 * Writes the variables the document declares, $payment and $deviceInfo, into the open variables
 * object.
 */
object PayPalPaymentMutation_VariablesAdapter {
  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PayPalPaymentMutation) {
    writer.name("payment")
    // Only this payment adapter differs from the other payment mutations' variable adapters. The
    // "payment" name and the following deviceInfo pair are identical across them.
    PayPalPaymentInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.payment)
    writer.name("deviceInfo")
    AddSessionDeviceInformationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.deviceInfo)
  }
}
