package com.caltezo.business.okcoin_widget.view.keyboard

/**
 * A key of the number keyboard and the text it types; DELETE types nothing.
 */
enum class NumberKey(val value: String) {
    ONE("1"),
    TWO("2"),
    THREE("3"),
    FOUR("4"),
    FIVE("5"),
    SIX("6"),
    SEVEN("7"),
    EIGHT("8"),
    NINE("9"),
    POINT("."),
    ZERO("0"),
    DELETE("")
}
