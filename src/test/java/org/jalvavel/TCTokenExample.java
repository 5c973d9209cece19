/*
 * Command-line example that unmarshals the TC Token XML file named by the first argument, prints
 * its fields, then publishes a StandInFramework on a free localhost port and sends it a StartPAOS
 * carrying the token's SessionIdentifier, printing the marshalled response.
 */
package org.jalvavel;

import generated.ObjectFactory;
import generated.TCTokenType;
import iso.std.iso_iec._24727.tech.schema.StartPAOS;

import java.io.File;
import java.util.HexFormat;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;

import org.jalvavel.stub.StandInFramework;
import org.jalvavel.ws.ISO24727Protocols;
import org.jalvavel.ws.ISO24727Protocols_Service;

/**
 * Example: reads a TC Token file (the argument), prints its fields and sends StartPAOS with its
 * SessionIdentifier to the stand-in eCard framework on a free localhost port.
 */
public class TCTokenExample {

    public static void main(String[] args) throws Exception {
        // Unmarshalling to the declared TCTokenType does not depend on the root element name;
        // getValue unwraps the JAXBElement. With no argument, args[0] throws
        // ArrayIndexOutOfBoundsException.
        TCTokenType token = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), TCTokenType.class).getValue();
        System.out.println("ServerAddress:         " + token.getServerAddress());
        System.out.println("SessionIdentifier:     " + token.getSessionIdentifier());
        System.out.println("RefreshAddress:        " + token.getRefreshAddress());
        System.out.println("Binding:               " + token.getBinding());
        System.out.println("PathSecurity-Protocol: " + token.getPathSecurityProtocol());
        // PathSecurityParameters may be absent, and without this check getPSK would throw a
        // NullPointerException; the PSK is printed as uppercase hex, so bytes 0x0A, 0xFF print as
        // 0AFF.
        if (token.getPathSecurityParameters() != null) {
            System.out.println("PSK:                   " + HexFormat.of().withUpperCase()
                    .formatHex(token.getPathSecurityParameters().getPSK()));
        }

        StandInFramework framework = new StandInFramework(StandInFramework.freeLocalAddress());
        try {
            // The WSDL address is overridden so the call reaches the local framework.
            ISO24727Protocols port = new ISO24727Protocols_Service().getISO24727ProtocolsPort();
            ((BindingProvider) port).getRequestContext()
                    .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, framework.address("ISO24727-Protocols"));
            StartPAOS request = new StartPAOS();
            request.setSessionIdentifier(token.getSessionIdentifier());
            System.out.println("StartPAOS sent to " + framework.address("ISO24727-Protocols") + ", answer:");
            JAXB.marshal(port.startPAOS(request), System.out);
        } finally {
            // Running in finally, this stops the endpoints even when the call or the marshalling
            // throws.
            framework.stop();
        }
    }

}
