/*
 * Converts the JSON response of the Swish payment mutation into SwishPaymentMutation.Data and
 * back. The response carries two top-level objects, and each is delegated to its own nested
 * adapter through obj(), which opens and closes the JSON object around the field reads. Every
 * field in these adapters is required, so a missing value makes fromJson throw at its !!
 * assertion.
 */
package io.dorridor.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import io.dorridor.api.SwishPaymentMutation

object SwishPaymentMutation_ResponseAdapter {
  object Data : Adapter<SwishPaymentMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "newSwishPayment",
      "addSessionDeviceInformation"
    )

    /**
     * Fields may arrive in either order: selectName gives 0 for newSwishPayment and 1 for
     * addSessionDeviceInformation, and the loop reads until it gets any other result. Both locals
     * must be set by then, because Data needs both. For example, a response holding only
     * newSwishPayment fails at the second !!.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SwishPaymentMutation.Data {
      var _newSwishPayment: SwishPaymentMutation.NewSwishPayment? = null
      var _addSessionDeviceInformation: SwishPaymentMutation.AddSessionDeviceInformation? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _newSwishPayment = NewSwishPayment.obj().fromJson(reader, customScalarAdapters)
          1 -> _addSessionDeviceInformation = AddSessionDeviceInformation.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SwishPaymentMutation.Data(
        newSwishPayment = _newSwishPayment!!,
        addSessionDeviceInformation = _addSessionDeviceInformation!!
      )
    }

    /**
     * Writes the fields in RESPONSE_NAMES order under the same names that fromJson matches, so
     * output produced here reads back through fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SwishPaymentMutation.Data) {
      writer.name("newSwishPayment")
      NewSwishPayment.obj().toJson(writer, customScalarAdapters, value.newSwishPayment)

      writer.name("addSessionDeviceInformation")
      AddSessionDeviceInformation.obj().toJson(writer, customScalarAdapters, value.addSessionDeviceInformation)
    }
  }

  object NewSwishPayment : Adapter<SwishPaymentMutation.NewSwishPayment> {
    val RESPONSE_NAMES: List<String> = listOf(
      "waitToken"
    )

    /**
     * Here waitToken is read with StringAdapter, not the nullable form used by the cancel
     * mutation, so it must be a present string. If it is absent, the !! below throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SwishPaymentMutation.NewSwishPayment {
      var _waitToken: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _waitToken = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SwishPaymentMutation.NewSwishPayment(
        waitToken = _waitToken!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SwishPaymentMutation.NewSwishPayment) {
      writer.name("waitToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.waitToken)
    }
  }

  object AddSessionDeviceInformation : Adapter<SwishPaymentMutation.AddSessionDeviceInformation> {
    val RESPONSE_NAMES: List<String> = listOf(
      "result"
    )

    /**
     * result is parsed as a JSON boolean and is required. For example, {"result": true} yields
     * result = true, while a response without result throws at !!.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SwishPaymentMutation.AddSessionDeviceInformation {
      var _result: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _result = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SwishPaymentMutation.AddSessionDeviceInformation(
        result = _result!!
      )
    }

    /**
     * Writes a single field, matching the one name that fromJson reads.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SwishPaymentMutation.AddSessionDeviceInformation) {
      writer.name("result")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.result)
    }
  }
}
