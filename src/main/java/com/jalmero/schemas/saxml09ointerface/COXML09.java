package com.jalmero.schemas.saxml09ointerface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COXML09 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COXML09">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CRSHeaderInfo" type="{}coxml09_crsheaderinfo"/>
 *         &lt;element name="CRSUserData" type="{}coxml09_crsuserdata"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COXML09", propOrder = {
    "crsHeaderInfo",
    "crsUserData"
})
@XmlRootElement(name = "COXML09")
public class COXML09 {

    // Field access means JAXB reads and writes this field directly, so renaming it must also
    // update the propOrder entry, or the context fails to build.
    @XmlElement(name = "CRSHeaderInfo", required = true)
    protected Coxml09Crsheaderinfo crsHeaderInfo;
    // The required flag marks the element as mandatory in generated schema. JAXB does not reject a
    // missing element on unmarshal, so this field can still come back null.
    @XmlElement(name = "CRSUserData", required = true)
    protected Coxml09Crsuserdata crsUserData;

    /**
     * Gets the value of the crsHeaderInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Coxml09Crsheaderinfo }
     *     
     */
    public Coxml09Crsheaderinfo getCRSHeaderInfo() {
        // Returns null when the document had no CRSHeaderInfo element or the setter was never
        // called.
        return crsHeaderInfo;
    }

    /**
     * Sets the value of the crsHeaderInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coxml09Crsheaderinfo }
     *     
     */
    public void setCRSHeaderInfo(Coxml09Crsheaderinfo value) {
        // No null check is made. Marshalling a null value simply omits the element, even though it
        // is declared required.
        this.crsHeaderInfo = value;
    }

    /**
     * Gets the value of the crsUserData property.
     * 
     * @return
     *     possible object is
     *     {@link Coxml09Crsuserdata }
     *     
     */
    public Coxml09Crsuserdata getCRSUserData() {
        // Returns null if CRSUserData was absent from the input.
        return crsUserData;
    }

    /**
     * Sets the value of the crsUserData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coxml09Crsuserdata }
     *     
     */
    public void setCRSUserData(Coxml09Crsuserdata value) {
        this.crsUserData = value;
    }

}
