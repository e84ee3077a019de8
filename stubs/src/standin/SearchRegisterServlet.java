/*
 * Stand-in for the outside cache service's SearchRegister servlet
 * (/services/nobb/NobbCacheService/SearchRegister); it is not the real server. It searches the
 * participants of stubs/data/standin/deltagere.xml in the fields that the request headers name
 * and answers, always as HTTP 200 with a gzip body, RESPONSE-CODE 20000 and the TalbevioListe, or
 * 21200 (invalid argument) with the reason.
 */
package standin;

import com.garrevex.nobbcache.client.abstraction.NobbResponseCodes;
import com.garrevex.nobbcache.client.abstraction.NobbResponseErrorCodes;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.zip.GZIPOutputStream;

import talbevio.schemas.nobb._6.PartnerTalbevioResult;
import talbevio.schemas.nobb._6.TalbevioListe;
import talbevio.schemas.nobb._6.TalbevioType;

public class SearchRegisterServlet implements HttpHandler {

    private static final List<TalbevioType> DELTAGERE = StandIn.read("deltagere.xml", PartnerTalbevioResult.class).getTalbevioListe().getTalbevio();

    private static final Map<String, Function<TalbevioType, String>> FIELDS = new LinkedHashMap<>();

    static {
        FIELDS.put("deltagernr", TalbevioType::getTalbevioNr);
        FIELDS.put("juridisknavn", TalbevioType::getJuridiskNavn);
        FIELDS.put("foretagsnr", TalbevioType::getForetagsNr);
        FIELDS.put("eierglnnr", TalbevioType::getEierGLNNr);
        FIELDS.put("firmaepost", TalbevioType::getFirmaEpost);
        FIELDS.put("url", TalbevioType::getURL);
        FIELDS.put("kjede", TalbevioType::getKjede);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Headers headers = exchange.getRequestHeaders();
        List<String> fields = Arrays.asList(String.valueOf(headers.getFirst("NOBB-REGISTER-FIELDS")).split(","));
        String unknown = !"deltagertype".equals(headers.getFirst("NOBB-REGISTER")) ? "Ukjent register '" + headers.getFirst("NOBB-REGISTER") + "'"
                : fields.stream().filter(f -> !FIELDS.containsKey(f)).map(f -> "Ukjent felt '" + f + "'").findFirst().orElse(null);
        if (unknown != null) {
            answer(exchange, NobbResponseErrorCodes.INVALID_ARGUMENT_ERROR.getCode(), unknown.getBytes(StandardCharsets.UTF_8));
            return;
        }
        // A missing NOBB-SEARCH-TEXT header becomes the text "null" through String.valueOf. A
        // missing or non-numeric NOBB-SEARCH-LIMIT makes Integer.parseInt throw
        // NumberFormatException, and a negative limit is raised to 0, which gives no hits.
        String[] words = URLDecoder.decode(String.valueOf(headers.getFirst("NOBB-SEARCH-TEXT")), "UTF-8").toLowerCase(Locale.ROOT).trim().split("\\s+");
        TalbevioListe hits = new TalbevioListe();
        hits.getTalbevio().addAll(DELTAGERE.stream()
                .filter(t -> Arrays.stream(words).allMatch(word -> fields.stream().map(f -> FIELDS.get(f).apply(t))
                        .anyMatch(value -> value != null && value.toLowerCase(Locale.ROOT).contains(word))))
                .limit(Math.max(0, Integer.parseInt(headers.getFirst("NOBB-SEARCH-LIMIT")))).collect(Collectors.toList()));
        answer(exchange, NobbResponseCodes.OK.getCode(), StandIn.xml(hits).getBytes(StandardCharsets.UTF_8));
    }

    private static void answer(HttpExchange exchange, int responseCode, byte[] body) throws IOException {
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (OutputStream gzip = new GZIPOutputStream(zipped)) {
            gzip.write(body);
        }
        exchange.getResponseHeaders().set("RESPONSE-CODE", Integer.toString(responseCode));
        StandIn.respond(exchange, 200, "application/octet-stream", zipped.toByteArray());
    }
}
