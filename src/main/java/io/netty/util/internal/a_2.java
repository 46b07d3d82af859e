package io.netty.util.internal;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import java.util.Map;

/**
 * This app's own helpers, kept under this package name: the message registries put a factory for
 * each type id through the one-letter methods (the letter picks the factory class, kind the
 * message within it), and the other methods join the parts of a text.
 */
public final class a_2 {
    private a_2() {
    }

    public static String f(Object a, String b, Object c) {
        return a + b + c;
    }

    public static String g(String a, Object b) {
        return a + b;
    }

    public static String j(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String k(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String l(String a, Object b, String c) {
        return a + b + c;
    }

    /** Appends the separator to target and returns a printer for the fields that follow. */
    public static FieldPrinter m(LogMessageBuilder target, String separator, LogMessageBuilder builder, FormatOptions options) {
        target.append(separator);
        return new FieldPrinter(builder, options);
    }

    /** Marks a field of the contact or profile step as required: its error is the required text. */
    public static void o(app.format.LocaleAwareBase locale, app.map.camera.TitledPresenter field) {
        field.setError(locale.settings().requiredLabel());
    }

    /** Marks a field of the add-card form as required: its error is the required text. */
    public static void o(app.AppServices services, service.TextFieldModel field) {
        field.setError(services.texts().requiredLabel());
    }

    public static void n(int kind, Map registry, int id) {
        registry.put(id, new app.api.MessageFactory(kind));
    }

    public static void q(int kind, Map registry, int id) {
        registry.put(id, new app.message.MessageFactory3(kind));
    }

    public static void s(int kind, Map registry, int id) {
        registry.put(id, new app.message.MessageFactory4(kind));
    }

    public static void t(int kind, Map registry, int id) {
        registry.put(id, new app.message.MessageFactory2(kind));
    }

    public static void u(int kind, Map registry, int id) {
        registry.put(id, new app.message.MessageFactory(kind));
    }

    public static void v(int kind, Map registry, int id) {
        registry.put(id, new app.message.MessageFactory5(kind));
    }

    public static void w(int kind, Map registry, int id) {
        registry.put(id, new app.messages.MessageFactory3(kind));
    }

    public static void x(int kind, Map registry, int id) {
        registry.put(id, new app.messages.MessageFactory2(kind));
    }

    public static void y(int kind, Map registry, int id) {
        registry.put(id, new app.messages.MessageFactory6(kind));
    }

    public static void z(int kind, Map registry, int id) {
        registry.put(id, new app.messages.IndexedMessageFactory(kind));
    }

    public static void A(int kind, Map registry, int id) {
        registry.put(id, new app.messages.MessageFactory4(kind));
    }

    public static void r(int kind, Map registry, int id) {
        registry.put(id, new app.messages.MessageFactory5(kind));
    }
}
