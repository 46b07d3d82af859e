package app.localization2;

// This file holds part of the LocalizedStrings class. This part supplies localized text
// for the email-expiry, doctor-title, CVV, subscription-fee and not-registered messages,
// each chosen by the variant index.
public final class LocalizedStrings implements LocalizedText {
    /**
     * Selects the text every getter below returns. No range is enforced, so any int is accepted,
     * including negatives. A value with no matching case in a given getter gets that getter's
     * default string. Each getter has its own case list, so one variant can be explicit in one
     * getter and defaulted in another. For example, 21 has its own case in getDoctorTitle but
     * falls to the default in getCvvRequiredMessage.
     */
    public final int variant;

    /**
     * This getter has no case for 1, 11, 15, 25 or 28, nor for anything above 27, so all of those
     * get the default string. A new variant needs its own case here; otherwise it silently shares
     * the default.
     */
    @Override
    public String getEmailExpiredMessage() {
        return switch (this.variant) {
            case 0 -> "Koha e verifikimit të emailit ka skaduar. Ju lutemi, provoni përsëri.";
            case 2 -> "\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
            case 3 -> "Времето за e-mail удостоверяване е изтекло. Моля, пробвай пак.";
            case 4 -> "\u1021\u102e\u1038\u1019\u1031\u1038\u101c\u103a\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1001\u103b\u102d\u1014\u103a \u1000\u102f\u1014\u103a\u1006\u102f\u1036\u1038\u101e\u103d\u102c\u1038\u1015\u102b\u1015\u103c\u102e\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1011\u1015\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b";
            case 5 -> "电子邮件验证已超时，请重试。";
            case 6 -> "電子郵件驗證時間已過期，請再試一次。";
            case 7 -> "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno.";
            case 8 -> "Čas pro ověření emailem vypršel. Zkuste to prosím znovu.";
            case 9 -> "Bekræftelsestid for e-mail er udløbet. Prøv igen.";
            case 10 -> "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw.";
            case 12 -> "Meiliaadressi kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
            case 13 -> "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen.";
            case 14 -> "Le délai de vérification de l'adresse e-mail a expiré. Veuillez réessayer.";
            case 16 -> "Die Zeit für die Überprüfung der E-Mail-Adresse ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
            case 17 -> "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά.";
            case 18 -> "פג תוקף הזמן המוקצב לאימות כתובת הדוא״ל. נא לנסות שוב.";
            case 19 -> "Az e-mail hitelesítési ideje lejárt. Próbáld újra később.";
            case 20 -> "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur.";
            case 21 -> "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi.";
            case 22 -> "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare.";
            case 23 -> "ពេលវេលាផ្ទៀងផ្ទាត់អ៊ីមែលផុតកំណត់ហើយ។ សូមព្យាយាមម្តងទៀត។";
            case 24 -> "Igihe cyo kugenzura imeyiri cyarangiye. Ongera ugerageze.";
            case 26 -> "E-pasta verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
            case 27 -> "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą.";
            // This branch also catches negative and out-of-range variants. Every branch is a
            // literal, so the result is never null.
            default -> "Email verification time is expired. Please, try again.";
        };
    }

    /**
     * This getter has no case for 0, so variant 0 gets the default string. Cases 4, 11, 15, 25 and
     * 28 return the same literal but are listed separately, so editing one leaves the others
     * unchanged.
     */
    @Override
    public String getDoctorTitle() {
        return switch (this.variant) {
            case 1 -> "ሐኪም";
            case 2 -> "طبيب";
            case 3 -> "Доктор";
            case 4 -> "Doctor";
            case 5 -> "医生";
            case 6 -> "醫生";
            case 7 -> "Liječnik";
            case 8 -> "Lékař";
            case 9 -> "Læge";
            case 10 -> "Arts";
            case 11 -> "Doctor";
            case 12 -> "Arst";
            case 13 -> "Lääkäri";
            case 14 -> "Docteur";
            case 15 -> "Doctor";
            case 16 -> "Arzt";
            case 17 -> "Γιατρός";
            case 18 -> "רופא";
            case 19 -> "Orvos";
            case 20 -> "Læknir";
            case 21 -> "Dokter";
            case 22 -> "Medico";
            case 23 -> "វេជ្ជបណ្ឌិត";
            case 24 -> "Umuganga";
            case 25 -> "Doctor";
            case 26 -> "Ārsts";
            case 27 -> "Gydytojams";
            case 28 -> "Doctor";
            // Reached by 0, by negatives and by anything above 28.
            default -> "Doktor";
        };
    }

