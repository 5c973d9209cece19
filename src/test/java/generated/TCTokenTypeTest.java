/*
 * Tests JAXB reading and writing of TCTokenType. One test reads a resource file and checks each
 * element, one builds a token through the ObjectFactory, marshals it and reads it back, and one
 * reads a token without path security parameters. All of them use a single JAXBContext built from
 * the ObjectFactory.
 */
package generated;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class TCTokenTypeTest {

    /**
     * JUnit Jupiter creates a new test instance per method by default, so each test gets its own
     * context.
     */
    private final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

    /**
     * Present only to declare the JAXBException that the field initializer can throw.
     */
    TCTokenTypeTest() throws JAXBException {
    }

    private TCTokenType read(StreamSource source) throws JAXBException {
        // Unmarshalling against an explicit declared type does not depend on the root element
        // name; the returned JAXBElement is unwrapped to the token.
        return context.createUnmarshaller().unmarshal(source, TCTokenType.class).getValue();
    }

    @Test
    void readsEveryElementOfTheToken() throws JAXBException {
        TCTokenType token = read(new StreamSource(getClass().getResourceAsStream("/tctoken.xml")));
        assertEquals("https://localhost:4433/eid-server", token.getServerAddress());
        assertEquals("6F2B0C85A3D94E1F", token.getSessionIdentifier());
        assertEquals("https://localhost:4433/refresh?session=6F2B0C85A3D94E1F", token.getRefreshAddress());
        assertEquals("urn:liberty:paos:2006-08", token.getBinding());
        assertEquals("urn:ietf:rfc:4279", token.getPathSecurityProtocol());
        // PSK is written as hex text in the XML and is read back as these raw bytes.
        assertArrayEquals(new byte[]{0x4B, (byte) 0xC1, (byte) 0xA0, (byte) 0xB5, (byte) 0xE3, (byte) 0xF2},
                token.getPathSecurityParameters().getPSK());
    }

    @Test
    void writesTheTokenThroughTheObjectFactoryAndReadsItBack() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        TCTokenType token = factory.createTCTokenType();
        token.setServerAddress("https://localhost/eid");
        token.setSessionIdentifier("42");
        token.setRefreshAddress("https://localhost/refresh");
        token.setPathSecurityProtocol("urn:ietf:rfc:4279");
        token.setPathSecurityParameters(factory.createTCTokenTypePathSecurityParameters());
        token.getPathSecurityParameters().setPSK(new byte[]{0x01, (byte) 0xFE});
        StringWriter xml = new StringWriter();
        // The JAXBElement from createTCTokenType supplies the TCTokenType root element name for
        // the marshaller.
        context.createMarshaller().marshal(factory.createTCTokenType(token), xml);

        String text = xml.toString();
        assertTrue(text.contains("<TCTokenType><ServerAddress>"), text);
        // The two bytes 0x01 and 0xFE are written as the hex text 01FE.
        assertTrue(text.contains("<PSK>01FE</PSK>"), text);
        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(text));
        TCTokenType back = (TCTokenType) root.getValue();
        assertEquals("42", back.getSessionIdentifier());
        assertEquals("https://localhost/refresh", back.getRefreshAddress());
        // Binding was never set, so no element is written and the value comes back null.
        assertNull(back.getBinding());
        assertArrayEquals(new byte[]{0x01, (byte) 0xFE}, back.getPathSecurityParameters().getPSK());
    }

    @Test
    void readsATokenWithoutPathSecurityParameters() throws JAXBException {
        // The element names carry no namespace, which matches the unprefixed output checked in the
        // previous test.
        TCTokenType token = read(new StreamSource(new StringReader("<TCTokenType>"
                + "<ServerAddress>https://localhost/eid</ServerAddress><SessionIdentifier>7</SessionIdentifier>"
                + "<RefreshAddress>https://localhost/r</RefreshAddress>"
                + "<PathSecurity-Protocol>urn:ietf:rfc:4279</PathSecurity-Protocol></TCTokenType>")));
        assertEquals("7", token.getSessionIdentifier());
        assertEquals("urn:ietf:rfc:4279", token.getPathSecurityProtocol());
        // A missing optional element leaves the property null rather than an empty object.
        assertNull(token.getPathSecurityParameters());
    }

}
