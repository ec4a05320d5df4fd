/*
 * Checks by example how product prices turn into cents and how picked products encode as text.
 */
package com.calveno.app.data.model

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class ModelRulesTest {
    /**
     * Gson writes a null price as the JSON literal null, so that case reaches the conversion as a
     * missing price.
     */
    private fun cents(price: String?) = ModelsKt.toPriceCents(Gson().fromJson("{\"unitPrice\":${Gson().toJson(price)}}", ProductDto::class.java))

    @Test
    fun toPriceCentsTakesAtMostTwoDecimals() {
        assertEquals(listOf(1234L, 1200L, 50L, null, null, null), listOf("12.34", "12", "0.5", "12.345", "abc", null).map(::cents))
    }

    @Test
    fun encodeJoinsPicksOrGivesNone() {
        assertEquals("7x2,9x1", PickedSelection.encode(listOf(PickedProduct(7, 2), PickedProduct(9, 1))))
        assertEquals("0", PickedSelection.encode(emptyList()))
    }
}
