package app.localization;

// Localized UI texts for wallet, payment, pricing, promo code, contact, order and time-change
// labels, selected by the variant field.
public class LocalizedStrings implements RideStrings {

    /**
     * Chooses the language for every method in this class. It is final and assigned once, so an
     * instance never changes language. A value with no arm in a given switch gets that switch's
     * default instead of failing.
     */
    public final int variant;

    // -----------------------------------------------------------------------
    // Wallet balance validation error
    // -----------------------------------------------------------------------
    @Override
    public final String walletBalanceError() {
        // Every path in each method returns a string literal. So no method here returns null, and
        // no variant value throws, including negatives or values above 17; unlisted values take
        // the default arm. The trailing comment on each arm names the language for that number. A
        // new language needs an arm in every method that should translate it.
        return switch (variant) {
            case 1  -> "Valideringsfeil for lommebokbalanse";                   // Norwegian
            case 3  -> "B\u0142\u0105d walidacji salda portfela";                        // Polish
            case 4  -> "Erro de valida\u00e7\u00e3o do saldo da carteira";                 // Portuguese (Brazil)
            case 5  -> "Erro na valida\u00e7\u00e3o do saldo na carteira";                 // Portuguese (Portugal)
            case 6  -> "Eroare de validare a soldului portofelului";            // Romanian
            case 7  -> "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u0430\u043b\u0438\u0434\u0430\u0446\u0438\u0438 \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u0430"; // Russian
            case 8  -> "Gre\u0161ka pri validaciji salda nov\u010danika";                   // Serbian
            case 10 -> "Chyba overenia zostatku v pe\u0148a\u017eenke";                 // Slovak
            case 11 -> "Khaladka ansixinta hadhaaga akoonka";                   // Somali
            case 12 -> "Error de validaci\u00f3n del saldo de la cartera";                // Spanish
            case 13 -> "Verifieringsfel med pl\u00e5nbokssaldo";                         // Swedish
            case 14 -> "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e04\u0e27\u0e32\u0e21\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c"; // Thai
            case 15 -> "C\u00fczdan bakiyesi ge\u00e7erlilik hatas\u0131";                    // Turkish
            case 16 -> "\u041f\u043e\u043c\u0438\u043b\u043a\u0430 \u0432\u0430\u043b\u0456\u0434\u0430\u0446\u0456\u0457 \u0431\u0430\u043b\u0430\u043d\u0441\u0443 \u0433\u0430\u043c\u0430\u043d\u0446\u044f"; // Ukrainian
            case 17 -> "\u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0646\u0642\u0635";                 // Urdu
            // English fallback for variants 0, 2 and 9, and for any number outside 0 to 17,
            // including negative ones.
            default -> "Wallet balance validation error";
        };
    }

    // -----------------------------------------------------------------------
    // Payment methods
    // -----------------------------------------------------------------------
    @Override
    public final String paymentMethods() {
        return switch (variant) {
            case 1  -> "Betalingsm\u00e5ter";                                           // Norwegian
            case 3  -> "Metody p\u0142atno\u015bci";                                    // Polish
            case 4  -> "M\u00e9todos de pagamento";                                        // Portuguese (Brazil)
            // Variants 4 and 5 have the same text here but still need separate arms. Dropping
            // either arm would send that variant to the English default.
            case 5  -> "M\u00e9todos de pagamento";                                        // Portuguese (Portugal)
            case 6  -> "Metode de plat\u0103";                                  // Romanian
            case 7  -> "\u0421\u043f\u043e\u0441\u043e\u0431\u044b \u043e\u043f\u043b\u0430\u0442\u044b";                     // Russian
            case 8  -> "Na\u010dini pla\u0107anja";                                        // Serbian
            case 10 -> "Sp\u00f4sob platby";                                          // Slovak
            case 11 -> "Hababka lacag bixinta";                                  // Somali
            case 12 -> "M\u00e9todos de pago";                                             // Spanish
            case 13 -> "Betalningsmetoder";                                     // Swedish
            case 14 -> "\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";                     // Thai
            case 15 -> "\u00d6deme y\u00f6ntemleri";                                       // Turkish
            case 16 -> "\u0421\u043f\u043e\u0441\u043e\u0431\u0438 \u043e\u043f\u043b\u0430\u0442\u0438";                    // Ukrainian
            case 17 -> "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06d2 \u0637\u0631\u06cc\u0642\u06d2";                       // Urdu
            default -> "Payment methods";
        };
    }

