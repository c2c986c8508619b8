package io.dorridor.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * rawValue is the value's spelling in the schema; UNKNOWN__ stands for any value this client
 * does not know yet.
 */
enum class PaymentStatusEnum(
  val rawValue: String
) {
  PENDING("PENDING"),
  PAID("PAID"),
  CANCELLED("CANCELLED"),
  FAILED("FAILED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("PaymentStatusEnum", listOf("PENDING", "PAID", "CANCELLED", "FAILED"))

    fun safeValueOf(rawValue: String): PaymentStatusEnum =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
