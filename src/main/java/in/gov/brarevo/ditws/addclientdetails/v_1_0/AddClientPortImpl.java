/*
 * SOAP endpoint that checks each caller's user name and password against a properties resource
 * loaded at construction, then keeps registered clients in an in-memory map keyed by id; every
 * outcome, failures included, comes back as a message string.
 */
package in.gov.brarevo.ditws.addclientdetails.v_1_0;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Registers CPA clients in memory, for the CPA users listed in cpa-users.properties.
 */
@WebService(endpointInterface = "in.gov.brarevo.ditws.addclientdetails.v_1_0.AddClientPort", targetNamespace = "http://brarevo.gov.in/ditws/addClientDetails/v_1_0")
public class AddClientPortImpl implements AddClientPort {

    private final Properties users = new Properties();
    private final Map<String, AddClientDetailsType> clients = new ConcurrentHashMap<>();

    public AddClientPortImpl() throws IOException {
        // If the resource is absent the stream is null and load throws NullPointerException, so
        // construction fails.
        try (InputStream in = AddClientPortImpl.class.getResourceAsStream("/cpa-users.properties")) {
            users.load(in);
        }
    }

    @Override
    public String addClientDetails(LoginInfoType loginInfo, AddClientType addClient) {
        // The null checks come first because a Properties lookup with a null key throws; an
        // unknown user also yields null here.
        String password = loginInfo == null || loginInfo.getUserName() == null ? null : users.getProperty(loginInfo.getUserName());
        if (password == null || !password.equals(loginInfo.getPassword())) {
            return "Invalid login";
        }
        AddClientDetailsType details = addClient == null ? null : addClient.getAddClientDetails();
        if (details == null || details.getClientId() == null) {
            return "Client details are missing";
        }
        // putIfAbsent is atomic, so of two concurrent requests for the same id only one registers;
        // the first details stay and later names are ignored.
        if (clients.putIfAbsent(details.getClientId(), details) != null) {
            return "Client " + details.getClientId() + " is already registered";
        }
        return "Client " + details.getClientId() + " registered";
    }

    /**
     * Publishes the service at args[0], or at the default address.
     */
    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/ditws/addClientDetails/v_1_0";
        Endpoint.publish(address, new AddClientPortImpl());
        System.out.println("Serving " + address);
    }

}
