/*
 * Runs one of two click actions, chosen by the variant number given at construction. Variant 0
 * treats its three held objects as mutable states. It switches the first off, switches the second
 * on and points the WebView held by the third at the privacy page. Any other variant treats them
 * as a Context and two string states. It fills a feedback e-mail template with the selected group,
 * theme and device details, opens a mail chooser, and shows a toast if that fails.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebView;
import android.widget.Toast;

import core.Results;
import core.Unit;

import functions.Function0;

import internal.Intrinsics;

import runtime.MutableState2;
import runtime.State;

import util.CommonUtils;

/**
 * The meaning of the three object and state fields depends on $variant. Callers must pass the
 * types that the chosen branch casts to, or invoke fails with a ClassCastException.
 */
public final class LinkAction implements Function0, p3.a_2 {
    public final int $variant;
    public final Object $context;
    public final State $errorState;
    public final State $webViewState;

    public LinkAction(Object obj, MutableState2 mutableState2, MutableState2 mutableState22, int i) {
        this.$variant = i;
        this.$context = obj;
        this.$errorState = mutableState2;
        this.$webViewState = mutableState22;
    }

    /** invoke under the name the settings screen calls it by (it keeps it as a p3.a_2). */
    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object result;
        String str;
        Unit unit2 = Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                ((MutableState2) this.$context).setValue(Boolean.FALSE);
                ((MutableState2) this.$errorState).setValue(Boolean.TRUE);
                // Both flags are updated first. No page is loaded while the WebView state still
                // holds null.
                WebView webView = (WebView) ((MutableState2) this.$webViewState).getValue();
                if (webView != null) {
                    webView.loadUrl("https://app.example/privacy");
                }
                return unit2;
            default:
                Context context = (Context) this.$context;
                String str3 = (String) this.$errorState.getValue();
                String str4 = (String) this.$webViewState.getValue();
                // Theme label example: "dark" gives the dark label, while null or any other value
                // such as "auto" falls through to the system label.
                if (Intrinsics.areEqual(str4, "light")) {
                    str = "Светлая";
                } else if (Intrinsics.areEqual(str4, "dark")) {
                    str = "Тёмная";
                } else {
                    str = "Системная";
                }
                // A null group falls back to the not-selected text. The device lines read the
                // Build manufacturer, model, release and SDK level at the moment of the click.
                String str5 = "Здравствуйте!\n\nОпишите вопрос, ошибку или идею:\n-\n\nЧто ожидали увидеть:\n-\n\nЧто получилось на самом деле:\n-\n\nТехническая информация:\n" + ("Группа: " + (str3 == null ? "не выбрана" : str3)) + '\n' + ("Тема приложения: " + str) + '\n' + ("Устройство: " + Build.MANUFACTURER + " " + Build.MODEL) + '\n' + ("Android: " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")") + '\n';
                Intrinsics.checkNotNullExpressionValue(str5, "toString(...)");
                // ACTION_SENDTO with a mailto URI limits the chooser to e-mail handlers. The
                // subject and body travel as the standard extras.
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:support@app.example"));
                intent.putExtra("android.intent.extra.SUBJECT", "Расписание — обратная связь");
                intent.putExtra("android.intent.extra.TEXT", str5);
                // Any throwable from startActivity is wrapped as a failure result instead of
                // escaping the click handler.
                try {
                    context.startActivity(Intent.createChooser(intent, "Написать разработчику"));
                    result = unit2;
                } catch (Throwable th) {
                    result = CommonUtils.createFailure(th);
                }
                // Only a failure result leads to the short toast. Both outcomes return Unit.
                if (Results.exceptionOrNull(result) != null) {
                    Toast.makeText(context, "Не удалось открыть почтовое приложение", 0).show();
                }
                return unit2;
        }
    }
}
