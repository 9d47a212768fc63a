package com.jalmero.schemas.saxml09ointerface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coxml09_crsuserdata_searchmealrs_availableboard_halfboard complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="coxml09_crsuserdata_searchmealrs_availableboard_halfboard">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HalfBoardAvailable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HalfBoardPriceAdult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HalfBoardPriceYouth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HalfBoardPriceChild" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SumOfBoardHB" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coxml09_crsuserdata_searchmealrs_availableboard_halfboard", propOrder = {
    "halfBoardAvailable",
    "halfBoardPriceAdult",
    "halfBoardPriceYouth",
    "halfBoardPriceChild",
    "sumOfBoardHB"
})
public class Coxml09CrsuserdataSearchmealrsAvailableboardHalfboard {

    // The availability flag is text, so it is interpreted by the caller.
    @XmlElement(name = "HalfBoardAvailable", required = true)
    protected String halfBoardAvailable;
    // Prices stay strings, so their text is kept verbatim on marshal.
    @XmlElement(name = "HalfBoardPriceAdult", required = true)
    protected String halfBoardPriceAdult;
    @XmlElement(name = "HalfBoardPriceYouth", required = true)
    protected String halfBoardPriceYouth;
    @XmlElement(name = "HalfBoardPriceChild", required = true)
    protected String halfBoardPriceChild;
    // The sum is stored as supplied. It is not checked against the individual prices.
    @XmlElement(name = "SumOfBoardHB", required = true)
    protected String sumOfBoardHB;

    /**
     * Gets the value of the halfBoardAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHalfBoardAvailable() {
        // Null if HalfBoardAvailable was absent.
        return halfBoardAvailable;
    }

    /**
     * Sets the value of the halfBoardAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHalfBoardAvailable(String value) {
        this.halfBoardAvailable = value;
    }

    /**
     * Gets the value of the halfBoardPriceAdult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHalfBoardPriceAdult() {
        // Raw text. Parse it before doing arithmetic.
        return halfBoardPriceAdult;
    }

    /**
     * Sets the value of the halfBoardPriceAdult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHalfBoardPriceAdult(String value) {
        this.halfBoardPriceAdult = value;
    }

    /**
     * Gets the value of the halfBoardPriceYouth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHalfBoardPriceYouth() {
        return halfBoardPriceYouth;
    }

    /**
     * Sets the value of the halfBoardPriceYouth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHalfBoardPriceYouth(String value) {
        this.halfBoardPriceYouth = value;
    }

    /**
     * Gets the value of the halfBoardPriceChild property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHalfBoardPriceChild() {
        return halfBoardPriceChild;
    }

    /**
     * Sets the value of the halfBoardPriceChild property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHalfBoardPriceChild(String value) {
        this.halfBoardPriceChild = value;
    }

    /**
     * Gets the value of the sumOfBoardHB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSumOfBoardHB() {
        // The value is returned as received, with no recomputation.
        return sumOfBoardHB;
    }

    /**
     * Sets the value of the sumOfBoardHB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSumOfBoardHB(String value) {
        this.sumOfBoardHB = value;
    }

}
