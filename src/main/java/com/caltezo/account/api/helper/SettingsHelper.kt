package com.caltezo.account.api.helper

/** The settings helper StableCoinManager keeps; it calls no member of it. */
class SettingsHelper
