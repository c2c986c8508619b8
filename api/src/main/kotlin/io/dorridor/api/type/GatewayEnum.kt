package io.dorridor.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * rawValue is the value's spelling in the schema; UNKNOWN__ stands for any value this client
 * does not know yet.
 */
enum class GatewayEnum(
  val rawValue: String
) {
  SWISH("SWISH"),
  FINSHARK("FINSHARK"),
  CREDIT_CARD("CREDIT_CARD"),
  MOBILEPAY("MOBILEPAY"),
  VIPPS("VIPPS"),
  PAYPAL("PAYPAL"),
  BANK_TRANSFER("BANK_TRANSFER"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("GatewayEnum", listOf("SWISH", "FINSHARK", "CREDIT_CARD",
        "MOBILEPAY", "VIPPS", "PAYPAL", "BANK_TRANSFER"))

    fun safeValueOf(rawValue: String): GatewayEnum =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
