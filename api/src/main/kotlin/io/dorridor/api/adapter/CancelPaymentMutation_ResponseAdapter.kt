/*
 * Converts the JSON response of the cancel-payment mutation into CancelPaymentMutation.Data and
 * back. Data's fromJson reads the single top-level field and hands its object to the CancelPayment
 * adapter. That adapter is wrapped by obj(), which opens and closes the nested JSON object around
 * its field reads. toJson writes the same shape with the same field names.
 */
package io.dorridor.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import io.dorridor.api.CancelPaymentMutation

object CancelPaymentMutation_ResponseAdapter {
  object Data : Adapter<CancelPaymentMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "cancelPayment"
    )

    /**
     * Matches each field name against RESPONSE_NAMES by index, and any result other than 0 ends
     * the loop. If cancelPayment never appeared, the !! assertion throws, so a response without it
     * fails instead of producing a null field.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelPaymentMutation.Data {
      var _cancelPayment: CancelPaymentMutation.CancelPayment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cancelPayment = CancelPayment.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CancelPaymentMutation.Data(
        cancelPayment = _cancelPayment!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancelPaymentMutation.Data) {
      writer.name("cancelPayment")
      CancelPayment.obj().toJson(writer, customScalarAdapters, value.cancelPayment)
    }
  }

  object CancelPayment : Adapter<CancelPaymentMutation.CancelPayment> {
    val RESPONSE_NAMES: List<String> = listOf(
      "waitToken"
    )

    /**
     * Unlike the outer field, waitToken may be absent or JSON null. NullableStringAdapter accepts
     * null, and with no !! the result then holds waitToken = null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelPaymentMutation.CancelPayment {
      var _waitToken: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _waitToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CancelPaymentMutation.CancelPayment(
        waitToken = _waitToken
      )
    }

    /**
     * Always writes the name, so a null waitToken is emitted as an explicit JSON null rather than
     * being left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancelPaymentMutation.CancelPayment) {
      writer.name("waitToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.waitToken)
    }
  }
}
