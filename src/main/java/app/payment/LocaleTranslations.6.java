package app.payment;

// Localized payment messages; each lookup picks a translation by the language index and
// falls back to English for indices without a translation.
public final class LocaleTranslations implements FormLabels {
    /**
     * Any int is accepted and nothing checks it. Every index without a case, including negatives
     * and values above 27, gets the English default in both methods. Both switches read the same
     * index, so a given number must mean the same language in every lookup. Reassigning an index
     * in one method alone would mix languages on one form.
     */
    public final int languageIndex;

    /**
     * Message shown when a transaction fails. It never returns null, because the default arm
     * covers every index. The result is a fixed literal chosen only by languageIndex.
     */
    @Override
    public final String failedTransactionMessage() {
        // Indices 1, 5, 11, 15, 23 and 25 have no case and return the English default, the same as
        // out-of-range values. Give an index a case here and in copyCodeInstructionsMessage to
        // localize it. Adding it to one switch only leaves the other in English.
        return switch (languageIndex) {
            // Transaction failed. Please, choose another payment type, or contact support.
            case 0  -> "Transaksioni d\u00ebshtoi. Ju lutemi zgjidhni nj\u00eb lloj tjet\u00ebr pagese ose kontaktoni mb\u00ebshtetjen.";
            case 2  -> "\u0641\u0634\u0644\u062a \u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629. \u064a\u064f\u0631\u062c\u0649 \u0627\u062e\u062a\u064a\u0627\u0631 \u0646\u0648\u0639 \u062f\u0641\u0639 \u0622\u062e\u0631\u060c \u0623\u0648 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0627\u0644\u062f\u0639\u0645.";
            // Index 3 has a translation here but not in copyCodeInstructionsMessage, so a user on
            // index 3 sees this failure text localized and the copy-code instructions in English.
            // Add a case there too if both should match.
            case 3  -> "\u0422\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u044f\u0442\u0430 \u0435 \u043d\u0435\u0443\u0441\u043f\u0435\u0448\u043d\u0430. \u041c\u043e\u043b\u044f, \u0438\u0437\u0431\u0435\u0440\u0435\u0442\u0435 \u0434\u0440\u0443\u0433 \u0442\u0438\u043f \u043f\u043b\u0430\u0449\u0430\u043d\u0435 \u0438\u043b\u0438 \u0441\u0435 \u0441\u0432\u044a\u0440\u0436\u0435\u0442\u0435 \u0441 \u043e\u0442\u0434\u0435\u043b\u0430 \u0437\u0430 \u043f\u043e\u0434\u0434\u0440\u044a\u0436\u043a\u0430.";
            case 4  -> "\u1004\u103d\u1031\u101c\u103d\u103e\u1032\u104d\u1019\u101b\u1015\u102b\u104b \u1021\u1001\u103c\u102c\u1038 \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1021\u1019\u103b\u102d\u102f\u1038\u1021\u1005\u102c\u1038\u1000\u102d\u102f \u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1015\u102b \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1021\u1000\u1030\u1021\u100a\u102e\u1000\u102d\u102f \u1006\u1000\u103a\u101e\u103d\u101a\u103a\u1015\u102b\u104b";
            case 6  -> "\u4ea4\u6613\u5931\u6557\u3002\u8acb\u9078\u64c7\u5176\u4ed6\u4ed8\u6b3e\u65b9\u5f0f\uff0c\u6216\u806f\u7d61\u652f\u63f4\u5718\u968a\u3002";
            case 7  -> "Transakcija nije uspjela. Odaberite drugi na\u010din pla\u0107anja ili se javite podr\u0161ci.";
            case 8  -> "Transakce selhala. Pros\u00edm, vyberte jin\u00fd typ platby nebo kontaktujte podporu.";
            case 9  -> "Transaktionen mislykkedes. V\u00e6lg en anden betalingstype, eller kontakt support.";
            case 10 -> "Transactie mislukt. Kies een andere betaalwijze of neem contact op met de klantenservice.";
            case 12 -> "Tehing nurjus. Palun vali m\u00f5ni teine makseviis v\u00f5i v\u00f5ta \u00fchendust kasutajatoega.";
            case 13 -> "Maksu ep\u00e4onnistui. Valitse toinen maksutyyppi tai ota yhteytt\u00e4 tukeen.";
            case 14 -> "La transaction a \u00e9chou\u00e9. Veuillez choisir un autre type de paiement ou contacter l'assistance.";
            case 16 -> "Transaktion fehlgeschlagen. Bitte w\u00e4hlen Sie eine andere Zahlungsart oder kontaktieren Sie den Support.";
            case 17 -> "\u0397 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5. \u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03ac\u03bb\u03bb\u03bf\u03bd \u03c4\u03cd\u03c0\u03bf \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2 \u03ae \u03b5\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03ae\u03c3\u03c4\u03b5 \u03bc\u03b5 \u03c4\u03b7\u03bd \u03c5\u03c0\u03bf\u03c3\u03c4\u03ae\u03c1\u03b9\u03be\u03b7.";
            case 18 -> "\u05d4\u05e2\u05e1\u05e7\u05d4 \u05e0\u05db\u05e9\u05dc\u05d4. \u05e0\u05d0 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05e1\u05d5\u05d2 \u05ea\u05e9\u05dc\u05d5\u05dd \u05d0\u05d7\u05e8 \u05d0\u05d5 \u05dc\u05e4\u05e0\u05d5\u05ea \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05ea\u05de\u05d9\u05db\u05d4.";
            case 19 -> "Tranzakci\u00f3 sikertelen. V\u00e1lassz egy m\u00e1sik fizet\u00e9si m\u00f3dot, vagy l\u00e9pj kapcsolatba az \u00fcgyf\u00e9lszolg\u00e1lattal.";
            case 20 -> "F\u00e6rslan t\u00f3kst ekki. Veldu a\u00f0ra grei\u00f0slulei\u00f0 e\u00f0a haf\u00f0u samband vi\u00f0 \u00fej\u00f3nustudeild.";
            case 21 -> "Transaksi gagal. Silakan pilih jenis pembayaran lain, atau hubungi tim dukungan.";
            case 22 -> "Transazione non riuscita. Scegli un altro tipo di pagamento o contatta l'assistenza.";
            case 24 -> "Igikorwa cyanze. Hitamo ubundi bwoko bwo kwishyura cyangwa ubimenyeshe abatanga ubufasha.";
            case 26 -> "Dar\u012bjums neizdev\u0101s. L\u016bdzu, izv\u0113lieties citu apmaksas veidu vai sazinieties ar atbalsta dienestu.";
            case 27 -> "Operacija nes\u0117kminga. Pasirinkite kit\u0105 mok\u0117jimo tip\u0105 arba kreipkit\u0117s \u012f palaikymo tarnyb\u0105.";
            // English fallback. It should read the same as the comment above case 0, since that
            // comment records the meaning every translation in this switch carries.
            default -> "Transaction failed. Please, choose another payment type, or contact support.";
        };
    }