    // -----------------------------------------------------------------------
    // Set point on map
    // -----------------------------------------------------------------------
    @Override
    public final String setPointOnMap() {
        return switch (variant) {
            case 1  -> "Sett punkt p\u00e5 kartet";                                     // Norwegian
            case 3  -> "Ustaw punkt na mapie";                                  // Polish
            case 4  -> "Definir ponto no mapa";                                    // Portuguese (Brazil)
            case 5  -> "Definir ponto no mapa";                                    // Portuguese (Portugal)
            case 6  -> "Seta\u021bi punctul pe hart\u0103";                             // Romanian
            case 7  -> "\u0423\u043a\u0430\u0437\u0430\u0442\u044c \u043d\u0430 \u043a\u0430\u0440\u0442\u0435";               // Russian
            case 8  -> "Postavi ta\u010dku na mapi";                                   // Serbian
            case 10 -> "Nastavi\u0165 miesto na mape";                                   // Slovak
            case 11 -> "Calaamad kudhig khariidada";                             // Somali
            case 12 -> "Fijar un punto en el mapa";                                   // Spanish
            case 13 -> "V\u00e4lj plats p\u00e5 kartan";                                    // Swedish
            case 14 -> "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e08\u0e38\u0e14\u0e1a\u0e19\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48";                    // Thai
            case 15 -> "Harita \u00fczerinde nokta belirleyin";                             // Turkish
            case 16 -> "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0438 \u043c\u0456\u0441\u0446\u0435 \u043d\u0430 \u043a\u0430\u0440\u0442\u0456";                // Ukrainian
            case 17 -> "\u0646\u0642\u0634\u06d2 \u067e\u0631 \u067e\u0648\u0627\u0626\u0646\u0679 \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";               // Urdu
            default -> "Set point on map";
        };
    }

