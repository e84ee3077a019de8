/*
 * Stand-in for the outside Moduler SOAP service (/v1/Moduler.svc); it is not the real server.
 * ForNobbNr answers the PartnerModulResult of the modules of the products asked for.
 */
package standin;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import module.schemas.nobb._6.ModulType;
import module.schemas.nobb._6.PartnerModulResult;

import no.pelvinia.eksport.IModuler;

import vare.schemas.nobb._6.VareType;

@WebService(serviceName = "Moduler", portName = "BasicHttpBinding_IModuler", targetNamespace = "http://eksport.pelvinia.no",
        endpointInterface = "no.pelvinia.eksport.IModuler")
public class ModulerService implements IModuler {

    private static final List<ModulType> MODULER = StandIn.read("moduler.xml", PartnerModulResult.class).getModulListe().getModul();

    /**
     * Credentials, schemaVersion and exportId are ignored, and NOBB numbers with no known product
     * are dropped. The result is always set to StandIn.success(), holding the modules of
     * moduler.xml whose number matches.
     */
    @Override
    public String forNobbNr(ArrayOfint nobbNos, String userName, String password, String schemaVersion, int exportId) {
        Set<Integer> modulNrs = nobbNos.getInt().stream().map(StandIn::vare).filter(Objects::nonNull)
                .map(VareType::getNOBBModulNr).collect(Collectors.toSet());
        PartnerModulResult result = new PartnerModulResult();
        result.setResult(StandIn.success());
        result.setModulListe(new PartnerModulResult.ModulListe());
        result.getModulListe().getModul().addAll(MODULER.stream().filter(m -> modulNrs.contains(m.getNOBBmodulNr())).collect(Collectors.toList()));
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
