package com.jalmero.schemas.saxml09ointerface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coxml09_crsuserdata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="coxml09_crsuserdata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchMealRS" type="{}coxml09_crsuserdata_searchmealrs"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coxml09_crsuserdata", propOrder = {
    "searchMealRS"
})
public class Coxml09Crsuserdata {

    // Wraps the single SearchMealRS child. Its type's class file is generated alongside this one
    // and is referenced by ObjectFactory.
    @XmlElement(name = "SearchMealRS", required = true)
    protected Coxml09CrsuserdataSearchmealrs searchMealRS;

    /**
     * Gets the value of the searchMealRS property.
     * 
     * @return
     *     possible object is
     *     {@link Coxml09CrsuserdataSearchmealrs }
     *     
     */
    public Coxml09CrsuserdataSearchmealrs getSearchMealRS() {
        // Returns null if SearchMealRS was missing from the input.
        return searchMealRS;
    }

    /**
     * Sets the value of the searchMealRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coxml09CrsuserdataSearchmealrs }
     *     
     */
    public void setSearchMealRS(Coxml09CrsuserdataSearchmealrs value) {
        // Null is accepted, and the element is then omitted on marshal.
        this.searchMealRS = value;
    }

}