    /**
     * Instructions for paying by code. Keep this switch's cases in step with
     * failedTransactionMessage. An index handled there but not here (index 3) falls back to
     * English here.
     */
    @Override
    public final String copyCodeInstructionsMessage() {
        // Case labels are compile-time constants, so a duplicate index is a compile error rather
        // than a silent override. The order of the cases does not affect which one is picked.
        return switch (languageIndex) {
            // Copy the code below or the SMS code that has been sent to your phone number. Then use your Fawry app or the service point to apply this code and approve the payment.
            case 0  -> "Kopjoni kodin m\u00eb posht\u00eb ose kodin SMS q\u00eb \u00ebsht\u00eb d\u00ebrguar n\u00eb numrin tuaj t\u00eb telefonit. M\u00eb pas p\u00ebrdorni aplikacionin tuaj Fawry ose pik\u00ebn e sh\u00ebrbimit p\u00ebr t\u00eb aplikuar k\u00ebt\u00eb kod dhe p\u00ebr t\u00eb miratuar pages\u00ebn.";
            // The inner double quotes are escaped so the text stays a single literal. Any quote
            // added to a translation needs the same escaping.
            case 2  -> "\u0627\u0646\u0633\u062e \u0627\u0644\u0631\u0645\u0632 \u0623\u062f\u0646\u0627\u0647 \u0623\u0648 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0630\u064a \u062a\u0645 \u0625\u0631\u0633\u0627\u0644\u0647 \u0625\u0644\u0649 \u0631\u0642\u0645 \u0647\u0627\u062a\u0641\u0643 \u0641\u064a \u0631\u0633\u0627\u0644\u0629 SMS\u060c \u062b\u0645 \u0627\u0633\u062a\u062e\u062f\u0645 \u062a\u0637\u0628\u064a\u0642 \"\u0641\u0648\u0631\u064a\" \u0623\u0648 \u0646\u0642\u0637\u0629 \u0627\u0644\u062e\u062f\u0645\u0629 \u0644\u062a\u0637\u0628\u064a\u0642 \u0647\u0630\u0627 \u0627\u0644\u0631\u0645\u0632 \u0648\u0627\u0644\u0645\u0648\u0627\u0641\u0642\u0629 \u0639\u0644\u0649 \u0627\u0644\u062f\u0641\u0639.";
            case 4  -> "\u1021\u1031\u102c\u1000\u103a\u1015\u102b\u1000\u102f\u1012\u103a \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u101e\u1004\u1037\u103a\u1016\u102f\u1014\u103a\u1038\u1014\u1036\u1015\u102b\u1010\u103a\u101e\u102d\u102f\u1037 \u1015\u1031\u1038\u1015\u102d\u102f\u1037\u1011\u102c\u1038\u101e\u1031\u102c SMS \u1000\u102f\u1012\u103a\u1000\u102d\u102f \u1000\u1030\u1038\u101a\u1030\u1015\u102b\u104b \u1011\u102d\u102f\u1037\u1014\u1031\u102c\u1000\u103a \u1024\u1000\u102f\u1012\u103a\u1000\u102d\u102f \u101e\u102f\u1036\u1038\u1015\u103c\u102e\u1038 \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1000\u102d\u102f \u1021\u1010\u100a\u103a\u1015\u103c\u102f\u101b\u1014\u103a \u101e\u1004\u103a\u104f Fawry \u1021\u1000\u103a\u1015\u103a \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u1015\u103d\u102d\u102f\u1004\u1037\u103a\u1000\u102d\u102f \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1015\u102b\u104b";
            case 6  -> "\u8907\u88fd\u4e0b\u65b9\u7684\u4ee3\u78bc\u6216\u8005\u5df2\u50b3\u9001\u81f3\u60a8\u96fb\u8a71\u865f\u78bc\u4e2d\u7684\u7c21\u8a0a\u4ee3\u78bc\u3002\u7136\u5f8c\u4f7f\u7528\u60a8\u7684 Fawry \u61c9\u7528\u7a0b\u5f0f\u6216\u670d\u52d9\u9ede\u4f86\u5957\u7528\u8a72\u4ee3\u78bc\u4e26\u6838\u51c6\u4ed8\u6b3e\u3002";
            case 7  -> "Kopirajte donji kod ili SMS kod koji je poslan na Va\u0161 telefonski broj. Zatim upotrijebite svoju aplikaciju Fawry ili servisnu to\u010dku za primjenu ovog koda i odobrenje pla\u0107anja.";
            case 8  -> "Zkop\u00edrujte uveden\u00fd k\u00f3d nebo k\u00f3d SMS, kter\u00e9 jsme v\u00e1m zaslali na va\u0161e telefonn\u00ed \u010d\u00edslo. N\u00e1sledn\u011b k\u00f3d pou\u017eijte v aplikaci Fawry nebo na servisn\u00edm m\u00edst\u011b ke schv\u00e1len\u00ed platby.";
            case 9  -> "Kopi\u00e9r nedenst\u00e5ende kode eller SMS-koden, der er sendt til dit telefonnummer. Brug derefter din Fawry-app eller servicepunktet til at anvende denne kode og godkende betalingen.";
            case 10 -> "Kopieer de onderstaande code of de sms-code die naar uw telefoonnummer is gestuurd. Gebruik vervolgens uw Fawry-app of het servicepunt om deze code toe te passen en de betaling goed te keuren.";
            case 12 -> "Kopeeri alltoodud kood v\u00f5i SMS-kood, mis saadeti sinu telefoninumbrile. Seej\u00e4rel kasuta selle koodi rakendamiseks ja makse kinnitamiseks oma Fawry rakendust v\u00f5i teenuspunkti.";
            case 13 -> "Kopioi alla oleva koodi tai puhelinnumeroosi l\u00e4hetetty tekstiviestikoodi. K\u00e4yt\u00e4 sitten Fawry-sovellusta tai palvelupistett\u00e4 t\u00e4m\u00e4n koodin k\u00e4ytt\u00e4miseen ja maksun hyv\u00e4ksymiseen.";
            case 14 -> "Copiez le code ci-dessous ou le code SMS qui a \u00e9t\u00e9 envoy\u00e9 \u00e0 votre num\u00e9ro de t\u00e9l\u00e9phone. Utilisez ensuite votre application Fawry ou le point de service pour appliquer ce code et approuver le paiement.";
            case 16 -> "Kopieren Sie den unten stehenden Code oder den SMS-Code, der an Ihre Telefonnummer gesendet wurde. Verwenden Sie dann Ihre Fawry-App oder den Servicepunkt, um diesen Code anzuwenden und die Zahlung zu best\u00e4tigen.";
            case 17 -> "\u0391\u03bd\u03c4\u03b9\u03b3\u03c1\u03ac\u03c8\u03c4\u03b5 \u03c4\u03bf\u03bd \u03c0\u03b1\u03c1\u03b1\u03ba\u03ac\u03c4\u03c9 \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03ae \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc SMS \u03c0\u03bf\u03c5 \u03ad\u03c7\u03b5\u03b9 \u03c3\u03c4\u03b1\u03bb\u03b5\u03af \u03c3\u03c4\u03bf \u03c4\u03b7\u03bb\u03ad\u03c6\u03c9\u03bd\u03cc \u03c3\u03b1\u03c2. \u03a3\u03c4\u03b7 \u03c3\u03c5\u03bd\u03ad\u03c7\u03b5\u03b9\u03b1, \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae Fawry \u03ae \u03c4\u03bf \u03c3\u03b7\u03bc\u03b5\u03af\u03bf \u03b5\u03be\u03c5\u03c0\u03b7\u03c1\u03ad\u03c4\u03b7\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c5\u03c4\u03cc\u03bd \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03b5\u03b3\u03ba\u03c1\u03af\u03bd\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae.";
            case 18 -> "\u05d4\u05e2\u05ea\u05d9\u05e7\u05d5 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3 \u05e9\u05dc\u05d4\u05dc\u05df \u05d0\u05d5 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3 \u05e9\u05e0\u05e9\u05dc\u05d7 \u05dc\u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05dc\u05db\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d4\u05d5\u05d3\u05e2\u05ea SMS. \u05dc\u05d0\u05d7\u05e8 \u05de\u05db\u05df \u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d9\u05ea Fawry \u05d0\u05d5 \u05d1\u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea \u05db\u05d3\u05d9 \u05dc\u05d4\u05d7\u05d9\u05dc \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3 \u05d4\u05d6\u05d4 \u05d5\u05dc\u05d0\u05e9\u05e8 \u05d0\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd.";
            case 19 -> "M\u00e1sold ki a lenti k\u00f3dot vagy a telefonsz\u00e1modra k\u00fcld\u00f6tt SMS-k\u00f3dot. Haszn\u00e1ld a k\u00f3dot a Fawry-alkalmaz\u00e1sban vagy a szolg\u00e1ltat\u00e1si ponton, \u00e9s hagyd j\u00f3v\u00e1 a fizet\u00e9st.";
            case 20 -> "Afrita\u00f0u k\u00f3\u00f0ann h\u00e9r fyrir ne\u00f0an e\u00f0a SMS k\u00f3\u00f0ann sem var sendur \u00e1 s\u00edman\u00fameri\u00f0 \u00feitt. Nota\u00f0u s\u00ed\u00f0an Fawry forriti\u00f0 e\u00f0a \u00fej\u00f3nustusta\u00f0inn til a\u00f0 nota k\u00f3\u00f0ann og sam\u00feykkja grei\u00f0sluna.";
            case 21 -> "Salin kode di bawah ini atau kode SMS yang telah dikirim ke nomor telepon Anda. Kemudian, gunakan aplikasi Fawry Anda atau titik layanan untuk menerapkan kode ini dan menyetujui pembayaran.";
            case 22 -> "Copia il codice qui riportato o il codice SMS che \u00e8 stato inviato al tuo numero di telefono. Quindi utilizza l'app Fawry o il punto di servizio per applicare questo codice e approvare il pagamento.";
            case 24 -> "Koporora kode ikurikira cyangwa kode iri mu butumwa bugufi wohererejwe kuri nomero ya telefone yawe. Maze ukoreshe porogaramu ya Fawry cyangwa ahatangirwa serivisi kugira ngo ukoresheje iyi kode maze wemeze ubwishyu.";
            case 26 -> "Kop\u0113jiet kodu zem\u0101k vai SMS kodu, kas tika nos\u016bt\u012bts uz j\u016bsu t\u0101lru\u0146a numuru. P\u0113c tam izmantojiet savu Fawry lietotni vai pakalpojuma punktu, lai izmantotu \u0161o kodu un apstiprin\u0101tu maks\u0101jumu.";
            case 27 -> "Nukopijuokite toliau pateikt\u0105 kod\u0105 arba SMS kod\u0105, i\u0161si\u0173st\u0105 j\u016bs\u0173 telefono numeriu. Tada naudokit\u0117s \u201eFawry\u201c program\u0117le arba paslaugos punktu, kad pritaikytum\u0117te \u0161\u012f kod\u0105 ir patvirtintum\u0117te mok\u0117jim\u0105.";
            // English fallback for every index without a case, including 3. It should read the
            // same as the comment above case 0, since that comment records the meaning every
            // translation in this switch carries.
            default -> "Copy the code below or the SMS code that has been sent to your phone number. Then use your Fawry app or the service point to apply this code and approve the payment.";
        };
    }
}
