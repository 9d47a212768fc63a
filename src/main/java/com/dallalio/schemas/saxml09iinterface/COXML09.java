/*
 * Root object of a JAXB-bound XML message, holding one header object and one user-data object.
 * JAXB reads and writes the two fields directly, and propOrder always puts the header element
 * before the user-data element. Both elements are marked required, yet the setters accept any
 * reference, null included, and do no checking.
 */
package com.dallalio.schemas.saxml09iinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COXML09", propOrder = {
    "crsHeaderInfo",
    "crsUserData"
})
@XmlRootElement(name = "COXML09")
public class COXML09 {

    @XmlElement(name = "CRSHeaderInfo", required = true)
    protected Coxml09Crsheaderinfo crsHeaderInfo;
    @XmlElement(name = "CRSUserData", required = true)
    protected Coxml09Crsuserdata crsUserData;

    public Coxml09Crsheaderinfo getCRSHeaderInfo() {
        return crsHeaderInfo;
    }
    public void setCRSHeaderInfo(Coxml09Crsheaderinfo value) {
        this.crsHeaderInfo = value;
    }
    public Coxml09Crsuserdata getCRSUserData() {
        return crsUserData;
    }
    public void setCRSUserData(Coxml09Crsuserdata value) {
        this.crsUserData = value;
    }

}