    // -----------------------------------------------------------------------
    // Price change notice
    // -----------------------------------------------------------------------
    @Override
    public final String priceChangeNotice() {
        return switch (variant) {
            case 1  -> "Prisendringer avhenger av foresp\u00f8rsel og trafikkfohold.";           // Norwegian
            case 3  -> "Ceny zmieniaj\u0105 si\u0119 w zale\u017cno\u015bci od popytu i warunk\u00f3w drogowych.";         // Polish
            case 4  -> "Os pre\u00e7os mudam dependendo da demanda e das condi\u00e7\u00f5es de tr\u00e1fego.";     // Portuguese (Brazil)
            case 5  -> "Os pre\u00e7os mudam consoante a procura e condi\u00e7\u00f5es do tr\u00e2nsito.";     // Portuguese (Portugal)
            case 6  -> "Pre\u021burile se schimb\u0103 \u00een func\u021bie de cerere \u0219i condi\u021biile de trafic."; // Romanian
            case 7  -> "\u0426\u0435\u043d\u044b \u043c\u0435\u043d\u044f\u044e\u0442\u0441\u044f \u0432 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u0438 \u043e\u0442 \u0441\u043f\u0440\u043e\u0441\u0430 \u0438 \u0434\u043e\u0440\u043e\u0436\u043d\u043e\u0439 \u043e\u0431\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438."; // Russian
            case 8  -> "Cene se menjaju u zavisnosti od potra\u017enje i uslova u saobrac\u0301aju."; // Serbian
            case 10 -> "Zmena cien v z\u00e1vislosti od po\u017eiadaviek a dopravnej situ\u00e1cie.";  // Slovak
            case 11 -> "Qiimayaashu way is beddelaan iyadoo ku xidhan baahida iyo xaaladaha gaadiidka."; // Somali
            case 12 -> "Los precios cambian dependiendo de la demanda y las condiciones del tr\u00e1fico."; // Spanish
            case 13 -> "Pris\u00e4ndringen beror p\u00e5 efterfr\u00e5gan och trafikf\u00f6rh\u00e5llanden.";       // Swedish
            case 14 -> "\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e23\u0e32\u0e04\u0e32\u0e02\u0e36\u0e49\u0e19\u0e2d\u0e22\u0e39\u0e48\u0e01\u0e31\u0e1a \u0e04\u0e27\u0e32\u0e21\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e41\u0e25\u0e30\u0e2a\u0e20\u0e32\u0e1e\u0e01\u0e32\u0e23\u0e08\u0e23\u0e32\u0e08\u0e23"; // Thai
            case 15 -> "\u00dccretler, talebe ve trafik ko\u015fullar\u0131na g\u00f6re de\u011fi\u015fir.";          // Turkish
            case 16 -> "\u0426\u0456\u043d\u0438 \u0437\u043c\u0456\u043d\u044e\u044e\u0442\u044c\u0441\u044f \u0437\u0430\u043b\u0435\u0436\u043d\u043e \u0432\u0456\u0434 \u043f\u043e\u043f\u0438\u0442\u0443 \u0439 \u0434\u043e\u0440\u043e\u0436\u043d\u0456\u0445 \u0443\u043c\u043e\u0432."; // Ukrainian
            case 17 -> "\u0688\u06cc\u0645\u0627\u0646\u0688 \u0627\u0648\u0631 \u0679\u0631\u06cc\u0641\u06a9 \u06a9\u06cc \u062d\u0627\u0644\u062a\u0648\u06ba \u06a9\u06d2 \u0645\u0637\u0627\u0628\u0642 \u0642\u06cc\u0645\u062a\u06cc\u06ba \u062a\u0628\u062f\u06cc\u0644 \u06c1\u0648\u06ba \u06af\u06cc\u06d4";   // Urdu
            default -> "Prices change depending on demand and traffic conditions.";
        };
    }

    // -----------------------------------------------------------------------
    // Enter promo code
    // -----------------------------------------------------------------------
    @Override
    public final String enterPromoCode() {
        return switch (variant) {
            case 1  -> "Angi koden din";                                         // Norwegian
            case 3  -> "Wprowad\u017a sw\u00f3j kod";                                   // Polish
            case 4  -> "Digite seu c\u00f3digo";                                           // Portuguese (Brazil)
            case 5  -> "Introduza o seu c\u00f3digo";                                      // Portuguese (Portugal)
            case 6  -> "Introduce\u021bi codul";                                // Romanian
            case 7  -> "\u0412\u0432\u0435\u0441\u0442\u0438 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434";                         // Russian
            case 8  -> "Unesite svoj kod";                                      // Serbian
            case 10 -> "Zadajte svoj k\u00f3d";                                      // Slovak
            case 11 -> "Gali koodhka";                                           // Somali
            case 12 -> "Ingresa tu c\u00f3digo";                                            // Spanish
            case 13 -> "Ange din kod";                                          // Swedish
            case 14 -> "\u0e01\u0e23\u0e2d\u0e01\u0e23\u0e2b\u0e31\u0e2a\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";                          // Thai
            case 15 -> "Kodunu gir";                                             // Turkish
            case 16 -> "\u0412\u0432\u0435\u0434\u0456\u0442\u044c \u043a\u043e\u0434";                                   // Ukrainian
            case 17 -> "\u0627\u067e\u0646\u06d2 \u06a9\u0648\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";                       // Urdu
            default -> "Enter promo code";
        };
    }

