package com.caltezo.core.ktx

import android.text.Spannable

/**
 * Applies the spans that [spanTxtBuilder] adds to each target inside the text (first occurrence by
 * default); null or empty targets are skipped. Returns the text as a Spannable.
 */
fun CharSequence.setupSpanStyles(
    targets: Array<out String?>,
    flag: Int = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
    matchPattern: MatchPattern = MatchPattern.FIRST_ONLY,
    ignoreCase: Boolean = false,
    spanTxtBuilder: MutableList<Any>.() -> Unit,
): CharSequence = applySpans(
    targets.filterNot { it.isNullOrEmpty() }.map { it!! }.toTypedArray(),
    flag, matchPattern, ignoreCase, spanTxtBuilder,
)

fun CharSequence.setupSpanStyles(
    target: String?,
    flag: Int = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
    matchPattern: MatchPattern = MatchPattern.FIRST_ONLY,
    ignoreCase: Boolean = false,
    spanTxtBuilder: MutableList<Any>.() -> Unit,
): CharSequence = setupSpanStyles(arrayOf(target), flag, matchPattern, ignoreCase, spanTxtBuilder)

@JvmName("setupSpanStylesOf")
fun setupSpanStyles(
    text: CharSequence,
    targets: Array<out String?>,
    flag: Int = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
    matchPattern: MatchPattern = MatchPattern.FIRST_ONLY,
    ignoreCase: Boolean = false,
    spanTxtBuilder: MutableList<Any>.() -> Unit,
): CharSequence = text.setupSpanStyles(targets, flag, matchPattern, ignoreCase, spanTxtBuilder)
