package com.jalmero.schemas.saxml09ointerface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coxml09_crsheaderinfo_identificationinfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="coxml09_crsheaderinfo_identificationinfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TypeOfAction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodePage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OprId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AgentNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TerminalId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustomNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CurrencyTxt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TextLanguage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CurrentDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CurrentTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DefaultMarket" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CurrentMarket" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SystemEnvironment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // All seventeen fields are written in propOrder sequence. Reordering the propOrder list
    // changes element order on output, and the schema sequence expects exactly this order.
    @XmlElement(name = "TypeOfAction", required = true)
    protected String typeOfAction;
    // Version is held as a plain string. No format is checked here.
    @XmlElement(name = "Version", required = true)
    protected String version;
    // CodePage stays text as received. Nothing in this class applies it to decoding.
    @XmlElement(name = "CodePage", required = true)
    protected String codePage;
    // UserId and OprId are separate elements. They must stay distinct fields so both round-trip.
    @XmlElement(name = "UserId", required = true)
    protected String userId;
    @XmlElement(name = "OprId", required = true)
    protected String oprId;
    // AgentNo is a string, so leading zeros survive unmarshal and marshal unchanged.
    @XmlElement(name = "AgentNo", required = true)
    protected String agentNo;
    @XmlElement(name = "TerminalId", required = true)
    protected String terminalId;
    // SessionId is carried verbatim. JAXB does not trim or validate it.
    @XmlElement(name = "SessionId", required = true)
    protected String sessionId;
    @XmlElement(name = "CustomNo", required = true)
    protected String customNo;
    // CurrencyTxt and CurrencyCode are independent strings. Nothing here keeps them consistent
    // with each other.
    @XmlElement(name = "CurrencyTxt", required = true)
    protected String currencyTxt;
    @XmlElement(name = "CurrencyCode", required = true)
    protected String currencyCode;
    @XmlElement(name = "TextLanguage", required = true)
    protected String textLanguage;
    // CurrentDate and CurrentTime are typed as xs:string, not date types. Callers must parse them
    // and handle malformed text themselves.
    @XmlElement(name = "CurrentDate", required = true)
    protected String currentDate;
    @XmlElement(name = "CurrentTime", required = true)
    protected String currentTime;
    // DefaultMarket and CurrentMarket are separate values. Either may be null if its element was
    // absent.
    @XmlElement(name = "DefaultMarket", required = true)
    protected String defaultMarket;
    @XmlElement(name = "CurrentMarket", required = true)
    protected String currentMarket;
    // Last element in the sequence. Appending new fields after it keeps existing element positions
    // unchanged.
    @XmlElement(name = "SystemEnvironment", required = true)
    protected String systemEnvironment;

    /**
     * Gets the value of the typeOfAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfAction() {
        // May return null; required does not make JAXB enforce presence on unmarshal.
        return typeOfAction;
    }

    /**
     * Sets the value of the typeOfAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfAction(String value) {
        this.typeOfAction = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Any string, including empty, is stored without validation.
        this.version = value;
    }

    /**
     * Gets the value of the codePage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodePage() {
        return codePage;
    }

    /**
     * Sets the value of the codePage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodePage(String value) {
        this.codePage = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the oprId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOprId() {
        return oprId;
    }

    /**
     * Sets the value of the oprId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOprId(String value) {
        this.oprId = value;
    }

    /**
     * Gets the value of the agentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentNo() {
        return agentNo;
    }

    /**
     * Sets the value of the agentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentNo(String value) {
        this.agentNo = value;
    }

    /**
     * Gets the value of the terminalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Sets the value of the terminalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the customNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomNo() {
        return customNo;
    }

    /**
     * Sets the value of the customNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomNo(String value) {
        this.customNo = value;
    }

    /**
     * Gets the value of the currencyTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyTxt() {
        return currencyTxt;
    }

    /**
     * Sets the value of the currencyTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyTxt(String value) {
        this.currencyTxt = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the textLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextLanguage() {
        return textLanguage;
    }

    /**
     * Sets the value of the textLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextLanguage(String value) {
        this.textLanguage = value;
    }

    /**
     * Gets the value of the currentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentDate() {
        return currentDate;
    }

    /**
     * Sets the value of the currentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentDate(String value) {
        // The value is stored as given. Date formatting is the caller's responsibility.
        this.currentDate = value;
    }

    /**
     * Gets the value of the currentTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentTime() {
        return currentTime;
    }

    /**
     * Sets the value of the currentTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentTime(String value) {
        // The value is stored as given. Time formatting is the caller's responsibility.
        this.currentTime = value;
    }

    /**
     * Gets the value of the defaultMarket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultMarket() {
        return defaultMarket;
    }

    /**
     * Sets the value of the defaultMarket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultMarket(String value) {
        this.defaultMarket = value;
    }

    /**
     * Gets the value of the currentMarket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentMarket() {
        return currentMarket;
    }

    /**
     * Sets the value of the currentMarket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentMarket(String value) {
        this.currentMarket = value;
    }

    /**
     * Gets the value of the systemEnvironment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemEnvironment() {
        return systemEnvironment;
    }

    /**
     * Sets the value of the systemEnvironment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemEnvironment(String value) {
        this.systemEnvironment = value;
    }

}
