/*
 * Stand-in for the SAXML09 meal search service, the outside SOAP server that
 * file.target.SAXML09Service calls; it can't be had here. It is published on this machine with
 * javax.xml.ws.Endpoint, which serves its WSDL at ?wsdl, and computes each answer from the request:
 * the identification fields are echoed, and every board gets its prices from the table below and
 * the sum for the party (infants are free).
 */
package stub;

import java.math.BigDecimal;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.dallalio.schemas.saxml09iinterface.Coxml09CrsuserdataSearchmealrq;
import com.jalmero.schemas.saxml09ointerface.COXML09;
import com.jalmero.schemas.saxml09ointerface.Coxml09Crsheaderinfo;
import com.jalmero.schemas.saxml09ointerface.Coxml09CrsheaderinfoIdentificationinfo;
import com.jalmero.schemas.saxml09ointerface.Coxml09Crsuserdata;
import com.jalmero.schemas.saxml09ointerface.Coxml09CrsuserdataSearchmealrs;
import com.jalmero.schemas.saxml09ointerface.Coxml09CrsuserdataSearchmealrsAvailableboard;
import com.jalmero.schemas.saxml09ointerface.Coxml09CrsuserdataSearchmealrsAvailableboardAllinclusive;
import com.jalmero.schemas.saxml09ointerface.Coxml09CrsuserdataSearchmealrsAvailableboardBreakfast;
import com.jalmero.schemas.saxml09ointerface.Coxml09CrsuserdataSearchmealrsAvailableboardFullboard;
import com.jalmero.schemas.saxml09ointerface.Coxml09CrsuserdataSearchmealrsAvailableboardHalfboard;
import com.jalmero.schemas.saxml09ointerface.ObjectFactory;

import file.target.SAXML09PortType;

@WebService(serviceName = "SAXML09Service", portName = "SAXML09Port", targetNamespace = "file://target.files",
            endpointInterface = "file.target.SAXML09PortType")
public class SAXML09Stub implements SAXML09PortType {

    // Per board, in the order AllInclusive, FullBoard, HalfBoard, Breakfast: available flag, then
    // the adult, youth and child price per person.
    private static final String[][] BOARDS = {
        {"Y", "45.00", "35.00", "22.50"},
        {"Y", "32.00", "24.00", "16.00"},
        {"Y", "21.00", "15.50", "10.50"},
        {"Y", "9.50", "7.00", "4.75"}
    };
    private static final int AI = 0, FB = 1, HB = 2, BB = 3;

