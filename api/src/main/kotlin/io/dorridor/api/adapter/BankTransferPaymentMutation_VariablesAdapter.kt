/*
 * Serializes a BankTransferPaymentMutation's variables as two name/value pairs. Each value goes to
 * its input adapter, and obj() wraps that adapter so it opens and closes a nested JSON object
 * around the fields.
 */
package io.dorridor.api.adapter

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import io.dorridor.api.BankTransferPaymentMutation
import io.dorridor.api.type.adapter.AddSessionDeviceInformationInput_InputAdapter
import io.dorridor.api.type.adapter.BankTransferPaymentInput_InputAdapter

/**
 * Writes the variables the document declares, $payment and $deviceInfo, into the open variables
 * object.
 */
object BankTransferPaymentMutation_VariablesAdapter {
  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BankTransferPaymentMutation) {
    // Each name call must come directly before its value, because the writer pairs them in call
    // order. Both pairs are written on every call.
    writer.name("payment")
    BankTransferPaymentInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.payment)
    writer.name("deviceInfo")
    AddSessionDeviceInformationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.deviceInfo)
  }
}
