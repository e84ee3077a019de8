/*
 * Stand-in for the outside services of the NOBB client library; it is not the real server.
 * One HttpServer answers, by path and whatever the host, the product search over HTTP, the SOAP
 * services and the cache servlet, from the XML data in stubs/data/standin. The library reaches it
 * through the JVM's proxy settings: -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port>.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import javax.xml.bind.JAXB;
import javax.xml.ws.Endpoint;

import common.schemas.nobb._6.ResultEnum;
import common.schemas.nobb._6.ResultType;
import common.schemas.nobb._6.VareTekstType;
import common.schemas.nobb._6.VaretekstTypeEnum;

import vare.schemas.nobb._6.DeltakerMedPakningerType;
import vare.schemas.nobb._6.PartnerVareResult;
import vare.schemas.nobb._6.VareType;

public class StandIn {

    /** The products, shared by every service of the stand-in. */
    static final List<VareType> VARER = read("varer.xml", PartnerVareResult.class).getVareListe().getVare();

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
        System.out.println("Stand-in for the NOBB services listening on port " + args[0]);
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/Varer/", StandIn::productSearch);
        publish(server, "/v1/Varer.svc", new VarerService());
        publish(server, "/v1/Moduler.svc", new ModulerService());
        publish(server, "/v1/Priser.svc", new PriserService());
        publish(server, "/v1/Register.svc", new RegisterService());
        publish(server, "/ProduktInfo.asmx", new ProduktInfoService());
        publish(server, "/importservice60/importservice.asmx", new ImportServiceStandIn());
        publish(server, "/ImportService60/ImportService.asmx", new ImportServiceStandIn());
        server.createContext("/services/nobb/NobbCacheService/SearchRegister", new SearchRegisterServlet());
        server.start();
        return server;
    }

    private static void publish(HttpServer server, String path, Object implementor) {
        Endpoint.create(implementor).publish(server.createContext(path));
    }

    /** /Varer/text, /Varer/participant/text and /Varer/gtin/gtin. */
    private static void productSearch(HttpExchange exchange) throws IOException {
        String[] query = exchange.getRequestURI().getPath().substring("/Varer/".length()).split("/", 2);
        List<VareType> hits;
        if (query.length == 2 && query[0].equals("gtin")) {
            hits = VARER.stream().filter(v -> v.getPakninger().getDeltaker().stream()
                    .anyMatch(d -> d.getPakning().stream().anyMatch(p -> query[1].equals(p.getGTIN())))).collect(Collectors.toList());
        } else {
            String participant = query.length == 2 ? query[0] : null;
            List<String> words = Arrays.asList(query[query.length - 1].toUpperCase(Locale.ROOT).trim().split("\\s+"));
            hits = VARER.stream().filter(v -> participant == null || v.getPakninger().getDeltaker().stream()
                    .map(DeltakerMedPakningerType::getNummer).anyMatch(participant::equals))
                    .filter(v -> Arrays.asList(v.getVareTekst().stream().map(t -> t.getTekst().toUpperCase(Locale.ROOT))
                            .collect(Collectors.joining(" ")).split("\\s+")).containsAll(words)).collect(Collectors.toList());
        }
        StringBuilder answer = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<varer>");
        for (VareType v : hits) {
            answer.append("<vare><nobbnr>").append(v.getNOBBNr()).append("</nobbnr><varetekst1>").append(escape(tekst(v, VaretekstTypeEnum.VARE_TEKST_1)))
                    .append("</varetekst1><varetekst2>").append(escape(tekst(v, VaretekstTypeEnum.VARE_TEKST_2))).append("</varetekst2></vare>");
        }
        respond(exchange, 200, "text/xml; charset=utf-8", answer.append("</varer>\n").toString().getBytes(StandardCharsets.UTF_8));
    }

    private static String tekst(VareType v, VaretekstTypeEnum type) {
        return v.getVareTekst().stream().filter(t -> t.getType() == type).map(VareTekstType::getTekst).findFirst().orElse("");
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;");
    }

    static void respond(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static VareType vare(int nobbNr) {
        return VARER.stream().filter(v -> v.getNOBBNr().equals(Integer.toString(nobbNr))).findFirst().orElse(null);
    }

    static ResultType success() {
        ResultType result = new ResultType();
        result.setResultValue(ResultEnum.SUCCESS);
        return result;
    }

    static <T> T read(String name, Class<T> type) {
        try (InputStream in = StandIn.class.getResourceAsStream(name)) {
            return JAXB.unmarshal(in, type);
        } catch (IOException ex) {
            throw new IllegalStateException(name, ex);
        }
    }

    static String xml(Object jaxbObject) {
        StringWriter writer = new StringWriter();
        JAXB.marshal(jaxbObject, writer);
        return writer.toString();
    }
}