    // -----------------------------------------------------------------------
    // Contact us; the default text is Vietnamese
    // -----------------------------------------------------------------------
    @Override
    public final String contactUs() {
        // The arms cover every variant from 0 through 17, so only values outside that range reach
        // the default.
        return switch (variant) {
            // This method and timeBeforeChange are the only ones with arms for 0, 2 and 9. In the
            // other methods those variants fall through to the default. For example, variant 2
            // gets the Persian text here but the English message from walletBalanceError.
            case 0  -> "\u0411\u0438\u0434\u044d\u043d\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043e\u0440\u043e\u0439";                              // Mongolian
            case 1  -> "Kontakt";                                               // Norwegian
            case 2  -> "\u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f";                                        // Persian/Farsi
            case 3  -> "Skontaktuj si\u0119";                                   // Polish
            case 4  -> "Entre em contato";                                    // Portuguese (Brazil)
            case 5  -> "Entre em contacto";                                   // Portuguese (Portugal)
            case 6  -> "Contact";                                               // Romanian
            case 7  -> "\u0421\u0432\u044f\u0437\u0430\u0442\u044c\u0441\u044f \u0441 \u043d\u0430\u043c\u0438";                            // Russian
            case 8  -> "Kontaktirajte nas";                                     // Serbian
            case 9  -> "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd9\u0db1\u0dca\u0db1";                                      // Sinhala
            case 10 -> "Kontaktujte n\u00e1s";                                      // Slovak
            case 11 -> "La xiriir";                                              // Somali
            case 12 -> "Contactos";                                              // Spanish
            case 13 -> "Kom i kontakt";                                         // Swedish
            case 14 -> "\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d";                                             // Thai
            case 15 -> "\u0130leti\u015fime ge\u00e7";                                      // Turkish
            case 16 -> "\u0417\u0432\u043e\u0440\u043e\u0442\u043d\u0456\u0439 \u0437\u0432'\u044f\u0437\u043e\u043a";                      // Ukrainian
            case 17 -> "\u0631\u0627\u0628\u0637\u06d2 \u0645\u06cc\u06ba \u0631\u06c1\u0626\u06d2";                               // Urdu
            // Here the fallback is Vietnamese, not English. A variant without its own arm, such as
            // 18 or -1, gets Vietnamese text from this method but English text from most other
            // methods in this class.
            default -> "Li\u00ean h\u1ec7";
        };
    }

    // -----------------------------------------------------------------------
    // Oops error headline
    // -----------------------------------------------------------------------
    @Override
    public final String oops() {
        // This switch has no arm for 1 or 11. Those variants get the English default here even
        // though they have their own text in the other methods.
        return switch (variant) {
            case 3  -> "Ups :(";                                                // Polish
            case 4  -> "Opa :(";                                                // Portuguese (Brazil)
            case 5  -> "Ups :(";                                                // Portuguese (Portugal)
            case 6  -> "Hopa :(";                                               // Romanian
            case 7  -> "\u0423\u043f\u0441 :(";                                               // Russian
            case 8  -> "Ups :(";                                                // Serbian
            case 10 -> "\u013dutujeme :(";                                            // Slovak
            case 12 -> "\u00a1Ups! :(";                                                // Spanish
            case 13 -> "Hoppsan :(";                                            // Swedish
            case 14 -> "\u0e42\u0e2d\u0e4a\u0e30 :(";                                               // Thai
            case 15 -> "Hay aksi :(";                                           // Turkish
            case 16 -> "\u041e\u0442\u0430\u043a\u043e\u0457 :(";                                           // Ukrainian
            case 17 -> "\u0627\u0648\u06c1 \u06c1\u0648 :(";                                                  // Urdu
            // Reached by variants 0, 1, 2, 9 and 11, and by any value outside 0 to 17.
            default -> "Oops :(";
        };
    }

