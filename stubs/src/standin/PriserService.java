/*
 * Stand-in for the outside Priser SOAP service (/v1/Priser.svc); it is not the real server.
 * ForNobbNr answers the PartnerPrisResult of the prices of the NOBB numbers asked for, those of
 * stubs/data/standin/priser.xml and those that the stand-in's ImportService has taken since.
 */
package standin;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.util.Collections;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import no.pelvinia.eksport.IPriser;

import pris.schemas.nobb._6.PartnerPrisResult;
import pris.schemas.nobb._6.PrisType;

@WebService(serviceName = "Priser", portName = "BasicHttpBinding_IPriser", targetNamespace = "http://eksport.pelvinia.no",
        endpointInterface = "no.pelvinia.eksport.IPriser")
public class PriserService implements IPriser {

    static final List<PrisType> PRISER = Collections.synchronizedList(StandIn.read("priser.xml", PartnerPrisResult.class).getPrisListe().getPris());

    /**
     * Credentials, schemaVersion and exportId are ignored. The prices of priser.xml and those
     * added by ImportPriserEx come back in stored order, and a number with no price adds no entry.
     */
    @Override
    public String forNobbNr(ArrayOfint nobbNos, String userName, String password, String schemaVersion, int exportId) {
        PartnerPrisResult result = new PartnerPrisResult();
        result.setPrisListe(new PartnerPrisResult.PrisListe());
        synchronized (PRISER) {
            PRISER.stream().filter(p -> nobbNos.getInt().contains(p.getNobbNr())).forEach(result.getPrisListe().getPris()::add);
        }
        result.setResult(StandIn.success());
        return StandIn.xml(result);
    }

    @Override
    public String delta(XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate, int startIndex, int batchSize, String userName, String password,
            String schemaVersion, int exportId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String forLeverandorer(ArrayOfstring participantNumbers, XMLGregorianCalendar fromDate, int startIndex, int batchSize, String userName,
            String password, String schemaVersion, int exportId) {
        throw new UnsupportedOperationException();
    }
}
