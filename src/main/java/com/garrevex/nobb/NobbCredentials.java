package com.garrevex.nobb;

public class NobbCredentials {

    private static String user = "YOUR_NOBB_USER";
    private static String password = "YOUR_NOBB_PASSWORD";
    //Testserver
    private static final String testServerIP = "203.0.113.26";
    //URL - produkttsøk

    private static String urlProduktsok = "http://produktinfo.pelvinia.no/Varer/";
    private static String urlProduktsokTEST = "http://" + testServerIP + ":83/Varer/";

    //Following is WSDL-references, used by Webservice Client to navigate Webservice Endpoint
    //Eksport
    private static String ekportWsdlLocaltion = "http://eksport.pelvinia.no/eksportservice60/eksportservice.asmx?WSDL";
    private static String ekportWsdlLocaltionTEST = "http://" + testServerIP + ":85/eksportservice60/eksportservice.asmx?WSDL";
    //Import
    private static String importWsdlLocaltion = "http://import.pelvinia.no/importservice60/importservice.asmx?wsdl";
    private static String importWsdlLocaltionTEST = "http://" + testServerIP + ":85/ImportService60/ImportService.asmx?wsdl";

    private static String produktInfoWsdlLocaltion = "http://produktinfo.pelvinia.no/ProduktInfo.asmx?WSDL";
    private static String produktInfoWsdlLocaltionTEST = "http://" + testServerIP + ":83/ProduktInfo.asmx?WSDL";

    private static String varerWsdlLocaltion = "http://eksport.pelvinia.no/v1/Varer.svc?wsdl";
    private static String varerWsdlLocaltionTEST = "http://eksport.pelvinia.no/v1/Varer.svc?wsdl";

    private static String modulerWsdlLocaltion = "http://eksport.pelvinia.no/v1/Moduler.svc?wsdl";
    private static String modulerWsdlLocaltionTEST = "http://eksport.pelvinia.no/v1/Moduler.svc?wsdl";

    private static String priserWsdlLocaltion = "http://eksport.pelvinia.no/v1/Priser.svc?wsdl";
    private static String priserWsdlLocaltionTEST = "http://eksport.pelvinia.no/v1/Priser.svc?wsdl";

    //Produktinfo-Webservice authentication
    private static String deltakerId = "YOUR_DELTAKER_ID";

    private static String produsentId = "0";
    private static String defaultTalbevioIdSearch = "YOUR_DEFAULT_TALBEVIO_ID";

    //Testing parameters
    private static boolean developer = false;

    /**
     * @return the developer
     */
    public static boolean isDeveloper() {
        return developer;
    }

    /**
     * @param aDeveloper the developer to set
     */
    public static void setDeveloper(boolean aDeveloper) {
        System.out.println("Setter developer: " + aDeveloper);
        developer = aDeveloper;
    }

    /**
     * @return the urlProduktsokTEST
     */
    public static String getUrlProduktsokTEST() {
        return urlProduktsokTEST;
    }

    /**
     * @param aUrlProduktsokTEST the urlProduktsokTEST to set
     */
    public static void setUrlProduktsokTEST(String aUrlProduktsokTEST) {
        urlProduktsokTEST = aUrlProduktsokTEST;
    }

    /**
     * @return the varerWsdlLocaltion
     */
    public static String getVarerWsdlLocaltion() {
        return varerWsdlLocaltion;
    }

    /**
     * @param aVarerWsdlLocaltion the varerWsdlLocaltion to set
     */
    public static void setVarerWsdlLocaltion(String aVarerWsdlLocaltion) {
        varerWsdlLocaltion = aVarerWsdlLocaltion;
    }

    /**
     * @return the varerWsdlLocaltionTEST
     */
    public static String getVarerWsdlLocaltionTEST() {
        return varerWsdlLocaltionTEST;
    }

    /**
     * @param aVarerWsdlLocaltionTEST the varerWsdlLocaltionTEST to set
     */
    public static void setVarerWsdlLocaltionTEST(String aVarerWsdlLocaltionTEST) {
        varerWsdlLocaltionTEST = aVarerWsdlLocaltionTEST;
    }

    /**
     * @return the modulerWsdlLocaltion
     */
    public static String getModulerWsdlLocaltion() {
        return modulerWsdlLocaltion;
    }

    /**
     * @param aModulerWsdlLocaltion the modulerWsdlLocaltion to set
     */
    public static void setModulerWsdlLocaltion(String aModulerWsdlLocaltion) {
        modulerWsdlLocaltion = aModulerWsdlLocaltion;
    }

    /**
     * @return the modulerWsdlLocaltionTEST
     */
    public static String getModulerWsdlLocaltionTEST() {
        return modulerWsdlLocaltionTEST;
    }

    /**
     * @param aModulerWsdlLocaltionTEST the modulerWsdlLocaltionTEST to set
     */
    public static void setModulerWsdlLocaltionTEST(String aModulerWsdlLocaltionTEST) {
        modulerWsdlLocaltionTEST = aModulerWsdlLocaltionTEST;
    }

    /**
     * @return the priserWsdlLocaltion
     */
    public static String getPriserWsdlLocaltion() {
        return priserWsdlLocaltion;
    }

    /**
     * @param aPriserWsdlLocaltion the priserWsdlLocaltion to set
     */
    public static void setPriserWsdlLocaltion(String aPriserWsdlLocaltion) {
        priserWsdlLocaltion = aPriserWsdlLocaltion;
    }

