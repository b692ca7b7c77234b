// Stand-in for Ktor encoded ParametersBuilder, only the members this code calls.
package app.http;

/** An alias of app.http.HeaderAppender (the encoded builder is one too). */
public interface ProviderSource extends HeaderAppender {
}
