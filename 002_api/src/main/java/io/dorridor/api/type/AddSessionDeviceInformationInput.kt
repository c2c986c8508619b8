package io.dorridor.api.type

/**
 * All six fields are non-null with no defaults, so every value must be supplied when building this
 * input.
 */
data class AddSessionDeviceInformationInput(
  val browserName: String,
  val browserVersion: String,
  val fingerprint: String,
  val osName: String,
  val osVersion: String,
  val userAgent: String
)
