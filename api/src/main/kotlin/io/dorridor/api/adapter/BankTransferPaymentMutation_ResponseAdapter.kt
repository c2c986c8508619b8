/*
 * Converts the bank-transfer payment mutation's JSON response into
 * BankTransferPaymentMutation.Data and back. Data reads the two top-level fields and passes each
 * nested object to NewBankTransferPayment or AddSessionDeviceInformation through obj(), which
 * opens and closes that nested JSON object around their calls. None of these adapters begins or
 * ends its own object, so whoever calls Data must already have positioned the reader or writer
 * inside one.
 */
package io.dorridor.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import io.dorridor.api.BankTransferPaymentMutation
import io.dorridor.api.type.GatewayEnum
import io.dorridor.api.type.adapter.GatewayEnum_ResponseAdapter

object BankTransferPaymentMutation_ResponseAdapter {
  object Data: Adapter<BankTransferPaymentMutation.Data> {
    /**
     * selectName gives the index in RESPONSE_NAMES of the name it matched, so fields may arrive in
     * either order, and a repeated field overwrites the earlier value; any other result ends the
     * object, and the !! checks throw NullPointerException if either field was absent or null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BankTransferPaymentMutation.Data {
      var _newBankTransferPayment : BankTransferPaymentMutation.NewBankTransferPayment? = null
      var _addSessionDeviceInformation : BankTransferPaymentMutation.AddSessionDeviceInformation? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _newBankTransferPayment = NewBankTransferPayment.obj().fromJson(reader, customScalarAdapters)
          1 -> _addSessionDeviceInformation = AddSessionDeviceInformation.obj().fromJson(reader, customScalarAdapters)
          else ->  return BankTransferPaymentMutation.Data(
            _newBankTransferPayment!!,
            _addSessionDeviceInformation!!
          )
        }
      }
    }

    /**
     * Writes only name/value pairs, in RESPONSE_NAMES order, and leaves the surrounding object
     * markers to the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BankTransferPaymentMutation.Data) {
      writer.name("newBankTransferPayment")
      NewBankTransferPayment.obj().toJson(writer, customScalarAdapters, value.newBankTransferPayment)
      writer.name("addSessionDeviceInformation")
      AddSessionDeviceInformation.obj().toJson(writer, customScalarAdapters, value.addSessionDeviceInformation)
    }

    /**
     * Each name's position must match its numbered branch in fromJson, or fields would be read by
     * the wrong adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "newBankTransferPayment",
      "addSessionDeviceInformation",
    )
  }

  object NewBankTransferPayment: Adapter<BankTransferPaymentMutation.NewBankTransferPayment> {
    /**
     * paymentId is read as a plain string and gateway is turned into a GatewayEnum by
     * GatewayEnum_ResponseAdapter; both must be present, or the !! checks throw.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BankTransferPaymentMutation.NewBankTransferPayment {
      var _paymentId : String? = null
      var _gateway : GatewayEnum? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _paymentId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _gateway = GatewayEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else ->  return BankTransferPaymentMutation.NewBankTransferPayment(
            _paymentId!!,
            _gateway!!
          )
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BankTransferPaymentMutation.NewBankTransferPayment) {
      writer.name("paymentId")
      StringAdapter.toJson(writer, customScalarAdapters, value.paymentId)
      writer.name("gateway")
      GatewayEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.gateway)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "paymentId",
      "gateway",
    )
  }

  object AddSessionDeviceInformation: Adapter<BankTransferPaymentMutation.AddSessionDeviceInformation> {
    /**
     * Breaking out of the loop and then returning behaves the same as returning from inside the
     * branch; a missing result still throws at the !! check.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BankTransferPaymentMutation.AddSessionDeviceInformation {
      var _result : Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _result = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      return BankTransferPaymentMutation.AddSessionDeviceInformation(
          _result!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BankTransferPaymentMutation.AddSessionDeviceInformation) {
      writer.name("result")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.result)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "result",
    )
  }
}
