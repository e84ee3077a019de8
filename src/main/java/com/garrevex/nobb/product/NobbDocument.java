package com.garrevex.nobb.product;

/**
 * A document of a product or a supplier. Nothing fills it yet; NobbProduct and NobbSupplier only
 * hold lists of it.
 */
public class NobbDocument {
}
