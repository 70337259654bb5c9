/*
 * JAXB request payload for addClientDetails, bound on fields, carrying the caller's login and then
 * the client to register, in that element order.
 */
package in.gov.brarevo.ditws.addclientdetails.v_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the addClientDetails request element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loginInfo",
    "addClient"
})
@XmlRootElement(name = "addClientDetails")
public class AddClientDetails {

    // Element name is LoginInfo, capitalised, whereas addClient takes the field name.
    @XmlElement(name = "LoginInfo", required = true)
    protected LoginInfoType loginInfo;
    @XmlElement(required = true)
    protected AddClientType addClient;

}
