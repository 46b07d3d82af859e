package app.localization;

import common.FlagRegistry;

// Localized flag-down fee, invitation text and tolls-not-included labels, chosen by the variant field.
public class LocalizedStrings2 implements RideStrings {

    /**
     * The same index selects an entry in each of the three methods below. Values outside 0 to 28,
     * including negatives, fall through to each method's default.
     */
    public final int variant;

    @Override
    public final String getFlagDownFeeLabel() {
        // This default returns a non-English label, so an unexpected variant gets that text rather
        // than the English one used by cases 11, 25 and 28. A new language therefore needs its own
        // case here instead of relying on the default.
        switch (variant) {
            case 0: return "Tarifa fillestare";
            case 1: return "ክፍያ ይወረዱ";
            case 2: return "رسوم طلب سيارة أجرة";
            case 3: return "Такса повикване";
            case 4: return "\u1021\u101c\u1036\u1006\u1004\u103a\u1038\u1000\u103c\u1031\u1038";
            case 5: return "起步价";
            case 6: return "起跳費用";
            case 7: return "Dodatna naknada";
            case 8: return "Nástupní sazba";
            case 9: return "Starttakst";
            case 10: return "Startarief";
            case 11: return "Flag-down fee";
            case 12: return "Sisseistumise hind";
            case 13: return "Aloitusmaksu";
            case 14: return "Tarif de base";
            case 15: return "ჩასხდომის ღირებულება";
            case 16: return "Startgebühr";
            case 17: return "Τέλος σημαίας";
            case 18: return "תעריף עצירת רכב ברחוב";
            case 19: return "Leintési díj";
            case 20: return "ræsigjald";
            case 21: return "Tarif buka pintu";
            case 22: return "Tariffa di base";
            case 23: return "តម្លៃគោល";
            case 24: return "Amafaranga yo guhagarika umushoferi";
            case 25: return "Flag-down fee";
            case 26: return "iekapšanas maksa";
            case 27: return "Įsėdimo mokestis";
            case 28: return "Flag-down fee";
            default: return "Bayaran berhenti";
        }
    }

