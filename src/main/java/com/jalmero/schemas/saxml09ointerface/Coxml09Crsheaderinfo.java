package com.jalmero.schemas.saxml09ointerface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coxml09_crsheaderinfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="coxml09_crsheaderinfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdentificationInfo" type="{}coxml09_crsheaderinfo_identificationinfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coxml09_crsheaderinfo", propOrder = {
    "identificationInfo"
})
public class Coxml09Crsheaderinfo {

    // This is the only child element. Renaming the field without changing propOrder breaks JAXB
    // context creation.
    @XmlElement(name = "IdentificationInfo", required = true)
    protected Coxml09CrsheaderinfoIdentificationinfo identificationInfo;

    /**
     * Gets the value of the identificationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Coxml09CrsheaderinfoIdentificationinfo }
     *     
     */
    public Coxml09CrsheaderinfoIdentificationinfo getIdentificationInfo() {
        // Returns null when IdentificationInfo was missing from the parsed document.
        return identificationInfo;
    }

    /**
     * Sets the value of the identificationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coxml09CrsheaderinfoIdentificationinfo }
     *     
     */
    public void setIdentificationInfo(Coxml09CrsheaderinfoIdentificationinfo value) {
        // Stores the reference as given. A null value is accepted and leads to the element being
        // left out when marshalling.
        this.identificationInfo = value;
    }

}
