/*
 * Shows one web page in a full-screen WebView, with a status area above it that shows the loading
 * text while the loading state is on. The web view client reports page start, finish and errors to
 * the shared LoadingState through loading(). The composable status block reads
 * loadingState.loading, so the text follows those callbacks. Every request first goes to the app's
 * Downloads, which may answer it from local files. The page address comes from the starting
 * intent.
 */
package world.respect;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.io.IOException;

import app.functions.Url;
import app.norvevel.NorveVelActions;
import app.runtime.Composer;
import app.runtime.TaggedLambda;
import browser.LoadingState;
import files.Downloads;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;

/**
 * Shows the web page whose address comes in the "url" extra (TaggedLambda 19 loads it into the web view), with
 * the loading line while a page loads: page start, finish and error set the loading state (NorveVelActions 10, 11,
 * 12); downloaded pages come from the app's files.
 */
public class WebViewActivity extends Activity {
    public static final int $stable = 0;

    /**
     * Shared between the web view callbacks, which update it, and the status block, which reads
     * it. It lives as long as the activity.
     */
    public final LoadingState loadingState = new LoadingState();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Hosts only the composable loading line. It is added before the web view, so the line
        // sits above the page.
        FrameLayout status = new FrameLayout(this);
        WebView webView = new WebView(this);
        // Pages may run scripts.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                loading(10);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                loading(11);
            }

            /** A downloaded page is served from the app's files (files.Downloads); any other goes to the network. */
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                try {
                    // This callback runs off the main thread, once for each resource the page asks
                    // for. Downloads is looked up in the global Koin context on every call instead
                    // of being held in a field.
                    Downloads files = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(Downloads.class), null, null);
                    return files.serve(url);
                } catch (IOException e) {
                    // A read failure returns null, which makes the WebView load the resource
                    // itself.
                    return null;
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This is called for errors of any resource, not only the main page, and each
                // error sets the loading state.
                loading(12);
            }
        });
        layout.addView(status);
        layout.addView(webView);
        setContentView(layout);
        Composer.setContent(status, (composer, changed) -> {
            // The value is read inside the composable block, so the line is redrawn when it
            // changes.
            if ((Boolean) loadingState.loading.getValue()) {
                ((Composer) composer).text(Ui.INSTANCE.text(app.resources.strings.StringResources4.loading));
            }
            return kotlin.Unit.INSTANCE;
        });
        // Runs after the views and the client are in place, so the start and finish of the first
        // page reach the loading state.
        new TaggedLambda(19, new Url(getIntent().getStringExtra("url"))).invoke(webView);
    }

    private void loading(int action) {
        // Each call builds a new action for the given case and runs it at once.
        new NorveVelActions(0, loadingState, LoadingState.class, "onLoading", "()V", 0, 0, action).invoke();
    }
}
