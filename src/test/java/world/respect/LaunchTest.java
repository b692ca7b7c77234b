/*
 * Checks what Open does for an app manifest served at PATH and reached through the Apps screen.
 * The started activity is read from the shadow application. Manifests are built with link(), so a
 * test can change the acquisition link's type or list several links. With an HTML link and no
 * package name, WebViewActivity is started with the URL. With a package name, an ACTION_VIEW
 * intent goes to that package. With no launchable link, nothing starts. WebViewActivity is also
 * built from the captured intent to check its loading line and the pages it serves from a
 * download.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.LinearLayout;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import routes.SimpleRoute;

/** E1: launching an app from its manifest link, the web view's loading line, and the lesson list. */
public class LaunchTest extends AppTest {
    private static final String PATH = "/apps/quiz/manifest.json";

    private static final String ACQUISITION = "http://opds-spec.org/acquisition";

    private static String link(String rel, String type, String href) {
        // Builds one link object. For example, link("self", "text/html", "about.html") gives
        // {"rel":["self"],"type":"text/html","href":"about.html"}.
        return "{\"rel\":[\"" + rel + "\"],\"type\":\"" + type + "\",\"href\":\"" + href + "\"}";
    }

    private static String manifest(String type) {
        // The package name is null, so an HTML link opens in WebViewActivity rather than in
        // another app.
        return "{\"appInfo\":{\"packageName\":null},\"publication\":{\"title\":\"Quiz\",\"links\":["
                + link(ACQUISITION, type, "start.html") + "]}}";
    }

    private void openApp() {
        startOnboarded();
        click("Apps");
        type(0, "apps/quiz/manifest.json");
        click("Open");
    }

    private Intent started() {
        // Returns null when no activity was started, which the no-link test relies on.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void launchOpensTheLinkWithTheLaunchVersionInTheWebView() {
        server.documents.put(PATH, manifest("text/html"));
        openApp();
        waitFor(() -> texts().contains("Quiz"));
        click("Open");
        Intent intent = started();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        String url = intent.getStringExtra("url");
        // The href is resolved against the server URL, and a query ending in LaunchVersion=1 is
        // added.
        assertTrue(url, url.startsWith(server.url() + "start.html?") && url.endsWith("LaunchVersion=1"));

        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // The root layout's first child holds the loading line and its second child is the
        // WebView.
        LinearLayout layout = (LinearLayout) ((android.view.ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        WebView view = (WebView) layout.getChildAt(1);
        ShadowWebView shadow = shadowOf(view);
        assertEquals(url, shadow.getLastLoadedUrl());
        shadow.getWebViewClient().onPageStarted(view, url, null);
        // settle lets the views update after the client callback before their texts are read.
        Screen.settle();
        assertEquals("[Loading]", Screen.texts(layout.getChildAt(0)).toString());
        shadow.getWebViewClient().onPageFinished(view, url);
        Screen.settle();
        assertTrue(Screen.texts(layout.getChildAt(0)).isEmpty());
    }

    @Test
    public void failedLoadRetriesAndTheFirstLaunchableAcquisitionLinkOpensInTheNamedPackage() {
        openApp();
        // PATH has no document yet, so the load fails and Try again appears. The document is put
        // only afterwards, so the retry succeeds.
        waitFor(() -> texts().contains("[Try again]"));
        assertFalse(texts().contains("Quiz"));
        // The first link is rel self and the second is an acquisition link of type PDF. Only the
        // third, an HTML acquisition link, is launchable, so start.html is the one opened.
        server.documents.put(PATH, "{\"appInfo\":{\"packageName\":\"org.example.quiz\"},\"publication\":{\"title\":\"Quiz\","
                + "\"links\":[" + link("self", "text/html", "about.html") + "," + link(ACQUISITION, "application/pdf", "book.pdf")
                + "," + link(ACQUISITION, "text/html", "start.html") + "]}}");
        click("Try again");
        waitFor(() -> texts().contains("Quiz"));
        click("Open");
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("org.example.quiz", intent.getPackage());
        assertTrue(intent.getDataString(), intent.getDataString().startsWith(server.url() + "start.html?"));
        assertTrue(intent.getDataString().endsWith("LaunchVersion=1"));
    }

    @Test
    public void withoutALaunchableLinkNothingStarts() {
        server.documents.put(PATH, manifest("application/pdf"));
        openApp();
        waitFor(() -> texts().contains("Quiz"));
        click("Open");
        assertNull(started());
    }

    @Test
    public void lessonListDownloadsFetchesFeedbackAndOpensItsItemsFromTheFiles() throws Exception {
        server.documents.put(PATH, manifest("text/html"));
        server.documents.put("/start.html", "<p>Quiz</p>");
        openApp();
        waitFor(() -> texts().contains("Quiz"));
        click("Lessons");
        click("Download");
        waitFor(() -> texts().contains("[Downloaded]"));
        // The item's feedback (DispatchLambda 8) comes from the server and shows above the grid.
        server.documents.put("/api/feedback/" + server.url() + "start.html", "Well done");
        click("More info");
        waitFor(() -> texts().contains("Well done"));
        click("start.html");
        Object route = activity.getBackStack().get(activity.getBackStack().size() - 1).getRoute();
        assertEquals(server.url() + "start.html", ((SimpleRoute) route).screenRoute);
        Intent intent = started();
        assertEquals(server.url() + "start.html", intent.getStringExtra("url"));

        // Offline, the web view gets the downloaded page with its length, type and integrity (MultiCaseLambda 1).
        server.documents.remove("/start.html");
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView view = (WebView) ((LinearLayout) ((android.view.ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        WebResourceResponse page = shadowOf(view).getWebViewClient().shouldInterceptRequest(view, server.url() + "start.html");
        assertEquals("<p>Quiz</p>", new String(page.getData().readAllBytes(), StandardCharsets.UTF_8));
        Map<String, String> headers = page.getResponseHeaders();
        // "<p>Quiz</p>" is 11 bytes in UTF-8, hence a Content-Length of 11.
        assertEquals("11", headers.get("Content-Length"));
        assertEquals("text/html", headers.get("Content-Type"));
        assertEquals("text/html", page.getMimeType());
        assertEquals("bytes", headers.get("Accept-Ranges"));
        // The etag is "sha256-" followed by the Base64 SHA-256 digest of the page bytes.
        String hash = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest("<p>Quiz</p>".getBytes(StandardCharsets.UTF_8)));
        assertEquals("sha256-" + hash, headers.get("etag"));
        assertEquals("true", headers.get("X-Etag-Is-Integrity"));
        // A URL that was never downloaded is not intercepted: null lets the WebView load it
        // itself.
        assertNull(shadowOf(view).getWebViewClient().shouldInterceptRequest(view, server.url() + "other.html"));
    }
}
