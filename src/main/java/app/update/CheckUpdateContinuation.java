/*
 * Coroutine body that fetches the update manifest over HTTP and parses it into an
 * AppUpdateManifest. m builds a fresh instance through r, which binds the same AppUpdater, and
 * then runs t. t first passes the manifest URL through packageNameLink to showStatus. It then
 * builds a GET request with JSON and no-cache headers and executes it synchronously on the
 * updater's client. It checks the status and the final URL, reads at most 256 KiB of body and
 * parses it with the updater's Gson. Each failure throws r_2 with a message, and the response is
 * released on both the success path and the failure path.
 */
package app.update;

import A3.r_2;
import A3.z_2;

import J0.p_2;

import J3.B_2;
import J3.E_2;
import J3.v_2;

import U2.l_2;

import d3.o_2;

import j2.C_2;

import java.io.StringReader;
import java.util.ArrayDeque;

import y3.n_2;

public final class CheckUpdateContinuation extends j3.i_2 implements p3.e_2 {
  public final AppUpdater service;

  public CheckUpdateContinuation(final AppUpdater service, final h3.d_2 completion) {
    super(2, completion);
    this.service = service;
  }

  @Override
  public final Object m(final Object scope, final Object completion) {
    z_2 coroutineScope = (z_2) scope;
    ((CheckUpdateContinuation) r((h3.d_2) completion, coroutineScope)).t(o_2.a);
    throw null;
  }

  @Override
  public final h3.d_2 r(final h3.d_2 completion, final Object value) {
    return new CheckUpdateContinuation(this.service, completion);
  }

  @Override
  public final Object t(final Object result) {
    C_2.e0(result);
    AppUpdater updater = this.service;
    AppUpdater.showStatus(updater,
        AppUpdater.packageNameLink(updater, "https://updates.example/downloads/android/update.json",
            "Некорректный адрес update.json"),
        true);
    p_2 requestBuilder = new p_2();
    // Websocket schemes are mapped to their HTTP counterparts.
    String link = "https://updates.example/downloads/android/update.json";
    if (n_2.m("https://updates.example/downloads/android/update.json", "ws:", true)) {
      link = "http:".concat("ps://updates.example/downloads/android/update.json");
    } else if (n_2.m("https://updates.example/downloads/android/update.json", "wss:", true)) {
      link = "https:".concat("s://updates.example/downloads/android/update.json");
    }
    J3.o_2 urlBuilder = new J3.o_2();
    urlBuilder.d(null, link);
    requestBuilder.b = urlBuilder.a();
    requestBuilder.j("Accept", "application/json");
    requestBuilder.j("Cache-Control", "no-store, no-cache");
    j4.o_2 request = requestBuilder.e();
    v_2 client = AppUpdater.getHttpClient(updater);
    N3.j_2 realCall = new N3.j_2(client, request);
    // The flag p allows each call object to execute at most once; a second attempt throws "Already
    // Executed".
    if (!realCall.p.compareAndSet(false, true)) {
      throw new IllegalStateException("Already Executed");
    }
    realCall.o.h();
    realCall.q = R3.n_2.a.g();
    B_2 response;
    // The call is registered as running on the dispatcher while it executes synchronously.
    try {
      s2.g_2 dispatcher = client.j;
      synchronized (dispatcher) {
        ((ArrayDeque) dispatcher.m).add(realCall);
      }
      response = realCall.g();
    } catch (Throwable e) {
      // Both the failure path and the success path hand the call and the same deque back to the
      // dispatcher's e, so the add above is always matched.
      s2.g_2 dispatcher = realCall.j.j;
      dispatcher.e((ArrayDeque) dispatcher.m, realCall);
      throw e;
    }
    s2.g_2 dispatcher = client.j;
    dispatcher.e((ArrayDeque) dispatcher.m, realCall);
    try {
      // When response.b() rejects the response, it fails with the HTTP code in the message, for
      // example "HTTP 404".
      if (!response.b()) {
        throw new r_2("Не удалось проверить обновление: HTTP " + response.m, null);
      }
      // The URL that actually answered the request is checked by checkResponseUrl before any of
      // its body is trusted.
      AppUpdater.checkResponseUrl(updater, ((J3.p_2) response.j.b).i, true);
      E_2 responseBody = response.p;
      if (responseBody != null) {
        // 262144 is 256 × 1024, the byte limit handed to readBodyText.
        String body = AppUpdater.readBodyText(updater, responseBody, 262144L);
        if (body != null) {
          // Text for which y3.g_2.y returns true is treated as absent and falls through to the
          // empty-body error.
          if (y3.g_2.y(body)) {
            body = null;
          }
          if (body != null) {
            l_2 gson = AppUpdater.getGson(updater);
            b3.a_2 typeToken = new b3.a_2(AppUpdateManifest.class);
            Object parsed = gson.b(new StringReader(body), typeToken);
            A0.B_2.m(W2.d_2.j(AppUpdateManifest.class).cast(parsed));
            if (parsed != null) {
              // The response is released with a null cause before the parsed manifest is returned.
              R3.d_2.t(response, null);
              return parsed;
            }
            // A null parse result gets its own error, separate from an empty body.
            throw new r_2("Не удалось прочитать update.json", null);
          }
        }
      }
      throw new r_2("Сервер вернул пустой update.json", null);
    } catch (Throwable e) {
      try {
        throw e;
      } finally {
        // The response is released with the failure as its cause while the original throwable
        // still propagates.
        R3.d_2.t(response, e);
      }
    }
  }
}
