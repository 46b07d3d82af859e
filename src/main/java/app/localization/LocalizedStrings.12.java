package app.localization;

import t.TextJoiner;

/**
 * Returns one fixed string per language for each RideStrings entry, chosen by variant. Any variant
 * without a case gets the English text; that includes 0, and 2 and 9 in most methods.
 */
public class LocalizedStrings implements RideStrings {
    /**
     * Set once per instance. The same number must mean the same language in every method below, so
     * a new language needs a case in each switch.
     */
    public final int variant;

    @Override
    public final String formatStopAt(String time) {
        // The time is appended after the translated prefix, so callers pass it already formatted;
        // "14:30" gives "Stop at 14:30".
        switch (variant) {
            case 1: return TextJoiner.join("Stopp kl. ", time); // Norwegian
            // Only this method has a case 2, and its text matches the default.
            case 2: return TextJoiner.join("Stop at ", time);
            case 3: return TextJoiner.join("Zatrzymanie o ", time); // Polish
            case 4: return TextJoiner.join("Paragem às ", time); // Portuguese
            case 5: return TextJoiner.join("Paragem às ", time); // European Portuguese
            case 6: return TextJoiner.join("Oprire la ", time); // Romanian
            case 7: return TextJoiner.join("Остановка в ", time); // Russian
            case 8: return TextJoiner.join("Zaustavljanje u ", time); // Serbian
            case 10: return TextJoiner.join("Zastávka v ", time); // Slovak
            case 11: return TextJoiner.join("Ku joogso ", time); // Somali
            case 12: return TextJoiner.join("Parada a ", time); // Spanish
            case 13: return TextJoiner.join("Stopp kl. ", time); // Swedish
            case 14: return TextJoiner.join("\u0e2b\u0e22\u0e38\u0e14\u0e40\u0e21\u0e37\u0e48\u0e2d ", time); // Thai
            // The time is passed first and the suffix second, so Turkish reads as the time
            // followed by the phrase, e.g. "14:30 saatinde durma".
            case 15: return io.netty.util.internal.a_2.j(time, " saatinde durma"); // Turkish, time comes first
            case 16: return TextJoiner.join("Зупинка о ", time); // Ukrainian
            case 17: return TextJoiner.join("\u0627\u0633 \u0648\u0642\u062a \u067e\u0631 \u0631\u064f\u06a9\u06cc\u06ba ", time); // Urdu
            default: return TextJoiner.join("Stop at ", time); // English
        }
    }

    @Override
    public final String applePayLabel() {
        switch (variant) {
            case 1: return "Betal med \uF8FFPay"; // Norwegian
            case 3: return "Zapłać metodą \uF8FFPay"; // Polish
            case 4:
            case 5: return "Pagar com \uF8FFPay"; // Portuguese
            case 6: return "Plătiți cu \uF8FFPay"; // Romanian
            case 7: return "Заплатить \uF8FFPay"; // Russian
            case 8: return "Plac\u0301ajte putem \uF8FFPay"; // Serbian
            case 10: return "Zaplatiť cez \uF8FFPay"; // Slovak
            case 11: return "Ku bixi \uF8FFPay"; // Somali
            case 12: return "Pagar con \uF8FFPay"; // Spanish
            case 13: return "Betala med \uF8FFPay"; // Swedish
            case 14: return "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22 \uF8FFPay"; // Thai
            // Here and for Urdu, the text follows the glyph instead of leading up to it.
            case 15: return "\uF8FFPay ile ödeme yapın"; // Turkish
            case 16: return "Оплатити за допомогою \uF8FFPay"; // Ukrainian
            case 17: return "\uF8FFPay \u0633\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba"; // Urdu
            default: return "Pay with \uF8FFPay"; // English
        }
    }