    @Override
    public final String getInviteText(String appName, String url) {
        // Each case passes its literal pieces and the two arguments in reading order. Spacing
        // lives inside the literals, so a literal placed before appName or url carries its own
        // trailing space where one is wanted. Some sentences put appName mid-text and continue
        // after it.
        switch (variant) {
            case 0: return FlagRegistry.format("Ej! Po ju ftoj të provoni aplikacionin ", appName, ". Shkarkojeni këtu ", url);
            case 1: return FlagRegistry.format("Hey! I am inviting you to try ", appName, " app. Download it here ", url);
            case 2: return FlagRegistry.format("مرحبًا! أدعوك لتجربة تطبيق ", appName, ". قم بتنزيل التطبيق من هنا ", url);
            case 3: return FlagRegistry.format("Ей, пробва ли ", appName, " ? ", url);
            case 4: return FlagRegistry.format("ဟေး! ", appName, " အက်ပ်ကို စမ်းသုံးကြည့်ရန် သင့်ကို ဖိတ်ခေါ်ပါသည်။ ဒီမှာဒေါင်းပါ ", url);
            case 5: return FlagRegistry.format("嘿！我正在邀请您试用", appName, "应用。请在这里下载", url);
            case 6: return FlagRegistry.format("嘿！我正在邀請您試用", appName, "應用程式。在這裡下載", url);
            case 7: return FlagRegistry.format("Hej! Pozivam te da isprobaš ", appName, " aplikaciju. Preuzmi je ovdje: ", url);
            // This case goes through a different helper and passes a fifth piece after url, so the
            // sentence ends with text following the link. Cases 16 and 19 do the same, and
            // changing the helper or argument count for them alters that ending.
            case 8: return io.netty.util.internal.a_2.k("Ahoj! Posílám pozvánku k vyzkoušení ", appName, ". Stáhnout ji můžeš tady ", url, ".");
            case 9: return FlagRegistry.format("Hej! Jeg inviterer dig til at prøve ", appName, " app'en. Download den her ", url);
            case 10: return FlagRegistry.format("He! Ik nodig je uit om de app ", appName, " uit te proberen. Download deze hier ", url);
            case 11: return FlagRegistry.format("Hey! I am inviting you to try ", appName, " app. Download it here ", url);
            case 12: return FlagRegistry.format("Hei! Kutsun sind proovima ", appName, " äppi. Lae see alla siit ", url);
            case 13: return FlagRegistry.format("Hei! Kutsun sinut kokeilemaan ", appName, " sovellusta. Lataa se tästä ", url);
            case 14: return FlagRegistry.format("Hey! Je vous invite à essayer l'application ", appName, ". Téléchargez-la ici ", url);
            case 15: return FlagRegistry.format("Hey! I am inviting you to try ", appName, " app. Download it here ", url);
            case 16: return io.netty.util.internal.a_2.k("Hallo! Ich lade dich ein, die App ", appName, " auszuprobieren. Lade die App hier ", url, " herunter");
            case 17: return FlagRegistry.format("Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή ", appName, ". Κατέβασέ την εδώ ", url);
            case 18: return FlagRegistry.format("היי! אני מזמין/ה אתכם לנסות את האפליקציה ", appName, ". הורידו אותה כאן ", url);
            case 19: return io.netty.util.internal.a_2.k("Üdv! Meghívlak, hogy próbáld ki a(z) ", appName, " alkalmazást. Töltsd le itt: ", url, ".");
            case 20: return FlagRegistry.format("Hæ ég er að bjóða þér að prufa ", appName, " app.Niðurhala hér", url);
            case 21: return FlagRegistry.format("Halo! Saya mengajak Anda untuk cobain app ", appName, ". Unduh di sini ", url);
            case 22: return FlagRegistry.format("Ehi! Ti sto invitando a provare l'app ", appName, ". Scaricala qui ", url);
            case 23: return FlagRegistry.format("\u179f\u17bd\u179f\u17d2\u178a\u17b8! \u1781\u17d2\u1789\u17bb\u17c6\u179f\u17bb\u17c6\u17a2\u1789\u17d2\u1787\u17be\u1789\u17a2\u17d2\u1793\u1780\u17b1\u17d2\u1799\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u17d2\u179a\u17be\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 ", appName, "។ ទាញយកកម្មវិធីនេះនៅទីនេះ ", url);
            case 24: return FlagRegistry.format("Uraho! Ndagutumiye ngo ugerageza porogaramu ya ", appName, ". Yikurure hano ", url);
            case 25: return FlagRegistry.format("Hey! I am inviting you to try ", appName, " app. Download it here ", url);
            case 26: return FlagRegistry.format("Čau! Aicinu Tevi izmēģināt lietotni ", appName, ". Lejupielādē šeit ", url);
            case 27: return FlagRegistry.format("Sveiki! Kviečiu jus išbandyti ", appName, " programą. Atsisiųskite ją čia ", url);
            case 28: return FlagRegistry.format("Hey! I am inviting you to try ", appName, " app. Download it here ", url);
            // Unknown variants get the English invitation, the same text as cases 1, 11, 15, 25
            // and 28.
            default: return FlagRegistry.format("Hey! I am inviting you to try ", appName, " app. Download it here ", url);
        }
    }

    @Override
    public final String getTollsNotIncludedLabel() {
        // Indices 1, 11, 15, 25 and 28 have no case here, so they fall to the English default even
        // though the other methods give them dedicated entries.
        switch (variant) {
            case 0: return "Taksat e rrugës nuk janë të përfshira";
            case 2: return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0639\u0628\u0648\u0631 \u063a\u064a\u0631 \u0645\u062a\u0636\u0645\u0651\u064e\u0646\u0629";
            case 3: return "Не са включени пътни такси";
            case 4: return "ဖြတ်သန်းခများ မပါဝင်ပါ။";
            case 5: return "不包括通行费";
            case 6: return "不包括通行費";
            case 7: return "Cestarina nije uključena";
            case 8: return "Mýtné není v ceně";
            case 9: return "Afgifter ikke inkluderet";
            case 10: return "Tol niet inbegrepen";
            case 12: return "Ei sisalda teemakse";
            case 13: return "Tietullit eivät sisälly hintaan";
            case 14: return "Péages non inclus";
            case 16: return "Gebühren nicht inbegriffen";
            case 17: return "Τα διόδια δεν περιλαμβάνονται";
            case 18: return "אגרות אינן כלולות";
            case 19: return "Díjakat nem tartalmaz";
            case 20: return "Veggjöld ekki innifalin";
            case 21: return "Tol tidak termasuk";
            case 22: return "Pedaggi non inclusi";
            case 23: return "មិនរួមបញ្ចូលថ្លៃផ្លូវទេ";
            case 24: return "Amafaranga yo kwishyura ntarimo";
            case 26: return "Nodevas nav iekļautas";
            case 27: return "Neįtraukti kelių mokesčiai";
            default: return "Tolls not included";
        }
    }

}
