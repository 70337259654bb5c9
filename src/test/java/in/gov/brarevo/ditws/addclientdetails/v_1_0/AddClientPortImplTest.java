/*
 * Publishes the real endpoint on a free local port through main, calls it through a proxy built
 * from its WSDL, and checks each reply message; cpa-users.properties must map cpa01 to the
 * password set below.
 */
package in.gov.brarevo.ditws.addclientdetails.v_1_0;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import org.junit.Test;

public class AddClientPortImplTest {

    @Test
    public void registersEachClientOnceForAValidLogin() throws Exception {
        String address;
        // Port 0 asks the OS for any free port; the socket is closed again so the endpoint can
        // bind to it.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ditws/addClientDetails/v_1_0";
        }
        AddClientPortImpl.main(new String[] {address});
        // AddClientPortImplService is the service name JAX-WS derives from the implementation
        // class, which this QName must match.
        AddClientPort port = Service.create(new URL(address + "?wsdl"),
                new QName("http://brarevo.gov.in/ditws/addClientDetails/v_1_0", "AddClientPortImplService"))
                .getPort(AddClientPort.class);

        ObjectFactory factory = new ObjectFactory();
        LoginInfoType login = factory.createLoginInfoType();
        login.setUserName("cpa01");
        login.setPassword("changeit");
        AddClientDetailsType details = factory.createAddClientDetailsType();
        details.setClientId("C1");
        details.setName("Asha Rao");
        AddClientType client = factory.createAddClientType();
        client.setAddClientDetails(details);

        assertEquals("Client C1 registered", port.addClientDetails(login, client));
        assertEquals("Client C1 is already registered", port.addClientDetails(login, client));
        assertEquals("Client details are missing", port.addClientDetails(login, factory.createAddClientType()));
        details.setClientId("C2");
        // A wrong password with the new id C2 must be refused before anything is stored, which the
        // next call confirms by getting registered rather than reported as a duplicate.
        login.setPassword("wrong");
        assertEquals("Invalid login", port.addClientDetails(login, client));
        login.setPassword("changeit");
        assertEquals("Client C2 registered", port.addClientDetails(login, client));
    }

}
