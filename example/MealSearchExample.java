/*
 * Example caller of the SAXML09 client: sends one meal search for two adults and a child and
 * prints the response document. The argument is the service's WSDL URL.
 */
import java.net.URL;

import javax.xml.bind.JAXB;

import com.dallalio.schemas.saxml09iinterface.COXML09;
import com.dallalio.schemas.saxml09iinterface.Coxml09Crsheaderinfo;
import com.dallalio.schemas.saxml09iinterface.Coxml09CrsheaderinfoIdentificationinfo;
import com.dallalio.schemas.saxml09iinterface.Coxml09Crsuserdata;
import com.dallalio.schemas.saxml09iinterface.Coxml09CrsuserdataSearchmealrq;
import com.dallalio.schemas.saxml09iinterface.Coxml09CrsuserdataSearchmealrqSearchages;
import com.dallalio.schemas.saxml09iinterface.ObjectFactory;

import file.target.SAXML09PortType;
import file.target.SAXML09Service;

/**
 * The request is built from the innermost object outward: identification info goes into the
 * header, the search goes into the user data, and both go into the root COXML09 at the end of
 * main.
 */
public class MealSearchExample {

    public static void main(String[] args) throws Exception {
        // With no argument, the address is the same one SAXML09Stub.main publishes at by default,
        // so starting the stub first lets this run locally. A malformed argument throws
        // MalformedURLException out of main.
        URL wsdl = new URL(args.length > 0 ? args[0] : "http://localhost:8088/mockSAXML09Binding?wsdl");
        // The service is built from the WSDL URL, so a server must already be answering there; the
        // port proxy it returns makes the single call below.
        SAXML09PortType port = new SAXML09Service(wsdl).getSAXML09Port();

        ObjectFactory factory = new ObjectFactory();
        Coxml09CrsheaderinfoIdentificationinfo id = factory.createCoxml09CrsheaderinfoIdentificationinfo();
        id.setTypeOfAction("SearchMeal");
        id.setVersion("1.0");
        id.setCodePage("UTF-8");
        id.setUserId("EXAMPLE");
        id.setAgentNo("000123");
        id.setSessionId("S-0001");
        id.setCurrencyCode("EUR");
        id.setTextLanguage("EN");
        Coxml09Crsheaderinfo header = factory.createCoxml09Crsheaderinfo();
        header.setIdentificationInfo(id);

        Coxml09CrsuserdataSearchmealrq rq = factory.createCoxml09CrsuserdataSearchmealrq();
        rq.setInternalFlightInfo("PMI-20270601-0800");
        rq.setInternalHotelInfo("HOTEL-4711");
        // The counts are shorts, hence the casts. The stub prices the party from these counts
        // alone, not from the ages.
        rq.setSearchAdult((short) 2);
        rq.setSearchChild((short) 1);
        Coxml09CrsuserdataSearchmealrqSearchages ages = factory.createCoxml09CrsuserdataSearchmealrqSearchages();
        // Ages are strings, one per passenger, in the order added: two adults, then the child.
        // getPaxAge hands back the list that is marshalled, so adding to it is how ages are set.
        ages.getPaxAge().add("40");
        ages.getPaxAge().add("38");
        ages.getPaxAge().add("7");
        rq.setSearchAges(ages);
        Coxml09Crsuserdata userData = factory.createCoxml09Crsuserdata();
        userData.setSearchMealRQ(rq);

        COXML09 request = factory.createCOXML09();
        request.setCRSHeaderInfo(header);
        request.setCRSUserData(userData);
        // The response is of the jalmero COXML09 type, not the dallalio request type. JAXB.marshal
        // writes it as XML to standard output.
        JAXB.marshal(port.saxml09Operation(request), System.out);
    }
}
