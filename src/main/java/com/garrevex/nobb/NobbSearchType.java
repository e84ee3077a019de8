/*
 * Lists three search kinds, each carrying a display label that toString also returns, and maps a
 * label back to its constant.
 */
package com.garrevex.nobb;

public enum NobbSearchType {
    FREETEXT("Fritekstsøk"),
    GTIN("GTIN søk"),
    NOBBNR("Nobbnummer søk");
    
    
    private final String humanReadbleText; 
    
    private NobbSearchType(String humanReadbleText){
        this.humanReadbleText = humanReadbleText;
    }
    
    public String getHumanReadbleText(){
        return humanReadbleText;
    }
    
    /**
     * Returning the label rather than the constant name means string conversion, as in
     * concatenation, shows the label, which getSearchTypeFromString can turn back into the
     * constant.
     */
    @Override
    public String toString(){
        return humanReadbleText;
    }
    
    /**
     * The label of each type is matched, ignoring case. Any other string gives null, and null
     * input throws.
     */
    public static NobbSearchType getSearchTypeFromString(String searchType){
        if(searchType.equalsIgnoreCase(FREETEXT.getHumanReadbleText())){
            return FREETEXT;
        }
        if(searchType.equalsIgnoreCase(GTIN.getHumanReadbleText())){
            return GTIN;
        }
        if(searchType.equalsIgnoreCase(NOBBNR.getHumanReadbleText())){
            return NOBBNR;
        }
        return null; 
    }
}