    /**
     * This getter covers 0 to 28 except 21, so variant 21 gets the default string along with every
     * value outside 0 to 28. Cases 11, 15, 25 and 28 share identical text.
     */
    @Override
    public String getCvvRequiredMessage() {
        return switch (this.variant) {
            case 0 -> "CVV kërkohet për pagesë.";
            case 1 -> "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
            case 2 -> "رقم CVV مطلوب للدفع.";
            case 3 -> "CVV кодът е нужен, за да платиш.";
            case 4 -> "ငွေပေးချေရန်အတွက် CVV လိုအပ်ပါသည်။";
            case 5 -> "必须提供CVV才能付款。";
            case 6 -> "必須提供安全碼才能付款。";
            case 7 -> "CCV je obvezan za uspješno plaćanje";
            case 8 -> "CVV je pro platbu povinné.";
            case 9 -> "CVV er nødvendig for betaling.";
            case 10 -> "CVV is verplicht voor betaling.";
            case 11 -> "CVV is required for payment.";
            case 12 -> "CVV on nõutud maksete sooritamiseks";
            case 13 -> "CVV vaaditaan maksua varten.";
            case 14 -> "Le CVV est requis pour le paiement.";
            case 15 -> "CVV is required for payment.";
            case 16 -> "CVV ist benötigt für Zahlung.";
            case 17 -> "Απαιτείται CVV για την πληρωμή";
            case 18 -> "נדרש קוד CVV לביצוע התשלום.";
            case 19 -> "A kifizetéshez a CVV megadása szükséges.";
            case 20 -> "CVV er nauðsynlegt fyrir greiðslu.";
            case 22 -> "CVV necessario per il pagamento.";
            case 23 -> "ទាមទារលេខ CVV សម្រាប់ការទូទាត់។";
            case 24 -> "Umubare wo kugenzura ikarita ni ngombwa kugira ngo hatangwe ubwishyu.";
            case 25 -> "CVV is required for payment.";
            case 26 -> "CVV kods ir nepieciešams lai veikt maksājumu";
            case 27 -> "CVV būtina nurodyti norint apmokėti.";
            case 28 -> "CVV is required for payment.";
            // Reached by 21, by negatives and by anything above 28.
            default -> "CVV diperlukan untuk pembayaran.";
        };
    }

    /**
     * This getter is the only one here besides getNotRegisteredMessage with an explicit case for
     * every variant from 0 to 28. Only values outside that range reach the default.
     */
    @Override
    public String getSubscriptionFeeLabel() {
        return switch (this.variant) {
            case 0 -> "Fatura e abonimit";
            case 1 -> "የደንበኝነት ክፍያ";
            case 2 -> "رسوم الاشتراك";
            case 3 -> "Абонамент";
            case 4 -> "စာရင်းသွင်းခ";
            case 5 -> "平台费";
            case 6 -> "預約費";
            case 7 -> "Pretplata";
            case 8 -> "Vstupní poplatek";
            case 9 -> "Abonnementsbetaling";
            case 10 -> "Abonnementskosten";
            case 11 -> "Subscription fee";
            case 12 -> "Liitumistasu";
            case 13 -> "Tilauksen maksu";
            case 14 -> "Frais d'abonnement";
            case 15 -> "სააბონენტო გადასახადი";
            case 16 -> "Abogebühr";
            case 17 -> "Τέλος συνδρομής";
            case 18 -> "דמי מנוי";
            case 19 -> "Előfizetési díj";
            case 20 -> "áskriftargjald";
            case 21 -> "Biaya berlangganan";
            case 22 -> "Costo di iscrizione";
            case 23 -> "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u1787\u17b6\u179c";
            case 24 -> "Amafaranga yo kwiyandikisha";
            case 25 -> "Subscription fee";
            case 26 -> "Abonēšanas maksa";
            case 27 -> "Abonementinis mokestis";
            case 28 -> "Надомест за претплата";
            // Reached only by negatives and by values above 28.
            default -> "Yuran langganan";
        };
    }

