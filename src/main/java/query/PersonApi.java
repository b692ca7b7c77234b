/*
 * Talks to one server's person endpoints. listPersons and searchPersons each return a new
 * HttpPersonSource for the query, and decide posts an approval or a decline, blocking until the
 * server answers.
 */
package query;

import state.RequestOptions;

/** The person API of the school server at baseUrl: pages of persons matching a query. */
public final class PersonApi {
    public final String baseUrl;

    public PersonApi(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public pager.PersonSource listPersons(RequestOptions request, PersonQuery query) {
        return new HttpPersonSource(baseUrl, query);
    }

    /** Approves (POST <baseUrl>api/persons/<id>/approve) or declines (.../decline) a pending person. */
    public void decide(String personId, boolean approve) throws java.io.IOException {
        // baseUrl is concatenated as is, so it needs a trailing slash; the id is URL-encoded in
        // UTF-8.
        String url = baseUrl + "api/persons/" + java.net.URLEncoder.encode(personId, java.nio.charset.StandardCharsets.UTF_8)
                + (approve ? "/approve" : "/decline");
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) java.net.URI.create(url).toURL().openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // Closing the output stream at once sends the POST with an empty body.
            connection.getOutputStream().close();
            // Any 2xx status passes: 204 / 100 is 2, while 404 gives 4 and throws.
            if (connection.getResponseCode() / 100 != 2) {
                throw new java.io.IOException("Person API answered " + connection.getResponseCode() + " for " + url);
            }
        } finally {
            connection.disconnect();
        }
    }

    public pager.PersonSource searchPersons(RequestOptions request, PersonQuery query) {
        return new HttpPersonSource(baseUrl, query);
    }
}
