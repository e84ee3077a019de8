/*
 * Holds one product record as a mutable bean: identifiers, names, texts, dates, a replacement
 * number, and lists of supplier entries, media and documents. Every setter stores the reference it
 * is given and every list getter returns the stored list, so a caller that changes a list it
 * passed in or got back changes this object. Only getNobbNumberReplacedBy changes a value on the
 * way out. The other getters return the stored value unchanged: null or false until set, except
 * the two fields that start as "N/A".
 */
package com.garrevex.nobb.product;

import java.util.Date;
import java.util.List;

public class NobbProduct {
    private String nobbNumber;
    private String nobbModuleNumber;
    private String nobbModuleText;
    private String producerProductId;
    private String producerId;
    private String talbevioId;
    /**
     * Null until setLabel is called; the list is kept by reference, not copied.
     */
    private List<String> label;
    private String brandName;
    private String productName;
    private String productOwner;
    private String productGroupId;
    /**
     * Null until set; like the other lists, it is shared with whoever passed it in.
     */
    private List<String> productText;
    /**
     * Starts as "N/A" rather than null, so an unset description reads as that text;
     * setProductDescription(null) still replaces it with null.
     */
    private String productDescription = "N/A";
    /**
     * Product-level stock flag, false until set; nothing here links it to the onStock flags of the
     * entries in supplierContent.
     */
    private boolean onStock;
    private String priceUnit;
    /**
     * Same default rule as productDescription: "N/A" until a setter overwrites it, null included.
     */
    private String statisticUnit = "N/A";
    private Date dateCreated;
    private Date dateChanged;
    private Date dateExpire;
    /**
     * Can hold raw text such as "null" or "" after setNobbNumberReplacedBy; the getter turns those
     * into null.
     */
    private String nobbNumberReplacedBy = null;
    /**
     * One NobbSupplier per supplier offer; null, not empty, until set.
     */
    private List<NobbSupplier> supplierContent;
    private List<NobbMedia> media;
    private String imageUrlXLarge;
    private List<NobbDocument> productDocuments;

    public String getImageUrlXLarge() {
        return imageUrlXLarge;
    }

    public void setImageUrlXLarge(String imageUrlXLarge) {
        this.imageUrlXLarge = imageUrlXLarge;
    }
    

    public List<NobbMedia> getMedia() {
        return media;
    }

    public void setMedia(List<NobbMedia> media) {
        this.media = media;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Date getDateChanged() {
        return dateChanged;
    }

    public void setDateChanged(Date dateChanged) {
        this.dateChanged = dateChanged;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public List<String> getProductText() {
        return productText;
    }

    public void setProductText(List<String> productText) {
        this.productText = productText;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public List<String> getLabel() {
        return label;
    }

    public void setLabel(List<String> label) {
        this.label = label;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public List<NobbDocument> getProductDocuments() {
        return productDocuments;
    }

    public void setProductDocuments(List<NobbDocument> productDocuments) {
        this.productDocuments = productDocuments;
    }

    public Date getDateExpire() {
        return dateExpire;
    }

    public void setDateExpire(Date dateExpire) {
        this.dateExpire = dateExpire;
    }

    public String getNobbModuleNumber() {
        return nobbModuleNumber;
    }

    public void setNobbModuleNumber(String nobbModuleNumber) {
        this.nobbModuleNumber = nobbModuleNumber;
    }

    public String getNobbModuleText() {
        return nobbModuleText;
    }

    public void setNobbModuleText(String nobbModuleText) {
        this.nobbModuleText = nobbModuleText;
    }

    public String getNobbNumber() {
        return nobbNumber;
    }

    public void setNobbNumber(String nobbNumber) {
        this.nobbNumber = nobbNumber;
    }

    public String getNobbNumberReplacedBy() {
        // The null test comes first so equalsIgnoreCase and length are never called on null. For
        // example, "NULL" and "" both give null and "123" comes back as is; " " is not empty
        // (length 1) and is returned unchanged.
        if (nobbNumberReplacedBy == null || nobbNumberReplacedBy.equalsIgnoreCase("null") || nobbNumberReplacedBy.length()==0) {
            return null;
        }
        return nobbNumberReplacedBy;
    }

    public void setNobbNumberReplacedBy(String nobbNumberReplacedBy) {
        // Stores the argument as given; normalising happens only when the value is read.
        this.nobbNumberReplacedBy = nobbNumberReplacedBy;
    }

    public boolean isOnStock() {
        return onStock;
    }

    public void setOnStock(boolean onStock) {
        this.onStock = onStock;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public String getProducerProductId() {
        return producerProductId;
    }

    public void setProducerProductId(String producerProductId) {
        this.producerProductId = producerProductId;
    }

    public String getProducerId() {
        return producerId;
    }

    public void setProducerId(String producerId) {
        this.producerId = producerId;
    }

    public String getTalbevioId() {
        return talbevioId;
    }

    public void setTalbevioId(String talbevioId) {
        this.talbevioId = talbevioId;
    }

    public String getProductGroupId() {
        return productGroupId;
    }

    public void setProductGroupId(String productGroupId) {
        this.productGroupId = productGroupId;
    }

    public String getProductOwner() {
        return productOwner;
    }

    public void setProductOwner(String productOwner) {
        this.productOwner = productOwner;
    }

    public String getStatisticUnit() {
        return statisticUnit;
    }

    public void setStatisticUnit(String statisticUnit) {
        this.statisticUnit = statisticUnit;
    }

    public List<NobbSupplier> getSupplierContent() {
        return supplierContent;
    }

    public void setSupplierContent(List<NobbSupplier> supplierContent) {
        this.supplierContent = supplierContent;
    }

}
