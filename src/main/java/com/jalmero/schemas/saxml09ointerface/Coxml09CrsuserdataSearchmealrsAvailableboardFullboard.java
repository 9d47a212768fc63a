package com.jalmero.schemas.saxml09ointerface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coxml09_crsuserdata_searchmealrs_availableboard_fullboard complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="coxml09_crsuserdata_searchmealrs_availableboard_fullboard">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FullBoardAvailable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FullBoardPriceAdult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FullBoardPriceYouth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FullBoardPriceChild" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SumOfBoardFB" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coxml09_crsuserdata_searchmealrs_availableboard_fullboard", propOrder = {
    "fullBoardAvailable",
    "fullBoardPriceAdult",
    "fullBoardPriceYouth",
    "fullBoardPriceChild",
    "sumOfBoardFB"
})
public class Coxml09CrsuserdataSearchmealrsAvailableboardFullboard {

    // The availability flag is text rather than a boolean, so any value round-trips.
    @XmlElement(name = "FullBoardAvailable", required = true)
    protected String fullBoardAvailable;
    // Prices stay strings, so their text is kept verbatim on marshal.
    @XmlElement(name = "FullBoardPriceAdult", required = true)
    protected String fullBoardPriceAdult;
    @XmlElement(name = "FullBoardPriceYouth", required = true)
    protected String fullBoardPriceYouth;
    @XmlElement(name = "FullBoardPriceChild", required = true)
    protected String fullBoardPriceChild;
    // The sum is independent of the price fields. This class never derives it.
    @XmlElement(name = "SumOfBoardFB", required = true)
    protected String sumOfBoardFB;

    /**
     * Gets the value of the fullBoardAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullBoardAvailable() {
        // Null if FullBoardAvailable was absent.
        return fullBoardAvailable;
    }

    /**
     * Sets the value of the fullBoardAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullBoardAvailable(String value) {
        this.fullBoardAvailable = value;
    }

    /**
     * Gets the value of the fullBoardPriceAdult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullBoardPriceAdult() {
        // Raw text. Parse it before doing arithmetic.
        return fullBoardPriceAdult;
    }

    /**
     * Sets the value of the fullBoardPriceAdult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullBoardPriceAdult(String value) {
        this.fullBoardPriceAdult = value;
    }

    /**
     * Gets the value of the fullBoardPriceYouth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullBoardPriceYouth() {
        return fullBoardPriceYouth;
    }

    /**
     * Sets the value of the fullBoardPriceYouth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullBoardPriceYouth(String value) {
        this.fullBoardPriceYouth = value;
    }

    /**
     * Gets the value of the fullBoardPriceChild property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullBoardPriceChild() {
        return fullBoardPriceChild;
    }

    /**
     * Sets the value of the fullBoardPriceChild property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullBoardPriceChild(String value) {
        this.fullBoardPriceChild = value;
    }

    /**
     * Gets the value of the sumOfBoardFB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSumOfBoardFB() {
        // The value is returned as received, with no recomputation.
        return sumOfBoardFB;
    }

    /**
     * Sets the value of the sumOfBoardFB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSumOfBoardFB(String value) {
        this.sumOfBoardFB = value;
    }

}
