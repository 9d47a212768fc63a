/*
 * Builds client proxies for the SOAP contract in SAXML09PortType. The static block parses the
 * built-in WSDL URL once and stores any failure instead of throwing it, so the class still loads.
 * Constructors without a URL argument then rethrow that failure. Constructors that take a URL
 * never touch the built-in one.
 */
package file.target;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SAXML09Service", 
                  wsdlLocation = "http://10.203.24.93:8088/mockSAXML09Binding?wsdl",
                  targetNamespace = "file://target.files") 
public class SAXML09Service extends Service {

    /**
     * Exactly one of these two fields is non-null after the static block runs.
     */
    private final static URL SAXML09SERVICE_WSDL_LOCATION;
    private final static WebServiceException SAXML09SERVICE_EXCEPTION;

    private final static QName SAXML09SERVICE_QNAME = new QName("file://target.files", "SAXML09Service");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.203.24.93:8088/mockSAXML09Binding?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping keeps the checked exception out of the static initializer.
            e = new WebServiceException(ex);
        }
        SAXML09SERVICE_WSDL_LOCATION = url;
        SAXML09SERVICE_EXCEPTION = e;
    }

    public SAXML09Service() {
        // This constructor and the features-only one both fail here if the built-in URL was
        // malformed.
        super(__getWsdlLocation(), SAXML09SERVICE_QNAME);
    }
    
    public SAXML09Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SAXML09SERVICE_QNAME, features);
    }

    /**
     * This constructor uses the caller's WSDL with the fixed service name, and the stored parse
     * error never applies to it.
     */
    public SAXML09Service(URL wsdlLocation) {
        super(wsdlLocation, SAXML09SERVICE_QNAME);
    }

    public SAXML09Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SAXML09SERVICE_QNAME, features);
    }

    /**
     * The caller's service name must exist in the given WSDL, or the Service superclass rejects
     * it.
     */
    public SAXML09Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SAXML09Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SAXML09PortType
     */
    @WebEndpoint(name = "SAXML09Port")
    public SAXML09PortType getSAXML09Port() {
        // The port name and the interface together choose the binding, and the result is a proxy
        // that sends SOAP calls.
        return super.getPort(new QName("file://target.files", "SAXML09Port"), SAXML09PortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SAXML09PortType
     */
    @WebEndpoint(name = "SAXML09Port")
    public SAXML09PortType getSAXML09Port(WebServiceFeature... features) {
        return super.getPort(new QName("file://target.files", "SAXML09Port"), SAXML09PortType.class, features);
    }

    // Rethrows the error from parsing the built-in WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (SAXML09SERVICE_EXCEPTION != null) {
            throw SAXML09SERVICE_EXCEPTION;
        }
        return SAXML09SERVICE_WSDL_LOCATION;
    }

}
