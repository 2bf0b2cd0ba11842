package com.caltezo.core.util.format

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * DecimalFormat with US symbols ('.' decimal, ',' grouping) whatever the device locale.
 */
open class USDecimalFormat(pattern: String) : DecimalFormat(pattern, DecimalFormatSymbols(Locale.US))
