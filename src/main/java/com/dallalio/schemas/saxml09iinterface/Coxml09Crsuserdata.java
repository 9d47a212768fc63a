/*
 * Wrapper for the user-data part of the root message. It holds one SearchMealRQ object that JAXB
 * binds through the field, and its setter stores any reference it gets, null included.
 */
package com.dallalio.schemas.saxml09iinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coxml09_crsuserdata", propOrder = {
    "searchMealRQ"
})
public class Coxml09Crsuserdata {

    @XmlElement(name = "SearchMealRQ", required = true)
    protected Coxml09CrsuserdataSearchmealrq searchMealRQ;

    public Coxml09CrsuserdataSearchmealrq getSearchMealRQ() {
        return searchMealRQ;
    }
    public void setSearchMealRQ(Coxml09CrsuserdataSearchmealrq value) {
        this.searchMealRQ = value;
    }
}