    /**
     * This getter covers 0 to 28 explicitly, and all other values get the default string. Cases
     * 11, 15, 25 and 28 share identical text, kept as separate literals.
     */
    @Override
    public String getNotRegisteredMessage() {
        return switch (this.variant) {
            case 0 -> "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar.";
            case 1 -> "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
            case 2 -> "\u0623\u0646\u062a \u063a\u064a\u0631 \u0645\u0633\u062c\u0651\u064e\u0644 \u0641\u064a \u0623\u064a \u0634\u0631\u0643\u0629. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0634\u0631\u0643\u0629 \u0644\u0644\u062a\u0633\u062c\u064a\u0644.";
            case 3 -> "Нямаш регистрация в никоя компания. Моля, свържи се с фирмата за съдействие.";
            case 4 -> "\u101e\u1004\u103a\u101e\u100a\u103a \u1019\u100a\u103a\u101e\u100a\u1037\u103a\u1000\u102f\u1019\u1039\u1015\u100f\u102e\u1010\u103d\u1004\u103a \u1019\u103e\u1010\u103a\u1015\u102f\u1036\u1010\u1004\u103a\u1011\u102c\u1038\u1001\u103c\u1004\u103a\u1038\u1019\u101b\u103e\u102d\u1015\u102b\u104b \u1019\u103e\u1010\u103a\u1015\u102f\u1036\u1010\u1004\u103a\u101b\u1014\u103a \u1000\u102f\u1019\u1039\u1015\u100f\u102e\u1000\u102d\u102f \u1006\u1000\u103a\u101e\u103d\u101a\u103a\u1015\u102b";
            case 5 -> "您未在任何公司注册。请联系一家公司进行注册。";
            case 6 -> "您未於任何公司註冊。請聯繫一家公司進行註冊。";
            case 7 -> "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike";
            case 8 -> "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
            case 9 -> "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
            case 10 -> "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren.";
            case 11 -> "You are not registered in any company. Please contact the company for signing up.";
            case 12 -> "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega.";
            case 13 -> "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi.";
            case 14 -> "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
            case 15 -> "You are not registered in any company. Please contact the company for signing up.";
            case 16 -> "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
            case 17 -> "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
            case 18 -> "אינכם רשומים באף חברה. צרו קשר עם החברה כדי להירשם.";
            case 19 -> "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz.";
            case 20 -> "Þú ert ekki skráður hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
            case 21 -> "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
            case 22 -> "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
            case 23 -> "អ្នកមិនបានចុះឈ្មោះនៅក្នុងក្រុមហ៊ុនណាមួយទេ។ សូមទាក់ទងក្រុមហ៊ុនដើម្បីចុះឈ្មោះ។";
            case 24 -> "Ntiwiyandikishije mu kigo icyo ari cyo cyose. Bimenyeshe ikigo kugira ngo wiyandikishe.";
            case 25 -> "You are not registered in any company. Please contact the company for signing up.";
            case 26 -> "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu.";
            case 27 -> "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
            case 28 -> "You are not registered in any company. Please contact the company for signing up.";
            // Reached only by negatives and by values above 28.
            default -> "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
        };
    }

}
