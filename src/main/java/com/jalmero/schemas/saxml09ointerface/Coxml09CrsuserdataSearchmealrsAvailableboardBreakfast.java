package com.jalmero.schemas.saxml09ointerface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coxml09_crsuserdata_searchmealrs_availableboard_breakfast complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="coxml09_crsuserdata_searchmealrs_availableboard_breakfast">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BreakfastAvailable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BreakfastPriceAdult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BreakfastPriceYouth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BreakfastPriceChild" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SumOfBoardBB" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coxml09_crsuserdata_searchmealrs_availableboard_breakfast", propOrder = {
    "breakfastAvailable",
    "breakfastPriceAdult",
    "breakfastPriceYouth",
    "breakfastPriceChild",
    "sumOfBoardBB"
})
public class Coxml09CrsuserdataSearchmealrsAvailableboardBreakfast {

    // The availability flag is plain text. Its meaning is decided by the caller, not here.
    @XmlElement(name = "BreakfastAvailable", required = true)
    protected String breakfastAvailable;
    // Prices stay strings, so formatting such as decimal separators is preserved exactly through a
    // round trip.
    @XmlElement(name = "BreakfastPriceAdult", required = true)
    protected String breakfastPriceAdult;
    @XmlElement(name = "BreakfastPriceYouth", required = true)
    protected String breakfastPriceYouth;
    @XmlElement(name = "BreakfastPriceChild", required = true)
    protected String breakfastPriceChild;
    // The total is carried as given. No consistency with the adult, youth or child prices is
    // enforced.
    @XmlElement(name = "SumOfBoardBB", required = true)
    protected String sumOfBoardBB;

    /**
     * Gets the value of the breakfastAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakfastAvailable() {
        // Null if BreakfastAvailable was absent.
        return breakfastAvailable;
    }

    /**
     * Sets the value of the breakfastAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakfastAvailable(String value) {
        this.breakfastAvailable = value;
    }

    /**
     * Gets the value of the breakfastPriceAdult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakfastPriceAdult() {
        // Raw text. Parse it before doing arithmetic.
        return breakfastPriceAdult;
    }

    /**
     * Sets the value of the breakfastPriceAdult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakfastPriceAdult(String value) {
        this.breakfastPriceAdult = value;
    }

    /**
     * Gets the value of the breakfastPriceYouth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakfastPriceYouth() {
        return breakfastPriceYouth;
    }

    /**
     * Sets the value of the breakfastPriceYouth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakfastPriceYouth(String value) {
        this.breakfastPriceYouth = value;
    }

    /**
     * Gets the value of the breakfastPriceChild property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakfastPriceChild() {
        return breakfastPriceChild;
    }

    /**
     * Sets the value of the breakfastPriceChild property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakfastPriceChild(String value) {
        this.breakfastPriceChild = value;
    }

    /**
     * Gets the value of the sumOfBoardBB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSumOfBoardBB() {
        // The value is returned as received, with no recomputation.
        return sumOfBoardBB;
    }

    /**
     * Sets the value of the sumOfBoardBB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSumOfBoardBB(String value) {
        this.sumOfBoardBB = value;
    }

}
