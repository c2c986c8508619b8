package io.dorridor.api.adapter

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import io.dorridor.api.CancelPaymentMutation
import io.dorridor.api.type.adapter.PaymentCancelInput_InputAdapter

/**
 * Writes the one variable the document declares, $pay, into the open variables object.
 */
object CancelPaymentMutation_VariablesAdapter {
  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancelPaymentMutation) {
    writer.name("pay")
    PaymentCancelInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.pay)
  }
}