    /**
     * @return the priserWsdlLocaltionTEST
     */
    public static String getPriserWsdlLocaltionTEST() {
        return priserWsdlLocaltionTEST;
    }

    /**
     * @param aPriserWsdlLocaltionTEST the priserWsdlLocaltionTEST to set
     */
    public static void setPriserWsdlLocaltionTEST(String aPriserWsdlLocaltionTEST) {
        priserWsdlLocaltionTEST = aPriserWsdlLocaltionTEST;
    }

    /**
     * @return the ekportWsdlLocaltion
     */
    public static String getEkportWsdlLocaltion() {
        try {
            return ekportWsdlLocaltion;
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * @return the produktInfoWsdlLocaltion
     */
    public static String getProduktInfoWsdlLocaltion() {
        return produktInfoWsdlLocaltion;
    }

    /**
     * @param aProduktInfoWsdlLocaltion the produktInfoWsdlLocaltion to set
     */
    public static void setProduktInfoWsdlLocaltion(String aProduktInfoWsdlLocaltion) {
        produktInfoWsdlLocaltion = aProduktInfoWsdlLocaltion;
    }

    /**
     * @return the produktInfoWsdlLocaltionTEST
     */
    public static String getProduktInfoWsdlLocaltionTEST() {
        return produktInfoWsdlLocaltionTEST;
    }

    /**
     * @param aProduktInfoWsdlLocaltionTEST the produktInfoWsdlLocaltionTEST to
     * set
     */
    public static void setProduktInfoWsdlLocaltionTEST(String aProduktInfoWsdlLocaltionTEST) {
        produktInfoWsdlLocaltionTEST = aProduktInfoWsdlLocaltionTEST;
    }

    /**
     * @param aEkportWsdlLocaltion the ekportWsdlLocaltion to set
     */
    public static void setEkportWsdlLocaltion(String aEkportWsdlLocaltion) {
        ekportWsdlLocaltion = aEkportWsdlLocaltion;
    }

    /**
     * @return the ekportWsdlLocaltionTEST
     */
    public static String getEkportWsdlLocaltionTEST() {
        try {
            return ekportWsdlLocaltionTEST;
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * @param aEkportWsdlLocaltionTEST the ekportWsdlLocaltionTEST to set
     */
    public static void setEkportWsdlLocaltionTEST(String aEkportWsdlLocaltionTEST) {
        ekportWsdlLocaltionTEST = aEkportWsdlLocaltionTEST;
    }

    /**
     * @return the importWsdlLocaltion
     */
    public static String getImportWsdlLocaltion() {
        try {
            return importWsdlLocaltion;
        } catch (Exception e) {
        }
        return null;

    }

    /**
     * @param aImportWsdlLocaltion the importWsdlLocaltion to set
     */
    public static void setImportWsdlLocaltion(String aImportWsdlLocaltion) {
        importWsdlLocaltion = aImportWsdlLocaltion;
    }

    /**
     * @return the importWsdlLocaltionTEST
     */
    public static String getImportWsdlLocaltionTEST() {
        try {
            return importWsdlLocaltionTEST;
        } catch (Exception e) {
        }
        return null;

    }

    /**
     * @param aImportWsdlLocaltionTEST the importWsdlLocaltionTEST to set
     */
    public static void setImportWsdlLocaltionTEST(String aImportWsdlLocaltionTEST) {
        importWsdlLocaltionTEST = aImportWsdlLocaltionTEST;
    }

    /**
     * @return the defaultTalbevioIdSearch
     */
    public static String getDefaultTalbevioIdSearch() {
        return defaultTalbevioIdSearch;
    }

    /**
     * @param defaultTalbevioIdSearch the defaultTalbevioIdSearch to set
     */
    public static void setDefaultTalbevioIdSearch(String defaultTalbevioIdSearch) {
        NobbCredentials.defaultTalbevioIdSearch = defaultTalbevioIdSearch;
    }

    /**
     * @return the deltakerId
     */
    public static String getDeltakerId() {
        return deltakerId;
    }

    /**
     * @param deltakerId the deltakerId to set
     */
    public static void setDeltakerId(String deltakerId) {
        NobbCredentials.deltakerId = deltakerId;
    }

    /**
     * @return the produsentId
     */
    public static String getProdusentId() {
        return produsentId;
    }

    /**
     * @param produsentId the produsentId to set
     */
    public static void setProdusentId(String produsentId) {
        NobbCredentials.produsentId = produsentId;
    }

    /**
     * @return the urlProduktsok
     */
    public static String getUrlProduktsok() {
        String url = urlProduktsok;
        if (developer) {
            url = urlProduktsokTEST;
        }
        return url;
    }

    /**
     * @param aUrlProduktsok the urlProduktsok to set
     */
    public static void setUrlProduktsok(String aUrlProduktsok) {
        urlProduktsok = aUrlProduktsok;
    }

    /**
     * @return the password
     */
    public static String getPassword() {
        return password;
    }

    /**
     * @param aPassword the password to set
     */
    public static void setPassword(String aPassword) {
        password = aPassword;
        System.out.println("Setter passord");
    }

    /**
     * @return the user
     */
    public static String getUser() {
        return user;
    }

    /**
     * @param aUser the user to set
     */
    public static void setUser(String aUser) {
        System.out.println("Setter bruker "+ aUser);
        user = aUser;
    }

}
