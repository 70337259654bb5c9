/**
 * Makes JAXB write and expect this package's local XML elements qualified with the service
 * namespace.
 */
@XmlSchema(namespace = "http://brarevo.gov.in/ditws/addClientDetails/v_1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package in.gov.brarevo.ditws.addclientdetails.v_1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
