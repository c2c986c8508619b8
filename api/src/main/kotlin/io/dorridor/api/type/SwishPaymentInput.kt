/*
 * Swish payment input. flow, idempotencyKey and returnUrl are required, and the Optional fields
 * may be left out.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.Optional

data class SwishPaymentInput(
  val customerSwishNumber: Optional<String?> = Optional.Absent,
  val flow: String,
  val idempotencyKey: String,
  val merchantReturnUrl: Optional<String?> = Optional.Absent,
  val returnUrl: String
)
