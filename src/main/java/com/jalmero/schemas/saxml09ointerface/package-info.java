/**
 * Sets the default XML namespace for this package's JAXB-bound root elements and schema types.
 */
@XmlSchema(namespace = "http://www.JALMERO.com/schemas/JALMEROInterface")
package com.jalmero.schemas.saxml09ointerface;

import javax.xml.bind.annotation.XmlSchema;
