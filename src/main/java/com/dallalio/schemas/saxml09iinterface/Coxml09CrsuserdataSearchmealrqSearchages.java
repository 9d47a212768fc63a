package com.dallalio.schemas.saxml09iinterface;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the repeated PaxAge elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coxml09_crsuserdata_searchmealrq_searchages", propOrder = {
    "paxAge"
})
public class Coxml09CrsuserdataSearchmealrqSearchages {

    // Each age is kept as a String, so values are not checked as numbers.
    @XmlElement(name = "PaxAge", required = true)
    protected List<String> paxAge;

    /**
     * Gets the value of the paxAge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxAge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaxAge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPaxAge() {
        // Created lazily, so callers always get a list, never null. An empty list writes no PaxAge
        // elements even though the schema requires one.
        if (paxAge == null) {
            paxAge = new ArrayList<String>();
        }
        return this.paxAge;
    }

}
