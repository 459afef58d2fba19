/*
 * Holds one related product's text, counts, flags, field groups, models and tags as an immutable
 * value with no behaviour of its own.
 */
package com.ixririx.pta.data.product.model

/**
 * Being a data class, equals, hashCode, copy and toString cover all 36 properties; none has a
 * default or is nullable, so every value must be supplied. Dates such as created and published
 * stay unparsed Strings, and otherImages is one String rather than a list.
 */
data class RelationProduct(
    val alert: String,
    val altTitle: String,
    val averageRate: Int,
    val body: String,
    val brandId: Int,
    val commentEnabled: Boolean,
    val created: String,
    val excerpt: String,
    val featured: Boolean,
    val fieldGroups: List<FieldGroup>,
    val header: String,
    val hits: Int,
    val id: Int,
    val image: String,
    val likes: Int,
    val metaDescription: String,
    val metaTitle: String,
    val models: List<RelationProductModel>,
    val otherImages: String,
    val published: String,
    val rateEnabled: Boolean,
    val ratesCount: Int,
    val redirect: String,
    val saleable: Boolean,
    val salesCount: Int,
    val slug: String,
    val tab1Body: String,
    val tab2Body: String,
    val tab3Body: String,
    val tab4Body: String,
    val tab5Body: String,
    val tab6Body: String,
    val tags: List<String>,
    val title: String,
    val typeId: Int,
    val unitId: Int
)
