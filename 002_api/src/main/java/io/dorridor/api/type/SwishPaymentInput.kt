package io.dorridor.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Leaving customerSwishNumber as Optional.Absent omits the field, whereas Optional.Present(null)
 * sends an explicit null.
 */
data class SwishPaymentInput(
  val customerSwishNumber: Optional<String?> = Optional.Absent,
  val flow: String,
  val idempotencyKey: String,
  val returnUrl: String
)
