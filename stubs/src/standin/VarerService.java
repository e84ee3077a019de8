/*
 * Stand-in for the outside Varer SOAP service (/v1/Varer.svc); it is not the real server.
 * ForNobbNr answers the PartnerVareResult of exactly the NOBB numbers asked for.
 */
package standin;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.util.Objects;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import no.pelvinia.eksport.IVarer;
import no.pelvinia.eksport.VareExportOptions;

import vare.schemas.nobb._6.PartnerVareResult;

@WebService(serviceName = "Varer", portName = "BasicHttpBinding_IVarer", targetNamespace = "http://eksport.pelvinia.no",
        endpointInterface = "no.pelvinia.eksport.IVarer")
public class VarerService implements IVarer {

    @Override
    public String forNobbNr(ArrayOfint nobbNos, String userName, String password, String schemaVersion, int exportId, VareExportOptions options) {
        PartnerVareResult result = new PartnerVareResult();
        result.setVareListe(new PartnerVareResult.VareListe());
        result.getVareListe().getVare().addAll(nobbNos.getInt().stream().map(StandIn::vare).filter(Objects::nonNull).collect(Collectors.toList()));
        result.setResult(StandIn.success());
        return StandIn.xml(result);
    }

    @Override
    public String delta(XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate, int startIndex, int batchSize, String userName, String password,
            String schemaVersion, int exportId, VareExportOptions options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String forLeverandorer(ArrayOfstring participantNumbers, XMLGregorianCalendar fromDate, int startIndex, int batchSize, String userName,
            String password, String schemaVersion, int exportId, VareExportOptions options) {
        throw new UnsupportedOperationException();
    }
}
