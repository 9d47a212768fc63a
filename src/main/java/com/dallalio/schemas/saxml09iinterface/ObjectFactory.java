/*
 * JAXB registry for this package. A JAXBContext built from the package or from this class uses it
 * to find the bound types. Each no-argument method returns a new empty instance of one type. The
 * single-argument method wraps an existing root object in a JAXBElement carrying the COXML09
 * element name in the package namespace.
 */
package com.dallalio.schemas.saxml09iinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * One shared QName, built once, used to wrap every COXML09 root object.
     */
    private static final QName _COXML09_QNAME = new QName("http://www.DALLALIO.com/schemas/DALLALIOInterface", "COXML09");

    public ObjectFactory() {
    }

    public COXML09 createCOXML09() {
        return new COXML09();
    }

    public Coxml09CrsheaderinfoIdentificationinfo createCoxml09CrsheaderinfoIdentificationinfo() {
        return new Coxml09CrsheaderinfoIdentificationinfo();
    }

    public Coxml09Crsheaderinfo createCoxml09Crsheaderinfo() {
        return new Coxml09Crsheaderinfo();
    }

    public Coxml09CrsuserdataSearchmealrqSearchages createCoxml09CrsuserdataSearchmealrqSearchages() {
        return new Coxml09CrsuserdataSearchmealrqSearchages();
    }

    public Coxml09CrsuserdataSearchmealrq createCoxml09CrsuserdataSearchmealrq() {
        return new Coxml09CrsuserdataSearchmealrq();
    }

    public Coxml09Crsuserdata createCoxml09Crsuserdata() {
        return new Coxml09Crsuserdata();
    }

    @XmlElementDecl(namespace = "http://www.DALLALIO.com/schemas/DALLALIOInterface", name = "COXML09")
    public JAXBElement<COXML09> createCOXML09(COXML09 value) {
        // A null scope makes this a global element declaration. The wrapped value is used as
        // given, with no copy, so later changes to it show up in the element.
        return new JAXBElement<COXML09>(_COXML09_QNAME, COXML09.class, null, value);
    }

}
