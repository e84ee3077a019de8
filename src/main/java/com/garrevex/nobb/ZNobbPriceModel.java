/*
 * Mutable bean for one price row: every field starts null, and each setter stores its argument as
 * given with no checks or copies, so callers fill it field by field before passing it on.
 */
package com.garrevex.nobb;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One price for NobbPriserService.exportZnobbPrices.
 */
public class ZNobbPriceModel {

    private String talbevioNr, nobbNr, prisGiversVareNr, prisKode, valutaKode;
    /**
     * Amount is kept as BigDecimal so decimal prices keep their exact scale; it is null until
     * setPris is called.
     */
    private BigDecimal pris;
    /**
     * Validity period: NobbWsUtil.isTodayBetween treats a null tilDato as open-ended but needs
     * fraDato to be set.
     */
    private Date fraDato, tilDato;

    public String getTalbevioNr() {
        return talbevioNr;
    }

    public void setTalbevioNr(String talbevioNr) {
        this.talbevioNr = talbevioNr;
    }

    public String getNobbNr() {
        return nobbNr;
    }

    public void setNobbNr(String nobbNr) {
        this.nobbNr = nobbNr;
    }

    public String getPrisGiversVareNr() {
        return prisGiversVareNr;
    }

    public void setPrisGiversVareNr(String prisGiversVareNr) {
        this.prisGiversVareNr = prisGiversVareNr;
    }

    public String getPrisKode() {
        return prisKode;
    }

    public void setPrisKode(String prisKode) {
        this.prisKode = prisKode;
    }

    public String getValutaKode() {
        return valutaKode;
    }

    public void setValutaKode(String valutaKode) {
        this.valutaKode = valutaKode;
    }

    public BigDecimal getPris() {
        return pris;
    }

    public void setPris(BigDecimal pris) {
        this.pris = pris;
    }

    public Date getFraDato() {
        return fraDato;
    }

    public void setFraDato(Date fraDato) {
        this.fraDato = fraDato;
    }

    public Date getTilDato() {
        return tilDato;
    }

    public void setTilDato(Date tilDato) {
        this.tilDato = tilDato;
    }

}
