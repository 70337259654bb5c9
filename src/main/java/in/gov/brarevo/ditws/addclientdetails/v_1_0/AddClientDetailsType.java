/*
 * JAXB complex type for one client, an id and an optional name, read and written through plain
 * accessors that do no checks.
 */
package in.gov.brarevo.ditws.addclientdetails.v_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addClientDetailsType complex type: the CPA client's details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addClientDetailsType", propOrder = {
    "clientId",
    "name"
})
public class AddClientDetailsType {

    // Required in the schema but not enforced here; AddClientPortImpl turns away a null id and
    // uses the id as its registry key.
    @XmlElement(required = true)
    protected String clientId;
    // Optional, with no required flag, so a client may be registered with a null name.
    protected String name;

    /**
     * Gets the value of the clientId property.
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

}
