package com.jalmero.schemas.saxml09ointerface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coxml09_crsuserdata_searchmealrs_availableboard complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="coxml09_crsuserdata_searchmealrs_availableboard">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AllInclusive" type="{}coxml09_crsuserdata_searchmealrs_availableboard_allinclusive"/>
 *         &lt;element name="FullBoard" type="{}coxml09_crsuserdata_searchmealrs_availableboard_fullboard"/>
 *         &lt;element name="HalfBoard" type="{}coxml09_crsuserdata_searchmealrs_availableboard_halfboard"/>
 *         &lt;element name="Breakfast" type="{}coxml09_crsuserdata_searchmealrs_availableboard_breakfast"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coxml09_crsuserdata_searchmealrs_availableboard", propOrder = {
    "allInclusive",
    "fullBoard",
    "halfBoard",
    "breakfast"
})
public class Coxml09CrsuserdataSearchmealrsAvailableboard {

    // The four board kinds are fixed elements, not a list. Each appears once, in the order
    // AllInclusive, FullBoard, HalfBoard, Breakfast, matching propOrder.
    @XmlElement(name = "AllInclusive", required = true)
    protected Coxml09CrsuserdataSearchmealrsAvailableboardAllinclusive allInclusive;
    // FullBoard must stay second. Moving it in propOrder changes the output order against the
    // schema sequence.
    @XmlElement(name = "FullBoard", required = true)
    protected Coxml09CrsuserdataSearchmealrsAvailableboardFullboard fullBoard;
    @XmlElement(name = "HalfBoard", required = true)
    protected Coxml09CrsuserdataSearchmealrsAvailableboardHalfboard halfBoard;
    // Breakfast is last in the sequence. Any of the four may be null after unmarshal, so callers
    // should check each one before use.
    @XmlElement(name = "Breakfast", required = true)
    protected Coxml09CrsuserdataSearchmealrsAvailableboardBreakfast breakfast;

    /**
     * Gets the value of the allInclusive property.
     * 
     * @return
     *     possible object is
     *     {@link Coxml09CrsuserdataSearchmealrsAvailableboardAllinclusive }
     *     
     */
    public Coxml09CrsuserdataSearchmealrsAvailableboardAllinclusive getAllInclusive() {
        // Null when the AllInclusive element was absent from the document.
        return allInclusive;
    }

    /**
     * Sets the value of the allInclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coxml09CrsuserdataSearchmealrsAvailableboardAllinclusive }
     *     
     */
    public void setAllInclusive(Coxml09CrsuserdataSearchmealrsAvailableboardAllinclusive value) {
        this.allInclusive = value;
    }

    /**
     * Gets the value of the fullBoard property.
     * 
     * @return
     *     possible object is
     *     {@link Coxml09CrsuserdataSearchmealrsAvailableboardFullboard }
     *     
     */
    public Coxml09CrsuserdataSearchmealrsAvailableboardFullboard getFullBoard() {
        // Null when the FullBoard element was absent.
        return fullBoard;
    }

    /**
     * Sets the value of the fullBoard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coxml09CrsuserdataSearchmealrsAvailableboardFullboard }
     *     
     */
    public void setFullBoard(Coxml09CrsuserdataSearchmealrsAvailableboardFullboard value) {
        this.fullBoard = value;
    }

    /**
     * Gets the value of the halfBoard property.
     * 
     * @return
     *     possible object is
     *     {@link Coxml09CrsuserdataSearchmealrsAvailableboardHalfboard }
     *     
     */
    public Coxml09CrsuserdataSearchmealrsAvailableboardHalfboard getHalfBoard() {
        // Null when the HalfBoard element was absent.
        return halfBoard;
    }

    /**
     * Sets the value of the halfBoard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coxml09CrsuserdataSearchmealrsAvailableboardHalfboard }
     *     
     */
    public void setHalfBoard(Coxml09CrsuserdataSearchmealrsAvailableboardHalfboard value) {
        this.halfBoard = value;
    }

    /**
     * Gets the value of the breakfast property.
     * 
     * @return
     *     possible object is
     *     {@link Coxml09CrsuserdataSearchmealrsAvailableboardBreakfast }
     *     
     */
    public Coxml09CrsuserdataSearchmealrsAvailableboardBreakfast getBreakfast() {
        // Null when the Breakfast element was absent.
        return breakfast;
    }

    /**
     * Sets the value of the breakfast property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coxml09CrsuserdataSearchmealrsAvailableboardBreakfast }
     *     
     */
    public void setBreakfast(Coxml09CrsuserdataSearchmealrsAvailableboardBreakfast value) {
        this.breakfast = value;
    }

}
