/*
 * This test runs one meal search end to end. It publishes SAXML09Stub on a free local port and
 * builds a client from the WSDL the stub serves. It then sends a search for two adults and one
 * child and checks the echoed header fields and the four board sums. The endpoint is stopped in
 * finally, so the port is released even when an assertion fails.
 */
package file.target;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import com.dallalio.schemas.saxml09iinterface.COXML09;
import com.dallalio.schemas.saxml09iinterface.Coxml09Crsheaderinfo;
import com.dallalio.schemas.saxml09iinterface.Coxml09CrsheaderinfoIdentificationinfo;
import com.dallalio.schemas.saxml09iinterface.Coxml09Crsuserdata;
import com.dallalio.schemas.saxml09iinterface.Coxml09CrsuserdataSearchmealrq;
import com.dallalio.schemas.saxml09iinterface.ObjectFactory;
import com.jalmero.schemas.saxml09ointerface.Coxml09CrsuserdataSearchmealrsAvailableboard;

import stub.SAXML09Stub;

public class MealSearchTest {

    @Test
    public void mealSearchReturnsTheBoardSumsForTheParty() throws Exception {
        int port;
        // Binding to port 0 lets the system choose a free port. try-with-resources closes the
        // socket before the stub binds that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/mockSAXML09Binding";
        Endpoint endpoint = SAXML09Stub.publish(address);
        try {
            // Endpoint serves the WSDL at the ?wsdl suffix. The client is built only after
            // publish, so that document can be fetched.
            SAXML09PortType client = new SAXML09Service(new URL(address + "?wsdl")).getSAXML09Port();

            ObjectFactory factory = new ObjectFactory();
            Coxml09CrsheaderinfoIdentificationinfo id = factory.createCoxml09CrsheaderinfoIdentificationinfo();
            id.setUserId("U1");
            id.setAgentNo("000123");
            Coxml09Crsheaderinfo header = factory.createCoxml09Crsheaderinfo();
            header.setIdentificationInfo(id);
            Coxml09CrsuserdataSearchmealrq rq = factory.createCoxml09CrsuserdataSearchmealrq();
            // No youth count is set, and the ages below do not enter the stub's sums.
            rq.setSearchAdult((short) 2);
            rq.setSearchChild((short) 1);
            rq.setSearchAges(factory.createCoxml09CrsuserdataSearchmealrqSearchages());
            rq.getSearchAges().getPaxAge().add("40");
            rq.getSearchAges().getPaxAge().add("38");
            rq.getSearchAges().getPaxAge().add("7");
            Coxml09Crsuserdata userData = factory.createCoxml09Crsuserdata();
            userData.setSearchMealRQ(rq);
            COXML09 request = factory.createCOXML09();
            request.setCRSHeaderInfo(header);
            request.setCRSUserData(userData);

            com.jalmero.schemas.saxml09ointerface.COXML09 response = client.saxml09Operation(request);

            // Only UserId and AgentNo were set, and the stub copies every identification field
            // across, so both come back unchanged.
            assertEquals("U1", response.getCRSHeaderInfo().getIdentificationInfo().getUserId());
            assertEquals("000123", response.getCRSHeaderInfo().getIdentificationInfo().getAgentNo());
            Coxml09CrsuserdataSearchmealrsAvailableboard boards = response.getCRSUserData().getSearchMealRS().getAvailableBoard();
            // From the stub's table: all inclusive 2 × 45.00 + 22.50 = 112.50, full board 2 ×
            // 32.00 + 16.00 = 80.00, half board 2 × 21.00 + 10.50 = 52.50, breakfast 2 × 9.50 +
            // 4.75 = 23.75.
            assertEquals("112.50", boards.getAllInclusive().getSumOfBoardAI());
            assertEquals("80.00", boards.getFullBoard().getSumOfBoardFB());
            assertEquals("52.50", boards.getHalfBoard().getSumOfBoardHB());
            assertEquals("23.75", boards.getBreakfast().getSumOfBoardBB());
        } finally {
            endpoint.stop();
        }
    }
}
