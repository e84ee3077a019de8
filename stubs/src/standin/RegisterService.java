/*
 * Stand-in for the outside Register SOAP service (/v1/Register.svc); it is not the real server.
 * Each operation answers its register from stubs/data/standin, read and written with the
 * project's own classes.
 */
package standin;

import belbenor.schemas.nobb._6.PartnerBelbenorResult;

import enhet.schemas.nobb._6.PartnerEnhetsRegisterResult;

import javax.jws.WebService;

import module.schemas.nobb._6.PartnerStandardRegisterResult;
import module.schemas.nobb._6.PartnerStikkordRegisterResult;

import no.pelvinia.eksport.IRegister;

import talbevio.schemas.nobb._6.PartnerProdusentRegisterResult;
import talbevio.schemas.nobb._6.PartnerTalbevioResult;

@WebService(serviceName = "Register", portName = "BasicHttpBinding_IRegister", targetNamespace = "http://eksport.pelvinia.no",
        endpointInterface = "no.pelvinia.eksport.IRegister")
public class RegisterService implements IRegister {

    /**
     * Each operation ignores all its arguments and calls StandIn.read on every call, so it always
     * answers the whole register of its file.
     */
    @Override
    public String stikkord(String userName, String password, String schemaVersion, Integer exportId) {
        return StandIn.xml(StandIn.read("stikkord.xml", PartnerStikkordRegisterResult.class));
    }

    @Override
    public String deltagere(String userName, String password, String schemaVersion, Integer exportId) {
        return StandIn.xml(StandIn.read("deltagere.xml", PartnerTalbevioResult.class));
    }

    @Override
    public String varegrupper(String userName, String password, String schemaVersion, Integer exportId) {
        return StandIn.xml(StandIn.read("varegrupper.xml", PartnerBelbenorResult.class));
    }

    @Override
    public String enheter(String userName, String password, String schemaVersion, Integer exportId) {
        return StandIn.xml(StandIn.read("enheter.xml", PartnerEnhetsRegisterResult.class));
    }

    @Override
    public String produsenter(String userName, String password, String schemaVersion, Integer exportId) {
        return StandIn.xml(StandIn.read("produsenter.xml", PartnerProdusentRegisterResult.class));
    }

    @Override
    public String standarder(String userName, String password, String schemaVersion, Integer exportId) {
        return StandIn.xml(StandIn.read("standarder.xml", PartnerStandardRegisterResult.class));
    }
}