    @Override
    public final String addCouponLabel() {
        switch (variant) {
            case 1: return "Legg til kampanjekode"; // Norwegian
            case 3: return "Dodaj kupon"; // Polish
            // Variants 4 and 5 share text in some methods but differ here and in the error
            // message, so these two cases must stay separate.
            case 4: return "Adicionar cupom"; // Portuguese
            case 5: return "Adicionar cupão"; // European Portuguese
            case 6: return "Adăugați cupon"; // Romanian
            case 7: return "Добавить купон"; // Russian
            case 8: return "Dodaj kupon"; // Serbian
            case 10: return "Pridať kupón"; // Slovak
            case 11: return "Ku dar qiimo dhimis"; // Somali
            case 12: return "Añadir cupón"; // Spanish
            case 13: return "Lägg till kupong"; // Swedish
            case 14: return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e04\u0e39\u0e1b\u0e2d\u0e07"; // Thai
            case 15: return "Kupon ekle"; // Turkish
            case 16: return "Додати купон"; // Ukrainian
            case 17: return "\u06a9\u0648\u067e\u0646 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba"; // Urdu
            default: return "Add coupon"; // English
        }
    }

    @Override
    public final String deliveryLabel() {
        switch (variant) {
            case 1: return "Levering"; // Norwegian
            case 3: return "Dostawa"; // Polish
            case 4:
            case 5: return "Entrega"; // Portuguese
            case 6: return "Livrare"; // Romanian
            case 7: return "Доставка"; // Russian
            case 8: return "Dostava"; // Serbian
            case 10: return "Doručenie"; // Slovak
            case 11: return "gaarsiin"; // Somali
            case 12: return "Entregas"; // Spanish
            case 13: return "Leverans"; // Swedish
            case 14: return "การจัดส่ง"; // Thai
            case 15: return "Teslimat"; // Turkish
            case 16: return "Доставка"; // Ukrainian
            case 17: return "ڈیلیوری"; // Urdu
            // Listing 0 beside default does not change the result; it only marks 0 as English.
            case 0:
            default: return "Delivery"; // English
        }
    }

    @Override
    public final String noServiceMessage() {
        switch (variant) {
            case 1: return "Ingen tjenester i dette området"; // Norwegian
            case 3: return "Brak usług w tym obszarze"; // Polish
            case 4:
            case 5: return "Sem serviços nesta área"; // Portuguese
            case 6: return "Nu există servicii în această zonă"; // Romanian
            case 7: return "Район вне зоны обслуживания :("; // Russian
            case 8: return "U ovoj oblasti nema usluge"; // Serbian
            case 10: return "V tejto oblasti nie je k dispozícii žiadna služba"; // Slovak
            case 11: return "Ma jiro adeeg ka jira aaggan"; // Somali
            case 12: return "Sin servicio en esta zona"; // Spanish
            case 13: return "Ingen service i det här området"; // Swedish
            case 14: return "ไม่มีบริการในพื้นที่นี้"; // Thai
            case 15: return "Bu alanda hizmet yok"; // Turkish
            case 16: return "У цьому регіоні послуги не надаються"; // Ukrainian
            case 17: return "اس علاقے میں کوئی سروس نہیں"; // Urdu
            case 0:
            default: return "No service in this area"; // English
        }
    }

    @Override
    public final String unexpectedErrorMessage() {
        switch (variant) {
            case 1: return "Å, nei! Hva skjedde?"; // Norwegian
            case 3: return "O nie! Co się stało?"; // Polish
            case 4: return "Ah, não! O que aconteceu?"; // Portuguese
            case 5: return "Bolas! O que aconteceu?"; // European Portuguese
            case 6: return "Oh, nu! Ce s-a întâmplat?"; // Romanian
            case 7: return "Нам жаль! Что случилось?"; // Russian
            case 8: return "O, ne! Šta se dogodilo?"; // Serbian
            case 10: return "Och, nie! Čo sa stalo?"; // Slovak
            case 11: return "Alla maya! Maxaa dhacay?"; // Somali
            case 12: return "¡Oh, no! ¿Qué ha ocurrido?"; // Spanish
            case 13: return "Åh nej! Vad hände?"; // Swedish
            case 14: return "โอ๊ะ ไม่! เกิดอะไรขึ้น?"; // Thai
            case 15: return "Ah hayır! Ne oldu?"; // Turkish
            case 16: return "Отакої! Що сталося?"; // Ukrainian
            case 17: return "اوہ نہیں، کیا ہوا؟"; // Urdu
            case 0:
            default: return "Oh no! What happened?"; // English
        }
    }
}
