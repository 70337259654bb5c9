package in.gov.brarevo.ditws.addclientdetails.v_1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * addClientDetailsWebService
 *
 */
@WebService(name = "addClientPort", targetNamespace = "http://brarevo.gov.in/ditws/addClientDetails/v_1_0")
@XmlSeeAlso({ObjectFactory.class})
public interface AddClientPort {


    /**
     * This API will facilitate register client to our system.
     *
     * @param addClient CPA Client to register
     * @param loginInfo login details
     * @return returns String
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://brarevo.gov.in/ditws/addClientDetails/v_1_0")
    @RequestWrapper(localName = "addClientDetails", targetNamespace = "http://brarevo.gov.in/ditws/addClientDetails/v_1_0", className = "in.gov.brarevo.ditws.addclientdetails.v_1_0.AddClientDetails")
    @ResponseWrapper(localName = "addClientDetailsResponse", targetNamespace = "http://brarevo.gov.in/ditws/addClientDetails/v_1_0", className = "in.gov.brarevo.ditws.addclientdetails.v_1_0.AddClientDetailsResponse")
    public String addClientDetails(
        @WebParam(name = "LoginInfo", targetNamespace = "http://brarevo.gov.in/ditws/addClientDetails/v_1_0")
        LoginInfoType loginInfo,
        @WebParam(name = "addClient", targetNamespace = "http://brarevo.gov.in/ditws/addClientDetails/v_1_0")
        AddClientType addClient);

}
