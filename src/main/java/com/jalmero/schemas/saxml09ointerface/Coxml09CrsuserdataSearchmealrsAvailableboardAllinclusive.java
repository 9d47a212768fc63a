package com.jalmero.schemas.saxml09ointerface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coxml09_crsuserdata_searchmealrs_availableboard_allinclusive complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="coxml09_crsuserdata_searchmealrs_availableboard_allinclusive">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AllInclAvailable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AllInclPriceAdult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AllInclPriceYouth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AllInclPriceChild" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SumOfBoardAI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coxml09_crsuserdata_searchmealrs_availableboard_allinclusive", propOrder = {
    "allInclAvailable",
    "allInclPriceAdult",
    "allInclPriceYouth",
    "allInclPriceChild",
    "sumOfBoardAI"
})
public class Coxml09CrsuserdataSearchmealrsAvailableboardAllinclusive {

    // The availability flag is free text, not a boolean. Callers must interpret its value
    // themselves.
    @XmlElement(name = "AllInclAvailable", required = true)
    protected String allInclAvailable;
    // Prices are strings, so no numeric parsing or rounding happens during binding. Adult, youth
    // and child prices are kept separately.
    @XmlElement(name = "AllInclPriceAdult", required = true)
    protected String allInclPriceAdult;
    @XmlElement(name = "AllInclPriceYouth", required = true)
    protected String allInclPriceYouth;
    @XmlElement(name = "AllInclPriceChild", required = true)
    protected String allInclPriceChild;
    // The sum is stored as received. Nothing here computes or checks it against the per-person
    // prices.
    @XmlElement(name = "SumOfBoardAI", required = true)
    protected String sumOfBoardAI;

    /**
     * Gets the value of the allInclAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllInclAvailable() {
        // Returns the raw text, or null if the element was absent.
        return allInclAvailable;
    }

    /**
     * Sets the value of the allInclAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllInclAvailable(String value) {
        this.allInclAvailable = value;
    }

    /**
     * Gets the value of the allInclPriceAdult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllInclPriceAdult() {
        // Raw price text. It must be parsed before doing any arithmetic.
        return allInclPriceAdult;
    }

    /**
     * Sets the value of the allInclPriceAdult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllInclPriceAdult(String value) {
        this.allInclPriceAdult = value;
    }

    /**
     * Gets the value of the allInclPriceYouth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllInclPriceYouth() {
        return allInclPriceYouth;
    }

    /**
     * Sets the value of the allInclPriceYouth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllInclPriceYouth(String value) {
        this.allInclPriceYouth = value;
    }

    /**
     * Gets the value of the allInclPriceChild property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllInclPriceChild() {
        return allInclPriceChild;
    }

    /**
     * Sets the value of the allInclPriceChild property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllInclPriceChild(String value) {
        this.allInclPriceChild = value;
    }

    /**
     * Gets the value of the sumOfBoardAI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSumOfBoardAI() {
        // Returns the supplied sum unchanged. It is not recalculated from the price fields.
        return sumOfBoardAI;
    }

    /**
     * Sets the value of the sumOfBoardAI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSumOfBoardAI(String value) {
        this.sumOfBoardAI = value;
    }

}
