/**
 * Puts COXML09 in this namespace, while nested elements stay unqualified.
 */
@XmlSchema(namespace = "http://www.DALLALIO.com/schemas/DALLALIOInterface")
package com.dallalio.schemas.saxml09iinterface;

import javax.xml.bind.annotation.XmlSchema;
