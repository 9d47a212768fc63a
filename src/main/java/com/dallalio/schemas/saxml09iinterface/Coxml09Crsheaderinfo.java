/*
 * Wrapper for the header part of the root message. It holds a single identification-info object,
 * which JAXB binds through the field as the IdentificationInfo child element. The setter stores
 * whatever reference it gets, null included.
 */
package com.dallalio.schemas.saxml09iinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coxml09_crsheaderinfo", propOrder = {
    "identificationInfo"
})
public class Coxml09Crsheaderinfo {

    @XmlElement(name = "IdentificationInfo", required = true)
    protected Coxml09CrsheaderinfoIdentificationinfo identificationInfo;

    public Coxml09CrsheaderinfoIdentificationinfo getIdentificationInfo() {
        return identificationInfo;
    }
    public void setIdentificationInfo(Coxml09CrsheaderinfoIdentificationinfo value) {
        this.identificationInfo = value;
    }
}
