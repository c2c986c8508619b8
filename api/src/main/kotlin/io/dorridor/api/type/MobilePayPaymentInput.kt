/*
 * MobilePay payment input. Optional fields default to Absent, which leaves them out of the
 * request.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.Optional

data class MobilePayPaymentInput(
  val idempotencyKey: String,
  val merchantReturnUrl: Optional<String> = Optional.Absent,
  val returnUrl: String,
  val userFlow: Optional<MobilePayUserFlow?> = Optional.Absent
)
