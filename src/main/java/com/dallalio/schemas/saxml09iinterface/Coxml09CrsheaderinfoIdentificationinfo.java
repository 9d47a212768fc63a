/*
 * Flat holder for the identification fields of the message header, with each field bound by JAXB
 * as one required child element of plain text. The class keeps no state beyond these fields and
 * needs no particular call order. Each setter just replaces one reference. Although every element
 * is marked required, no setter rejects null, and the JAXB runtime omits a null non-nillable
 * element when marshalling rather than failing here. Any validation of content, format or
 * consistency between fields has to happen outside this class.
 */
package com.dallalio.schemas.saxml09iinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of all seventeen child elements. A new bound field must also be
 * added to this list, because JAXB refuses to build a context when a bound property is missing
 * from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coxml09_crsheaderinfo_identificationinfo", propOrder = {
    "typeOfAction",
    "version",
    "codePage",
    "userId",
    "oprId",
    "agentNo",
    "terminalId",
    "sessionId",
    "customNo",
    "currencyTxt",
    "currencyCode",
    "textLanguage",
    "currentDate",
    "currentTime",
    "defaultMarket",
    "currentMarket",
    "systemEnvironment"
})
public class Coxml09CrsheaderinfoIdentificationinfo {

    // Every field is a String, so incoming text is kept exactly as written, leading zeros and
    // spaces included, with no parsing or length limit applied.
    @XmlElement(name = "TypeOfAction", required = true)
    protected String typeOfAction;
    @XmlElement(name = "Version", required = true)
    protected String version;
    @XmlElement(name = "CodePage", required = true)
    protected String codePage;
    @XmlElement(name = "UserId", required = true)
    protected String userId;
    @XmlElement(name = "OprId", required = true)
    protected String oprId;
    @XmlElement(name = "AgentNo", required = true)
    protected String agentNo;
    @XmlElement(name = "TerminalId", required = true)
    protected String terminalId;
    @XmlElement(name = "SessionId", required = true)
    protected String sessionId;
    @XmlElement(name = "CustomNo", required = true)
    protected String customNo;
    // Currency text and currency code are stored separately, and setting one neither updates nor
    // checks the other.
    @XmlElement(name = "CurrencyTxt", required = true)
    protected String currencyTxt;
    @XmlElement(name = "CurrencyCode", required = true)
    protected String currencyCode;
    @XmlElement(name = "TextLanguage", required = true)
    protected String textLanguage;
    // Date and time travel as two separate unparsed strings, so any format check or combination
    // into a real timestamp is up to the caller.
    @XmlElement(name = "CurrentDate", required = true)
    protected String currentDate;
    @XmlElement(name = "CurrentTime", required = true)
    protected String currentTime;
    // The default market and current market are independent values, and nothing here compares them
    // or falls back from one to the other.
    @XmlElement(name = "DefaultMarket", required = true)
    protected String defaultMarket;
    @XmlElement(name = "CurrentMarket", required = true)
    protected String currentMarket;
    @XmlElement(name = "SystemEnvironment", required = true)
    protected String systemEnvironment;

    // JAXB uses field access, so marshalling ignores these accessors and reads the fields
    // directly; logic added to a getter or setter would not run during marshalling.
    public String getTypeOfAction() {
        return typeOfAction;
    }
    public void setTypeOfAction(String value) {
        this.typeOfAction = value;
    }
    public String getVersion() {
        return version;
    }
    public void setVersion(String value) {
        this.version = value;
    }
    public String getCodePage() {
        return codePage;
    }
    public void setCodePage(String value) {
        this.codePage = value;
    }
    public String getUserId() {
        return userId;
    }
    public void setUserId(String value) {
        this.userId = value;
    }
    public String getOprId() {
        return oprId;
    }
    public void setOprId(String value) {
        this.oprId = value;
    }
    public String getAgentNo() {
        return agentNo;
    }
    public void setAgentNo(String value) {
        this.agentNo = value;
    }
    public String getTerminalId() {
        return terminalId;
    }
    public void setTerminalId(String value) {
        this.terminalId = value;
    }
    public String getSessionId() {
        return sessionId;
    }
    public void setSessionId(String value) {
        this.sessionId = value;
    }
    public String getCustomNo() {
        return customNo;
    }
    public void setCustomNo(String value) {
        this.customNo = value;
    }
    public String getCurrencyTxt() {
        return currencyTxt;
    }
    public void setCurrencyTxt(String value) {
        this.currencyTxt = value;
    }
    public String getCurrencyCode() {
        return currencyCode;
    }
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }
    public String getTextLanguage() {
        return textLanguage;
    }
    public void setTextLanguage(String value) {
        this.textLanguage = value;
    }
    public String getCurrentDate() {
        return currentDate;
    }
    public void setCurrentDate(String value) {
        this.currentDate = value;
    }
    public String getCurrentTime() {
        return currentTime;
    }
    public void setCurrentTime(String value) {
        this.currentTime = value;
    }
    public String getDefaultMarket() {
        return defaultMarket;
    }
    public void setDefaultMarket(String value) {
        this.defaultMarket = value;
    }
    public String getCurrentMarket() {
        return currentMarket;
    }
    public void setCurrentMarket(String value) {
        this.currentMarket = value;
    }
    public String getSystemEnvironment() {
        return systemEnvironment;
    }
    public void setSystemEnvironment(String value) {
        this.systemEnvironment = value;
    }

}
