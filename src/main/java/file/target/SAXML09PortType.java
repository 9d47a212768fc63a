/*
 * Declares a JAX-WS SOAP contract with one operation that takes one generated input document class
 * and returns a different output class. Bare parameter style makes each message part the whole XML
 * element, with no wrapper around it.
 */
package file.target;

import com.dallalio.schemas.saxml09iinterface.ObjectFactory;
import com.jalmero.schemas.saxml09ointerface.COXML09;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "file://target.files", name = "SAXML09PortType")
@XmlSeeAlso({ObjectFactory.class, com.jalmero.schemas.saxml09ointerface.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SAXML09PortType {

    // Input and output share the part name and the simple class name but live in different
    // namespaces and packages, so the input type must stay fully qualified.
    @WebMethod(operationName = "SAXML09Operation")
    @WebResult(name = "COXML09", targetNamespace = "http://www.JALMERO.com/schemas/JALMEROInterface", partName = "COXML09Part")
    public COXML09 saxml09Operation(
        @WebParam(partName = "COXML09Part", name = "COXML09", targetNamespace = "http://www.DALLALIO.com/schemas/DALLALIOInterface")
        com.dallalio.schemas.saxml09iinterface.COXML09 coxml09
    );
}
