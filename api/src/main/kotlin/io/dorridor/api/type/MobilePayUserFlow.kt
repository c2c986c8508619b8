package io.dorridor.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * rawValue is the value's spelling in the schema; UNKNOWN__ stands for any value this client
 * does not know yet.
 */
enum class MobilePayUserFlow(
  val rawValue: String
) {
  PUSH_MESSAGE("PUSH_MESSAGE"),
  NATIVE_REDIRECT("NATIVE_REDIRECT"),
  WEB_REDIRECT("WEB_REDIRECT"),
  QR("QR"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("MobilePayUserFlow",
        listOf("PUSH_MESSAGE", "NATIVE_REDIRECT", "WEB_REDIRECT", "QR"))

    fun safeValueOf(rawValue: String): MobilePayUserFlow =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
