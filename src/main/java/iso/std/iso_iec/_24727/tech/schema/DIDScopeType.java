/*
 * JAXB enum for the schema's DIDScopeType, where LOCAL is written as "local" and GLOBAL as
 * "global".
 */
package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIDScopeType.</p>
 */
@XmlType(name = "DIDScopeType")
@XmlEnum
public enum DIDScopeType {

    @XmlEnumValue("local")
    LOCAL,
    @XmlEnumValue("global")
    GLOBAL

}
