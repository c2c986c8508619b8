/*
 * Reads the mobile-pay payment mutation's JSON response into MobilePayPaymentMutation.Data and
 * writes it back out. Data handles the top-level names and delegates the two nested objects to
 * NewMobilePayPayment and AddSessionDeviceInformation via obj(), which supplies the opening and
 * closing of each nested object. Because Data does not do that for itself, its reader or writer
 * must already be inside the enclosing object when it is called.
 */
package io.dorridor.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import io.dorridor.api.MobilePayPaymentMutation
import io.dorridor.api.type.GatewayEnum
import io.dorridor.api.type.adapter.GatewayEnum_ResponseAdapter

object MobilePayPaymentMutation_ResponseAdapter {
  object Data: Adapter<MobilePayPaymentMutation.Data> {
    /**
     * The loop dispatches on the index that selectName returns for RESPONSE_NAMES, so JSON field
     * order does not matter and a duplicate replaces the earlier value. Any other index returns at
     * once, and both fields must have been read, or !! throws NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MobilePayPaymentMutation.Data {
      var _newMobilePayPayment : MobilePayPaymentMutation.NewMobilePayPayment? = null
      var _addSessionDeviceInformation : MobilePayPaymentMutation.AddSessionDeviceInformation? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _newMobilePayPayment = NewMobilePayPayment.obj().fromJson(reader, customScalarAdapters)
          1 -> _addSessionDeviceInformation = AddSessionDeviceInformation.obj().fromJson(reader, customScalarAdapters)
          else ->  return MobilePayPaymentMutation.Data(
            _newMobilePayPayment!!,
            _addSessionDeviceInformation!!
          )
        }
      }
    }

    /**
     * The two fields are written in RESPONSE_NAMES order, without object markers.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MobilePayPaymentMutation.Data) {
      writer.name("newMobilePayPayment")
      NewMobilePayPayment.obj().toJson(writer, customScalarAdapters, value.newMobilePayPayment)
      writer.name("addSessionDeviceInformation")
      AddSessionDeviceInformation.obj().toJson(writer, customScalarAdapters, value.addSessionDeviceInformation)
    }

    /**
     * The 0 and 1 branches in fromJson rely on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "newMobilePayPayment",
      "addSessionDeviceInformation",
    )
  }

  object NewMobilePayPayment: Adapter<MobilePayPaymentMutation.NewMobilePayPayment> {
    /**
     * Same loop shape: waitToken comes from StringAdapter and gateway from
     * GatewayEnum_ResponseAdapter, and a missing or null value for either throws at the !! checks.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MobilePayPaymentMutation.NewMobilePayPayment {
      var _waitToken : String? = null
      var _gateway : GatewayEnum? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _waitToken = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _gateway = GatewayEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else ->  return MobilePayPaymentMutation.NewMobilePayPayment(
            _waitToken!!,
            _gateway!!
          )
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MobilePayPaymentMutation.NewMobilePayPayment) {
      writer.name("waitToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.waitToken)
      writer.name("gateway")
      GatewayEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.gateway)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "waitToken",
      "gateway",
    )
  }

  object AddSessionDeviceInformation: Adapter<MobilePayPaymentMutation.AddSessionDeviceInformation> {
    /**
     * The loop exits through break and the result is built afterwards; without a result field the
     * !! throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MobilePayPaymentMutation.AddSessionDeviceInformation {
      var _result : Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _result = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      return MobilePayPaymentMutation.AddSessionDeviceInformation(
          _result!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MobilePayPaymentMutation.AddSessionDeviceInformation) {
      writer.name("result")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.result)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "result",
    )
  }
}
