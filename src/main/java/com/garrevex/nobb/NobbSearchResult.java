/*
 * Holds three string values for one search hit, a number and two product texts, through plain
 * getters and setters; nothing is validated and each field starts as null.
 */
package com.garrevex.nobb;

public class NobbSearchResult {

    private String nobbNr, productText1, productText2;

    public String getNobbNr() {
        return nobbNr;
    }

    public void setNobbNr(String nobbNr) {
        this.nobbNr = nobbNr;
    }

    public String getProductText1() {
        return productText1;
    }

    public void setProductText1(String productText1) {
        this.productText1 = productText1;
    }

    public String getProductText2() {
        return productText2;
    }

    public void setProductText2(String productText2) {
        this.productText2 = productText2;
    }

}
