/*
 * Holds one supplier's offer for a product as a mutable bean: supplier and product identity, GTIN,
 * packaging details, price, stock and orderable flags, physical measures and documents. Its own
 * nobbNr field is not linked in code to any NobbProduct. Numeric fields start at zero instead of
 * null, but setters accept any value, null included, so a getter can return null after a set.
 */
package com.garrevex.nobb.product;

import java.math.BigDecimal;
import java.util.List;

public class NobbSupplier {
    private String nobbNr;
    private String supplierNumber;
    private String supplierName;
    private String supplierProductNumber;
    private String supplierProductName;
    /**
     * The field name is all upper case, so the accessors are getGTIN and setGTIN.
     */
    private String GTIN;
    /**
     * A primitive int, so an unset packaging number reads as 0 rather than null.
     */
    private int supplierPackagingNr;
    private String supplierPackagingName;
    private String supplierPackaging;
    private String supplierPackagingUnitName;
    /**
     * BigDecimal.ZERO has scale 0, while the measures below start as "0.00" with scale 2.
     * ZERO.equals(new BigDecimal("0.00")) is false and compareTo returns 0, so compare these
     * values with compareTo.
     */
    private BigDecimal supplierPackagingUnitFactor = BigDecimal.ZERO;
    private BigDecimal supplierPrice = BigDecimal.ZERO;
    /**
     * Both flags are independent and start false.
     */
    private boolean onStock;
    private boolean orderable;
    /**
     * Height, width, length, volume and weight all start as zero with two decimals.
     */
    private BigDecimal height = new BigDecimal("0.00");
    private BigDecimal width = new BigDecimal("0.00");
    private BigDecimal length = new BigDecimal("0.00");
    /**
     * Volume is a stored value, not computed from height, width and length; changing those three
     * leaves it as it was.
     */
    private BigDecimal volum = new BigDecimal("0.00");
    private BigDecimal weight = new BigDecimal("0.00");
    /**
     * Null until set; the list is stored by reference.
     */
    private List<NobbDocument> supplierDocuments;

    public String getSupplierPackagingName() {
        return supplierPackagingName;
    }

    public void setSupplierPackagingName(String supplierPackagingName) {
        this.supplierPackagingName = supplierPackagingName;
    }
    public int getSupplierPackagingNr() {
        return supplierPackagingNr;
    }

    public void setSupplierPackagingNr(int supplierPackagingNr) {
        this.supplierPackagingNr = supplierPackagingNr;
    }

    public String getNobbNr() {
        return nobbNr;
    }

    public void setNobbNr(String nobbNr) {
        this.nobbNr = nobbNr;
    }

    public BigDecimal getHeight() {
        return height;
    }

    /**
     * Accepts null, which replaces the zero default, so getHeight can then return null.
     */
    public void setHeight(BigDecimal height) {
        this.height = height;
    }

    public BigDecimal getLength() {
        return length;
    }

    public void setLength(BigDecimal length) {
        this.length = length;
    }

    public BigDecimal getVolum() {
        return volum;
    }

    public void setVolum(BigDecimal volum) {
        this.volum = volum;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public BigDecimal getWidth() {
        return width;
    }

    public void setWidth(BigDecimal width) {
        this.width = width;
    }

    public List<NobbDocument> getSupplierDocuments() {
        return supplierDocuments;
    }

    public void setSupplierDocuments(List<NobbDocument> supplierDocuments) {
        this.supplierDocuments = supplierDocuments;
    }

    public String getGTIN() {
        return GTIN;
    }

    public void setGTIN(String GTIN) {
        this.GTIN = GTIN;
    }

    public boolean isOnStock() {
        return onStock;
    }

    public void setOnStock(boolean onStock) {
        this.onStock = onStock;
    }

    public boolean isOrderable() {
        return orderable;
    }

    public void setOrderable(boolean orderable) {
        this.orderable = orderable;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierNumber() {
        return supplierNumber;
    }

    public void setSupplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
    }

    public String getSupplierPackaging() {
        return supplierPackaging;
    }

    public void setSupplierPackaging(String supplierPackaging) {
        this.supplierPackaging = supplierPackaging;
    }

    public BigDecimal getSupplierPackagingUnitFactor() {
        return supplierPackagingUnitFactor;
    }

    public void setSupplierPackagingUnitFactor(BigDecimal supplierPackagingUnitFactor) {
        this.supplierPackagingUnitFactor = supplierPackagingUnitFactor;
    }

    public String getSupplierPackagingUnitName() {
        return supplierPackagingUnitName;
    }

    public void setSupplierPackagingUnitName(String supplierPackagingUnitName) {
        this.supplierPackagingUnitName = supplierPackagingUnitName;
    }

    public BigDecimal getSupplierPrice() {
        return supplierPrice;
    }

    public void setSupplierPrice(BigDecimal supplierPrice) {
        // Stored as given with its own scale; no rounding is applied here.
        this.supplierPrice = supplierPrice;
    }

    public String getSupplierProductName() {
        return supplierProductName;
    }

    public void setSupplierProductName(String supplierProductName) {
        this.supplierProductName = supplierProductName;
    }

    public String getSupplierProductNumber() {
        return supplierProductNumber;
    }

    public void setSupplierProductNumber(String supplierProductNumber) {
        this.supplierProductNumber = supplierProductNumber;
    }

}
