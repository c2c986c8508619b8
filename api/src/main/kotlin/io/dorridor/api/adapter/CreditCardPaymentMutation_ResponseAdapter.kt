/*
 * Maps the credit-card payment mutation's JSON response to CreditCardPaymentMutation.Data and
 * back. Data walks the top-level object and hands the newCreditCardPayment and
 * addSessionDeviceInformation objects to their own adapters, each wrapped by obj() so that the
 * nested braces are read and written around it. Data itself never opens or closes an object, so
 * its caller has to do that, both before reading and before writing.
 */
package io.dorridor.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import io.dorridor.api.CreditCardPaymentMutation
import io.dorridor.api.type.GatewayEnum
import io.dorridor.api.type.adapter.GatewayEnum_ResponseAdapter

object CreditCardPaymentMutation_ResponseAdapter {
  object Data: Adapter<CreditCardPaymentMutation.Data> {
    /**
     * Each loop pass reads one field whose name selectName matched to index 0 or 1; unlisted names
     * do not reach these branches. Once selectName gives any other value the object is done, and
     * both results are required: a null or absent one throws NullPointerException at !!.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreditCardPaymentMutation.Data {
      var _newCreditCardPayment : CreditCardPaymentMutation.NewCreditCardPayment? = null
      var _addSessionDeviceInformation : CreditCardPaymentMutation.AddSessionDeviceInformation? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _newCreditCardPayment = NewCreditCardPayment.obj().fromJson(reader, customScalarAdapters)
          1 -> _addSessionDeviceInformation = AddSessionDeviceInformation.obj().fromJson(reader, customScalarAdapters)
          else ->  return CreditCardPaymentMutation.Data(
            _newCreditCardPayment!!,
            _addSessionDeviceInformation!!
          )
        }
      }
    }

    /**
     * Field order here follows RESPONSE_NAMES, and no object begin or end is written.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreditCardPaymentMutation.Data) {
      writer.name("newCreditCardPayment")
      NewCreditCardPayment.obj().toJson(writer, customScalarAdapters, value.newCreditCardPayment)
      writer.name("addSessionDeviceInformation")
      AddSessionDeviceInformation.obj().toJson(writer, customScalarAdapters, value.addSessionDeviceInformation)
    }

    /**
     * Indices into this list are what fromJson's when branches test, so order matters.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "newCreditCardPayment",
      "addSessionDeviceInformation",
    )
  }

  object NewCreditCardPayment: Adapter<CreditCardPaymentMutation.NewCreditCardPayment> {
    /**
     * waitToken is read as a string and gateway goes through GatewayEnum_ResponseAdapter, and
     * whichever one appears last in the JSON for a repeated name is kept.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreditCardPaymentMutation.NewCreditCardPayment {
      var _waitToken : String? = null
      var _gateway : GatewayEnum? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _waitToken = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _gateway = GatewayEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else ->  return CreditCardPaymentMutation.NewCreditCardPayment(
            _waitToken!!,
            _gateway!!
          )
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreditCardPaymentMutation.NewCreditCardPayment) {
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

  object AddSessionDeviceInformation: Adapter<CreditCardPaymentMutation.AddSessionDeviceInformation> {
    /**
     * The only field is result, a Boolean; when the loop ends without it, the !! on the returned
     * value throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreditCardPaymentMutation.AddSessionDeviceInformation {
      var _result : Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _result = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      return CreditCardPaymentMutation.AddSessionDeviceInformation(
          _result!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreditCardPaymentMutation.AddSessionDeviceInformation) {
      writer.name("result")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.result)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "result",
    )
  }
}
