package com.jalmero.schemas.saxml09ointerface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coxml09_crsuserdata_searchmealrs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="coxml09_crsuserdata_searchmealrs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AvailableBoard" type="{}coxml09_crsuserdata_searchmealrs_availableboard"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coxml09_crsuserdata_searchmealrs", propOrder = {
    "availableBoard"
})
public class Coxml09CrsuserdataSearchmealrs {

    // required only shapes the schema: with no Schema set on the unmarshaller, a response without
    // AvailableBoard still binds and leaves this null.
    @XmlElement(name = "AvailableBoard", required = true)
    protected Coxml09CrsuserdataSearchmealrsAvailableboard availableBoard;

    /**
     * Gets the value of the availableBoard property.
     * 
     * @return
     *     possible object is
     *     {@link Coxml09CrsuserdataSearchmealrsAvailableboard }
     *     
     */
    public Coxml09CrsuserdataSearchmealrsAvailableboard getAvailableBoard() {
        return availableBoard;
    }

    /**
     * Sets the value of the availableBoard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coxml09CrsuserdataSearchmealrsAvailableboard }
     *     
     */
    public void setAvailableBoard(Coxml09CrsuserdataSearchmealrsAvailableboard value) {
        // With field access, JAXB sets the field directly when unmarshalling, so logic added here
        // would not run for bound XML.
        this.availableBoard = value;
    }

}
