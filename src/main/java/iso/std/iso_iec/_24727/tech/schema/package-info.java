/**
 * Places this package's schema types in one namespace, with qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:iso:std:iso-iec:24727:tech:schema", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package iso.std.iso_iec._24727.tech.schema;