    /**
     * Top-up cancellation message, chosen the same way as the texts above. Variants 0, 2 and 9 and
     * any unlisted value get the English fallback.
     */
    @Override
    public final String topUpCancelled() {
        return switch (variant) {
            case 1  -> "P\u00e5fyllingskoden ble avbrutt av selskapet";             // Norwegian
            case 3  -> "Kod zasilenia zosta\u0142 anulowany przez firm\u0119";      // Polish
            case 4  -> "O c\u00f3digo de recarga foi cancelado pela empresa";       // Portuguese (Brazil)
            case 5  -> "C\u00f3digo de carregamento cancelado pela empresa";     // Portuguese (Portugal)
            case 6  -> "Codul de re\u00eenc\u0103rcare este anulat de companie"; // Romanian
            case 7  -> "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u0430\u043d\u043d\u0443\u043b\u0438\u0440\u043e\u0432\u0430\u043d \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0435\u0439"; // Russian
            case 8  -> "Kompanija je otkazala kod dopune";              // Serbian
            case 10 -> "Dob\u00edjac\u00ed k\u00f3d je zru\u0161en\u00fd firmou";         // Slovak
            case 11 -> "Kodhka kor-u-qaadista waxaa joojiyay shirkadda"; // Somali
            case 12 -> "El c\u00f3digo de recarga ha sido cancelado por la empresa"; // Spanish
            case 13 -> "P\u00e5fyllningskoden avbryts av f\u00f6retaget";           // Swedish
            case 14 -> "\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e42\u0e14\u0e22\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17"; // Thai
            case 15 -> "Y\u00fckleme kodu \u015firket taraf\u0131ndan iptal edildi";  // Turkish
            case 16 -> "\u041a\u043e\u043c\u043f\u0430\u043d\u0456\u044f \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u043b\u0430 \u043a\u043e\u0434 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f"; // Ukrainian
            case 17 -> "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u06a9\u0645\u067e\u0646\u06cc \u06a9\u06cc \u062c\u0627\u0646\u0628 \u0633\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2"; // Urdu
            default -> "Top-up code is cancelled by the company";
        };
    }

    /**
     * Order details title. Variants 0, 2 and 9 and any unlisted value get the English fallback.
     */
    @Override
    public final String orderDetails() {
        return switch (variant) {
            case 1  -> "Bestillingsdetaljer";                                   // Norwegian
            case 3  -> "Szczeg\u00f3\u0142y zlecenia";                                  // Polish
            case 4  -> "Detalhes do pedido";                                      // Portuguese (Brazil)
            case 5  -> "Detalhes do pedido";                                      // Portuguese (Portugal)
            case 6  -> "Detalii comand\u0103";                                    // Romanian
            case 7  -> "\u0414\u0435\u0442\u0430\u043b\u0438 \u0437\u0430\u043a\u0430\u0437\u0430";                              // Russian
            case 8  -> "Detalji porud\u017ebine";                               // Serbian
            case 10 -> "Podrobnosti objedn\u00e1vky";                                 // Slovak
            case 11 -> "Faahfaahin dalab";                                       // Somali
            case 12 -> "Detalles de la orden";                                       // Spanish
            case 13 -> "Best\u00e4llningsinformation";                            // Swedish
            case 14 -> "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";                 // Thai
            case 15 -> "Sipari\u015f detaylar\u0131";                              // Turkish
            case 16 -> "\u0414\u0435\u0442\u0430\u043b\u0456 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";                     // Ukrainian
            case 17 -> "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";                               // Urdu
            default -> "Order details";
        };
    }

