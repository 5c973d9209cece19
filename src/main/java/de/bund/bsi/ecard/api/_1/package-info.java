/**
 * Binds this package's elements to the eCard API 1.1 namespace and namespace-qualifies their local
 * elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.bsi.bund.de/ecard/api/1.1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package de.bund.bsi.ecard.api._1;
