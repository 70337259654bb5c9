/*
 * JAXB complex type holding a caller's user name and password as plain strings, with simple
 * accessors that do no validation.
 */
package in.gov.brarevo.ditws.addclientdetails.v_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loginInfoType complex type: a CPA's login details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginInfoType", propOrder = {
    "userName",
    "password"
})
public class LoginInfoType {

    // Used as the key into the users properties; a null name is reported as an invalid login
    // rather than as an error.
    @XmlElement(required = true)
    protected String userName;
    // Compared with equals against the stored value, so the match is exact and case-sensitive.
    @XmlElement(required = true)
    protected String password;

    /**
     * Gets the value of the userName property.
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
