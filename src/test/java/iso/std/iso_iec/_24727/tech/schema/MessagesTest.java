/*
 * Round-trips ISO 24727 messages through a JAXB context built from this package. One test marshals
 * a DIDGet to a DOM, checks the namespace, the enum text and the element count, then reads it
 * back. The other unmarshals an EstablishChannel whose authentication data names a subtype with
 * xsi:type and carries a foreign attribute and child element, and checks that the subtype and the
 * extra content survive.
 */
package iso.std.iso_iec._24727.tech.schema;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class MessagesTest {

    private static final String ISO = "urn:iso:std:iso-iec:24727:tech:schema";

    /**
     * The context path form loads this package's ObjectFactory, so every type it registers is
     * known.
     */
    private final JAXBContext context = JAXBContext.newInstance("iso.std.iso_iec._24727.tech.schema");

    MessagesTest() throws JAXBException {
    }

    @Test
    void writesAMessageInTheIsoNamespaceAndReadsItBack() throws JAXBException {
        DIDGet request = new ObjectFactory().createDIDGet();
        request.setConnectionHandle(new ConnectionHandleType());
        request.setDIDScope(DIDScopeType.GLOBAL);
        request.setDIDName("PIN.home");
        DOMResult dom = new DOMResult();
        context.createMarshaller().marshal(request, dom);

        // The DOMResult node is a Document, so its first child is the root element.
        Element root = (Element) dom.getNode().getFirstChild();
        assertEquals(ISO, root.getNamespaceURI());
        assertEquals("DIDGet", root.getLocalName());
        Element scope = (Element) root.getElementsByTagNameNS(ISO, "DIDScope").item(0);
        // The enum constant GLOBAL is written as the lowercase text global.
        assertEquals("global", scope.getTextContent());
        // An empty ConnectionHandleType still yields exactly one element.
        assertEquals(1, root.getElementsByTagNameNS(ISO, "ConnectionHandle").getLength());

        DIDGet back = (DIDGet) context.createUnmarshaller().unmarshal(dom.getNode());
        assertEquals(DIDScopeType.GLOBAL, back.getDIDScope());
        assertEquals("PIN.home", back.getDIDName());
    }

    @Test
    void keepsTheSubtypeAndForeignContentOfAuthenticationProtocolData() throws JAXBException {
        // The x prefix puts the Retries attribute and the PinID element in a foreign namespace.
        String xml = "<EstablishChannel xmlns='" + ISO + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
                + " xmlns:x='urn:example:pace'><SlotHandle>0A0B</SlotHandle>"
                + "<AuthenticationProtocolData xsi:type='PACEInputType' Protocol='urn:oid:0.4.0.127.0.7.2.2.4'"
                + " x:Retries='3'><x:PinID>3</x:PinID></AuthenticationProtocolData></EstablishChannel>";
        EstablishChannel request = (EstablishChannel) context.createUnmarshaller()
                .unmarshal(new StringReader(xml));

        // The hex text 0A0B becomes the bytes 0x0A and 0x0B.
        assertArrayEquals(new byte[]{0x0A, 0x0B}, request.getSlotHandle());
        DIDAuthenticationDataType data = request.getAuthenticationProtocolData();
        // xsi:type selects the PACEInputType subclass even though the getter returns the base
        // type.
        assertInstanceOf(PACEInputType.class, data);
        assertEquals("urn:oid:0.4.0.127.0.7.2.2.4", data.getProtocol());
        // The unknown attribute is kept as text in the other-attributes map, keyed by its
        // qualified name.
        assertEquals("3", data.getOtherAttributes().get(new QName("urn:example:pace", "Retries")));
        // The foreign child element is kept as one DOM element in the any list.
        assertEquals(1, data.getAny().size());
        assertEquals("urn:example:pace", data.getAny().get(0).getNamespaceURI());
        assertEquals("PinID", data.getAny().get(0).getLocalName());
        assertEquals("3", data.getAny().get(0).getTextContent());
    }

}
