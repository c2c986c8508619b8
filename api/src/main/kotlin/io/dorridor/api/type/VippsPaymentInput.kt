/*
 * Vipps payment input, with the same fields as the MobilePay input, including the
 * MobilePayUserFlow type for userFlow.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.Optional

data class VippsPaymentInput(
  val idempotencyKey: String,
  val merchantReturnUrl: Optional<String> = Optional.Absent,
  val returnUrl: String,
  val userFlow: Optional<MobilePayUserFlow?> = Optional.Absent
)