    public COXML09 saxml09Operation(com.dallalio.schemas.saxml09iinterface.COXML09 coxml09) {
        ObjectFactory factory = new ObjectFactory();
        com.dallalio.schemas.saxml09iinterface.Coxml09CrsheaderinfoIdentificationinfo in =
            coxml09.getCRSHeaderInfo().getIdentificationInfo();
        Coxml09CrsheaderinfoIdentificationinfo id = factory.createCoxml09CrsheaderinfoIdentificationinfo();
        id.setTypeOfAction(in.getTypeOfAction());
        id.setVersion(in.getVersion());
        id.setCodePage(in.getCodePage());
        id.setUserId(in.getUserId());
        id.setOprId(in.getOprId());
        id.setAgentNo(in.getAgentNo());
        id.setTerminalId(in.getTerminalId());
        id.setSessionId(in.getSessionId());
        id.setCustomNo(in.getCustomNo());
        id.setCurrencyTxt(in.getCurrencyTxt());
        id.setCurrencyCode(in.getCurrencyCode());
        id.setTextLanguage(in.getTextLanguage());
        id.setCurrentDate(in.getCurrentDate());
        id.setCurrentTime(in.getCurrentTime());
        id.setDefaultMarket(in.getDefaultMarket());
        id.setCurrentMarket(in.getCurrentMarket());
        id.setSystemEnvironment(in.getSystemEnvironment());
        Coxml09Crsheaderinfo header = factory.createCoxml09Crsheaderinfo();
        header.setIdentificationInfo(id);

        Coxml09CrsuserdataSearchmealrq rq = coxml09.getCRSUserData().getSearchMealRQ();
        Coxml09CrsuserdataSearchmealrsAvailableboardAllinclusive ai =
            factory.createCoxml09CrsuserdataSearchmealrsAvailableboardAllinclusive();
        ai.setAllInclAvailable(BOARDS[AI][0]);
        ai.setAllInclPriceAdult(BOARDS[AI][1]);
        ai.setAllInclPriceYouth(BOARDS[AI][2]);
        ai.setAllInclPriceChild(BOARDS[AI][3]);
        ai.setSumOfBoardAI(sum(BOARDS[AI], rq));
        Coxml09CrsuserdataSearchmealrsAvailableboardFullboard fb =
            factory.createCoxml09CrsuserdataSearchmealrsAvailableboardFullboard();
        fb.setFullBoardAvailable(BOARDS[FB][0]);
        fb.setFullBoardPriceAdult(BOARDS[FB][1]);
        fb.setFullBoardPriceYouth(BOARDS[FB][2]);
        fb.setFullBoardPriceChild(BOARDS[FB][3]);
        fb.setSumOfBoardFB(sum(BOARDS[FB], rq));
        Coxml09CrsuserdataSearchmealrsAvailableboardHalfboard hb =
            factory.createCoxml09CrsuserdataSearchmealrsAvailableboardHalfboard();
        hb.setHalfBoardAvailable(BOARDS[HB][0]);
        hb.setHalfBoardPriceAdult(BOARDS[HB][1]);
        hb.setHalfBoardPriceYouth(BOARDS[HB][2]);
        hb.setHalfBoardPriceChild(BOARDS[HB][3]);
        hb.setSumOfBoardHB(sum(BOARDS[HB], rq));
        Coxml09CrsuserdataSearchmealrsAvailableboardBreakfast bb =
            factory.createCoxml09CrsuserdataSearchmealrsAvailableboardBreakfast();
        bb.setBreakfastAvailable(BOARDS[BB][0]);
        bb.setBreakfastPriceAdult(BOARDS[BB][1]);
        bb.setBreakfastPriceYouth(BOARDS[BB][2]);
        bb.setBreakfastPriceChild(BOARDS[BB][3]);
        bb.setSumOfBoardBB(sum(BOARDS[BB], rq));

        Coxml09CrsuserdataSearchmealrsAvailableboard boards = factory.createCoxml09CrsuserdataSearchmealrsAvailableboard();
        boards.setAllInclusive(ai);
        boards.setFullBoard(fb);
        boards.setHalfBoard(hb);
        boards.setBreakfast(bb);
        Coxml09CrsuserdataSearchmealrs rs = factory.createCoxml09CrsuserdataSearchmealrs();
        rs.setAvailableBoard(boards);
        Coxml09Crsuserdata userData = factory.createCoxml09Crsuserdata();
        userData.setSearchMealRS(rs);

        COXML09 response = factory.createCOXML09();
        response.setCRSHeaderInfo(header);
        response.setCRSUserData(userData);
        return response;
    }

    // SearchAdult x adult price + SearchYouth x youth price + SearchChild x child price.
    private static String sum(String[] board, Coxml09CrsuserdataSearchmealrq rq) {
        return new BigDecimal(board[1]).multiply(BigDecimal.valueOf(rq.getSearchAdult()))
            .add(new BigDecimal(board[2]).multiply(BigDecimal.valueOf(rq.getSearchYouth())))
            .add(new BigDecimal(board[3]).multiply(BigDecimal.valueOf(rq.getSearchChild())))
            .toPlainString();
    }

    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new SAXML09Stub());
    }

    /** Starts the stub at the address given as the argument (by default on localhost:8088) until stopped. */
    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : "http://localhost:8088/mockSAXML09Binding";
        publish(address);
        System.out.println("SAXML09 stub serving " + address + "?wsdl");
        Thread.currentThread().join();
    }
}
