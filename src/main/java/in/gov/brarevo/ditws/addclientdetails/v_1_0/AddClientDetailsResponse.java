/*
 * JAXB root element addClientDetailsResponse carrying a single required result text element,
 * mapped straight from the protected field with no accessor methods.
 */
package in.gov.brarevo.ditws.addclientdetails.v_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the addClientDetailsResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "addClientDetailsResponse")
public class AddClientDetailsResponse {

    @XmlElement(required = true)
    protected String result;

}
