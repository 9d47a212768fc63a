/*
 * These tests check the JAXB bindings of both message packages without any server. The first
 * builds a dallalio request through its ObjectFactory and marshals it with a context made from
 * that factory. It asserts the ages appear in order, then unmarshals the XML and checks the header
 * and search fields survive. The second unmarshals a hand-written jalmero response and checks that
 * each of the four board elements lands in its getters. Each test creates its own JAXBContext, so
 * they share no state and may run in either order.
 */
package file.target;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.dallalio.schemas.saxml09iinterface.ObjectFactory;
import com.jalmero.schemas.saxml09ointerface.COXML09;
import com.jalmero.schemas.saxml09ointerface.Coxml09CrsuserdataSearchmealrsAvailableboard;

public class Coxml09BindingTest {

    @Test
    public void requestRoundTripsThroughTheDallalioFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Request types are fully qualified because the imported COXML09 is the jalmero response
        // type of the same simple name.
        com.dallalio.schemas.saxml09iinterface.Coxml09CrsheaderinfoIdentificationinfo id =
            factory.createCoxml09CrsheaderinfoIdentificationinfo();
        id.setUserId("U1");
        id.setSessionId("S1");
        com.dallalio.schemas.saxml09iinterface.Coxml09Crsheaderinfo header = factory.createCoxml09Crsheaderinfo();
        header.setIdentificationInfo(id);
        com.dallalio.schemas.saxml09iinterface.Coxml09CrsuserdataSearchmealrq rq =
            factory.createCoxml09CrsuserdataSearchmealrq();
        rq.setSearchAdult((short) 2);
        rq.setSearchChild((short) 1);
        // SearchAges must be set before the next line reads it back through getSearchAges to add
        // ages to its list.
        rq.setSearchAges(factory.createCoxml09CrsuserdataSearchmealrqSearchages());
        rq.getSearchAges().getPaxAge().add("40");
        rq.getSearchAges().getPaxAge().add("7");
        com.dallalio.schemas.saxml09iinterface.Coxml09Crsuserdata userData = factory.createCoxml09Crsuserdata();
        userData.setSearchMealRQ(rq);
        com.dallalio.schemas.saxml09iinterface.COXML09 request = factory.createCOXML09();
        request.setCRSHeaderInfo(header);
        request.setCRSUserData(userData);

        // The context is created from the dallalio ObjectFactory, which names the classes of that
        // package that it can create.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The object marshalled is the one-argument createCOXML09 overload applied to the request,
        // not the bare request object.
        context.createMarshaller().marshal(factory.createCOXML09(request), xml);
        // The expected text has no whitespace between elements, which holds because JAXB
        // marshallers do not format output unless JAXB_FORMATTED_OUTPUT is set. Passing the XML as
        // the message shows the whole document when the check fails.
        assertTrue(xml.toString(), xml.toString().contains(
            "<SearchAges><PaxAge>40</PaxAge><PaxAge>7</PaxAge></SearchAges>"));

        // unmarshal with a declared type binds the root element to that class and returns a
        // JAXBElement, whose getValue is the request object.
        com.dallalio.schemas.saxml09iinterface.COXML09 back = context.createUnmarshaller().unmarshal(
            new StreamSource(new StringReader(xml.toString())), com.dallalio.schemas.saxml09iinterface.COXML09.class).getValue();
        assertEquals("S1", back.getCRSHeaderInfo().getIdentificationInfo().getSessionId());
        assertEquals(2, back.getCRSUserData().getSearchMealRQ().getSearchAdult());
        assertEquals(1, back.getCRSUserData().getSearchMealRQ().getSearchChild());
        // Index 1 is the second age added, so this also checks that list order survives the round
        // trip.
        assertEquals("7", back.getCRSUserData().getSearchMealRQ().getSearchAges().getPaxAge().get(1));
    }

    @Test
    public void jalmeroResponseBindsAllFourBoards() throws Exception {
        // Only the root carries the j prefix. The children have no prefix and no default namespace
        // is declared, so they are in no namespace, matching the {} types in the jalmero schema
        // fragments. The sums equal what SAXML09Stub computes for two adults and one child, for
        // example 2 × 45.00 + 22.50 = 112.50.
        String xml = "<j:COXML09 xmlns:j='http://www.JALMERO.com/schemas/JALMEROInterface'>"
            + "<CRSHeaderInfo><IdentificationInfo><SessionId>S1</SessionId></IdentificationInfo></CRSHeaderInfo>"
            + "<CRSUserData><SearchMealRS><AvailableBoard>"
            + "<AllInclusive><AllInclAvailable>Y</AllInclAvailable><SumOfBoardAI>112.50</SumOfBoardAI></AllInclusive>"
            + "<FullBoard><FullBoardPriceAdult>32.00</FullBoardPriceAdult><SumOfBoardFB>80.00</SumOfBoardFB></FullBoard>"
            + "<HalfBoard><HalfBoardPriceChild>10.50</HalfBoardPriceChild><SumOfBoardHB>52.50</SumOfBoardHB></HalfBoard>"
            + "<Breakfast><BreakfastAvailable>N</BreakfastAvailable><SumOfBoardBB>23.75</SumOfBoardBB></Breakfast>"
            + "</AvailableBoard></SearchMealRS></CRSUserData></j:COXML09>";

        // This uses a separate context from the jalmero ObjectFactory, because the response
        // classes live in that package.
        COXML09 response = JAXBContext.newInstance(com.jalmero.schemas.saxml09ointerface.ObjectFactory.class)
            .createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), COXML09.class).getValue();
        assertEquals("S1", response.getCRSHeaderInfo().getIdentificationInfo().getSessionId());
        Coxml09CrsuserdataSearchmealrsAvailableboard boards = response.getCRSUserData().getSearchMealRS().getAvailableBoard();
        assertEquals("Y", boards.getAllInclusive().getAllInclAvailable());
        // Prices are compared as exact text, so trailing zeros such as the 0 in 112.50 must come
        // through unchanged.
        assertEquals("112.50", boards.getAllInclusive().getSumOfBoardAI());
        assertEquals("32.00", boards.getFullBoard().getFullBoardPriceAdult());
        assertEquals("80.00", boards.getFullBoard().getSumOfBoardFB());
        assertEquals("10.50", boards.getHalfBoard().getHalfBoardPriceChild());
        assertEquals("52.50", boards.getHalfBoard().getSumOfBoardHB());
        assertEquals("N", boards.getBreakfast().getBreakfastAvailable());
        assertEquals("23.75", boards.getBreakfast().getSumOfBoardBB());
    }
}