    // Looking for a driver
    @Override
    public String lookingForDriver2() {
        // Unlike every other method in this class, this one is not final, so a subclass can
        // override it. The other texts cannot be replaced by a subclass.
        return switch (variant) {
            case 1  -> "Leter etter en sj\u00e5f\u00f8r";                              // Norwegian
            case 3  -> "Wyszukiwanie kierowcy";                                 // Polish
            case 4  -> "Procurando um motorista";                                 // Portuguese (Brazil)
            case 5  -> "\u00c0 procura de motorista";                                 // Portuguese (Portugal)
            case 6  -> "Se caut\u0103 \u0219ofer";                                      // Romanian
            case 7  -> "\u0418\u0449\u0435\u043c \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044f";                              // Russian
            case 8  -> "Tra\u017ei voza\u010da";                                        // Serbian
            case 10 -> "H\u013eadanie vodi\u010da";                                     // Slovak
            case 11 -> "Raadinta darawal";                                      // Somali
            case 12 -> "Buscando un conductor";                                      // Spanish
            case 13 -> "Letar efter en f\u00f6rare";                               // Swedish
            case 14 -> "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e21\u0e2d\u0e07\u0e2b\u0e32\u0e04\u0e19\u0e02\u0e31\u0e1a";                        // Thai
            case 15 -> "S\u00fcr\u00fcc\u00fc aran\u0131yor";                              // Turkish
            case 16 -> "\u0428\u0443\u043a\u0430\u0454\u043c\u043e \u0432\u043e\u0434\u0456\u044f";                             // Ukrainian
            case 17 -> "\u0627\u06cc\u06a9 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u06c1\u06d2";                       // Urdu
            default -> "Looking for a driver";
        };
    }

    // =======================================================================
    // Time before change; the default text is Vietnamese
    // =======================================================================
    @Override
    public final String timeBeforeChange() {
        // Like contactUs, this switch has arms for all of 0 through 17, so only values outside
        // that range reach the Vietnamese default.
        return switch (variant) {
            case 0  -> "\u0413\u0430\u0440\u0430\u0430\u043d\u044b \u04e9\u043c\u043d\u04e9";                      // Mongolian
            case 1  -> "Tid f\u00f8r skiftet";                                  // Norwegian
            case 2  -> "\u0642\u0628\u0644 \u0627\u0632 \u0632\u0645\u0627\u0646 \u0634\u06cc\u0641\u062a";                     // Persian/Farsi
            case 3  -> "Czas przed zmian\u0105";                                // Polish
            case 4  -> "Hor\u00e1rio antes do turno";                              // Portuguese (Brazil)
            case 5  -> "Hor\u00e1rio antes do turno";                              // Portuguese (Portugal)
            case 6  -> "Ora dup\u0103 schimbarea ceasului";                     // Romanian
            case 7  -> "\u0412\u0440\u0435\u043c\u044f \u0434\u043e \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u0430";                        // Russian
            case 8  -> "Vreme pre pomeranja.";                                  // Serbian
            case 9  -> "\u0db4\u0dd9\u0dbb \u0dc0\u0dd0\u0da9 \u0d9a\u0dcf\u0dbd\u0dba";                              // Sinhala
            case 10 -> "\u010cas pred zmenou";                                        // Slovak
            case 11 -> "Waqtiga kahor wareejinta";                               // Somali
            case 12 -> "Horario antes del cambio";                               // Spanish
            case 13 -> "Tid f\u00f6re skift";                                       // Swedish
            case 14 -> "\u0e40\u0e27\u0e25\u0e32\u0e01\u0e48\u0e2d\u0e19\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19";                         // Thai
            case 15 -> "Ayarlamadan \u00f6nceki zaman";                             // Turkish
            case 16 -> "\u0427\u0430\u0441 \u0434\u043e \u043f\u0435\u0440\u0435\u043a\u043b\u0430\u0434\u0443";                            // Ukrainian
            case 17 -> "\u0679\u0627\u0626\u0645 \u0645\u06cc\u06ba \u062a\u063a\u06cc\u0631 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u06a9\u0627 \u0648\u0642\u062a";                  // Urdu
            // Vietnamese fallback, as in contactUs. Any variant missing from this switch shows
            // Vietnamese text, not English.
            default -> "Th\u1eddi gian tr\u01b0\u1edbc khi chuy\u1ec3n \u0111\u1ed5i";
        };
    }
}
