/*
 * Search request body: two text fields, four passenger counts and a nested ages object, written by
 * JAXB in the propOrder sequence. The counts and the ages list are independent values, so nothing
 * here checks that the number of ages matches the counts. All values are bound through the fields,
 * and the accessors only read or replace them.
 */
package com.dallalio.schemas.saxml09iinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coxml09_crsuserdata_searchmealrq", propOrder = {
    "internalFlightInfo",
    "internalHotelInfo",
    "searchAdult",
    "searchChild",
    "searchYouth",
    "searchInfant",
    "searchAges"
})
public class Coxml09CrsuserdataSearchmealrq {

    @XmlElement(name = "InternalFlightInfo", required = true)
    protected String internalFlightInfo;
    @XmlElement(name = "InternalHotelInfo", required = true)
    protected String internalHotelInfo;
    // The four counts are primitive shorts, so they cannot be null. An unset count is 0 and is
    // still written as an element, and a count missing from incoming XML stays 0. The elements are
    // not marked required, yet in practice they always appear in output.
    @XmlElement(name = "SearchAdult")
    protected short searchAdult;
    @XmlElement(name = "SearchChild")
    protected short searchChild;
    @XmlElement(name = "SearchYouth")
    protected short searchYouth;
    @XmlElement(name = "SearchInfant")
    protected short searchInfant;
    // Holds the PaxAge list. A null reference here omits the whole SearchAges element on output,
    // even though the element is marked required.
    @XmlElement(name = "SearchAges", required = true)
    protected Coxml09CrsuserdataSearchmealrqSearchages searchAges;

    public String getInternalFlightInfo() {
        return internalFlightInfo;
    }
    public void setInternalFlightInfo(String value) {
        this.internalFlightInfo = value;
    }
    public String getInternalHotelInfo() {
        return internalHotelInfo;
    }
    public void setInternalHotelInfo(String value) {
        this.internalHotelInfo = value;
    }
    public short getSearchAdult() {
        return searchAdult;
    }
    public void setSearchAdult(short value) {
        this.searchAdult = value;
    }
    public short getSearchChild() {
        return searchChild;
    }
    public void setSearchChild(short value) {
        this.searchChild = value;
    }
    public short getSearchYouth() {
        return searchYouth;
    }
    public void setSearchYouth(short value) {
        this.searchYouth = value;
    }
    public short getSearchInfant() {
        return searchInfant;
    }
    public void setSearchInfant(short value) {
        this.searchInfant = value;
    }
    public Coxml09CrsuserdataSearchmealrqSearchages getSearchAges() {
        return searchAges;
    }
    public void setSearchAges(Coxml09CrsuserdataSearchmealrqSearchages value) {
        this.searchAges = value;
    }

}
