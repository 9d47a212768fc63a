package com.jalmero.schemas.saxml09ointerface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.jalmero.schemas.saxml09ointerface package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match the one in package-info. Otherwise the root element declared below
     * will not be recognised on unmarshal.
     */
    private final static QName _COXML09_QNAME = new QName("http://www.JALMERO.com/schemas/JALMEROInterface", "COXML09");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalmero.schemas.saxml09ointerface
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link COXML09 }
     * 
     */
    public COXML09 createCOXML09() {
        // Returns an empty instance with every child null. Callers must fill the required elements
        // themselves.
        return new COXML09();
    }

    /**
     * Create an instance of {@link Coxml09CrsuserdataSearchmealrsAvailableboardBreakfast }
     * 
     */
    public Coxml09CrsuserdataSearchmealrsAvailableboardBreakfast createCoxml09CrsuserdataSearchmealrsAvailableboardBreakfast() {
        return new Coxml09CrsuserdataSearchmealrsAvailableboardBreakfast();
    }

    /**
     * Create an instance of {@link Coxml09CrsheaderinfoIdentificationinfo }
     * 
     */
    public Coxml09CrsheaderinfoIdentificationinfo createCoxml09CrsheaderinfoIdentificationinfo() {
        // All seventeen string fields start out null.
        return new Coxml09CrsheaderinfoIdentificationinfo();
    }

    /**
     * Create an instance of {@link Coxml09CrsuserdataSearchmealrsAvailableboardFullboard }
     * 
     */
    public Coxml09CrsuserdataSearchmealrsAvailableboardFullboard createCoxml09CrsuserdataSearchmealrsAvailableboardFullboard() {
        return new Coxml09CrsuserdataSearchmealrsAvailableboardFullboard();
    }

    /**
     * Create an instance of {@link Coxml09CrsuserdataSearchmealrsAvailableboardAllinclusive }
     * 
     */
    public Coxml09CrsuserdataSearchmealrsAvailableboardAllinclusive createCoxml09CrsuserdataSearchmealrsAvailableboardAllinclusive() {
        return new Coxml09CrsuserdataSearchmealrsAvailableboardAllinclusive();
    }

    /**
     * Create an instance of {@link Coxml09CrsuserdataSearchmealrsAvailableboard }
     * 
     */
    public Coxml09CrsuserdataSearchmealrsAvailableboard createCoxml09CrsuserdataSearchmealrsAvailableboard() {
        // All four board children start out null and must be set individually.
        return new Coxml09CrsuserdataSearchmealrsAvailableboard();
    }

    /**
     * Create an instance of {@link Coxml09Crsheaderinfo }
     * 
     */
    public Coxml09Crsheaderinfo createCoxml09Crsheaderinfo() {
        return new Coxml09Crsheaderinfo();
    }

    /**
     * Create an instance of {@link Coxml09CrsuserdataSearchmealrsAvailableboardHalfboard }
     * 
     */
    public Coxml09CrsuserdataSearchmealrsAvailableboardHalfboard createCoxml09CrsuserdataSearchmealrsAvailableboardHalfboard() {
        return new Coxml09CrsuserdataSearchmealrsAvailableboardHalfboard();
    }

    /**
     * Create an instance of {@link Coxml09CrsuserdataSearchmealrs }
     * 
     */
    public Coxml09CrsuserdataSearchmealrs createCoxml09CrsuserdataSearchmealrs() {
        // This creates the SearchMealRS type used by Coxml09Crsuserdata.
        return new Coxml09CrsuserdataSearchmealrs();
    }

    /**
     * Create an instance of {@link Coxml09Crsuserdata }
     * 
     */
    public Coxml09Crsuserdata createCoxml09Crsuserdata() {
        return new Coxml09Crsuserdata();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COXML09 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.JALMERO.com/schemas/JALMEROInterface", name = "COXML09")
    public JAXBElement<COXML09> createCOXML09(COXML09 value) {
        // Wraps the value under the namespaced root name. The null scope makes it a global
        // element. Use this when marshalling a value whose class-level root annotation lacks this
        // namespace.
        return new JAXBElement<COXML09>(_COXML09_QNAME, COXML09 .class, null, value);
    }

}
