package app.localization;

/*
 * Localized string lookups, each chosen by the variant index: the order start message,
 * the fines and stop labels, the wallet balance error, the payment methods label,
 * the map point prompt and the price change notice.
 */
public class LocalizedStrings2 implements RideStrings {

    /**
     * Index that every lookup in this class switches on. No range check is made: any value without
     * a matching case, including negatives and anything above 28, returns the English default
     * text.
     */
    public final int variant;

    // --- RideStrings ---

    @Override
    public final String getOrderStartedMessage(String timeText) {
        // Variants 1, 11, 15, 25 and 28 have their own cases but return the same text as the
        // default, so removing those cases changes no output. timeText is joined by plain string
        // concatenation, so a null argument shows up as the text "null" and is never rejected.
        switch (variant) {
            case 0:
                return "Porosia filloi në " + timeText;
            case 1:
                return "Order started at " + timeText;
            case 2:
                return "بدأ الطلب في " + timeText;
            case 3:
                return "Поръчката започна в " + timeText;
            // Here the time sits inside the sentence rather than at its end, so this variant
            // cannot reuse the prefix-plus-time pattern of the other cases.
            case 4:
                return "မှာယူမှုကို " + timeText + " တွင် စတင်ခဲ့သည်";
            // As in case 4, the time goes between two fixed parts of the sentence, and spaces are
            // written on both sides of it.
            case 5:
                return "行程于 " + timeText + " 开始";
            // This variant ends its prefix in a full-width colon with no space before the time; no
            // separator is added to timeText.
            case 6:
                return "訂單開始時間：" + timeText;
            case 7:
                return "Narudžba je započeta u " + timeText;
            case 8:
                return "Objednávka byla zahájena v " + timeText;
            case 9:
                return "Ordre startede kl. " + timeText;
            case 10:
                return "Bestelling gestart om " + timeText;
            case 11:
                return "Order started at " + timeText;
            case 12:
                return "Tellimus alustatud " + timeText;
            case 13:
                return "Tilaus alkanut " + timeText;
            case 14:
                return "Commande commencée à " + timeText;
            case 15:
                return "Order started at " + timeText;
            case 16:
                return "Auftrag gestartet um " + timeText;
            case 17:
                return "Η παραγγελία έγινε στις " + timeText;
            case 18:
                return "ההזמנה התחילה ב-" + timeText;
            case 19:
                return "A rendelés kezdete " + timeText;
            case 20:
                return "Pöntun byrjaði klukkan " + timeText;
            case 21:
                return "Order dimulai pada " + timeText;
            case 22:
                return "Ordine Iniziato alle " + timeText;
            case 23:
                return "ការកក់បានចាប់ផ្ដើមនៅម៉ោង " + timeText;
            case 24:
                return "Icyatumijwe cyatangiye saa " + timeText;
            case 25:
                return "Order started at " + timeText;
            case 26:
                return "Pasūtījums sākts " + timeText;
            case 27:
                return "Užsakymas pradėtas vykdyti " + timeText;
            case 28:
                return "Order started at " + timeText;
            default:
                return "Order started at " + timeText;
        }

    }

    /**
     * Only variants that have a case get a translated label. 1, 11, 15, 25 and 28 have no case
     * here and fall to the English default, and the same holds for every method below.
     */
    @Override
    public final String getFinesLabel() {
        switch (variant) {
            case 0:
                return "Gjobat";
            case 2:
                return "الغرامات";
            case 3:
                return "Глоби";
            case 4:
                return "ဒဏ်ကြေးများ";
            case 5:
                return "罚款";
            case 6:
                return "罰款";
            case 7:
                return "Kazne";
            case 8:
                return "Pokuty";
            case 9:
                return "Bøder";
            case 10:
                return "Boetes";
            case 12:
                return "Trahvid";
            case 13:
                return "Virhemaksut";
            case 14:
                return "Amendes";
            case 16:
                return "Strafen";
            case 17:
                return "Πρόστιμα";
            case 18:
                return "קנס";
            case 19:
                return "Bírságok";
            case 20:
                return "Sektir";
            case 21:
                return "Denda";
            case 22:
                return "Tariffe";
            case 23:
                return "ការផាកពិន័យ";
            case 24:
                return "Amande";
            case 26:
                return "Sodi";
            case 27:
                return "Baudos";
            default:
                return "Fines";
        }

    }

    /**
     * Fewer variants have their own label here than in the other lookups. Besides the usual 1, 11,
     * 15, 25 and 28, variants 7, 9, 10 and 26 also take the default "Stop", so a new translation
     * for them must be added as a case of its own.
     */
    @Override
    public final String getStopLabel() {
        switch (variant) {
            case 0:
                return "Ndalesa";
            case 2:
                return "التوقف";
            case 3:
                return "Спирка";
            case 4:
                return "ရပ်ပါ";
            case 5:
                return "停车";
            case 6:
                return "停車";
            case 8:
                return "Zastávka";
            case 12:
                return "Peatus";
            case 13:
                return "Pysähdys";
            case 14:
                return "Arrêt";
            case 16:
                return "Haltestelle";
            case 17:
                return "Στάση";
            case 18:
                return "עצירה";
            case 19:
                return "Megállás";
            case 20:
                return "Stopp";
            case 21:
                return "Berhenti";
            case 22:
                return "Fermata";
            case 23:
                return "កន្លែងចតឈប់";
            case 24:
                return "Guhagarara";
            case 27:
                return "Stotelė";
            default:
                return "Stop";
        }

    }

    /**
     * Each variant returns one fixed sentence with no parameters, so the caller cannot attach any
     * detail about the failed balance check.
     */
    @Override
    public final String getWalletBalanceErrorMessage() {
        switch (variant) {
            case 0:
                return "Gabim në vërtetimin e balancës së portofolit";
            case 2:
                return "خطأ في التحقق من رصيد المحفظة";
            case 3:
                return "Грешка при валидиране на баланса в портфейла.";
            case 4:
                return "ပိုက်ဆံအိတ်လက်ကျန် တရားဝင်အတည်ပြုချက် အမှား";
            case 5:
                return "钱包余额验证错误";
            case 6:
                return "錢包餘額驗證錯誤";
            case 7:
                return "Pogreška provjere valjanosti novčanika";
            case 8:
                return "Došlo k chybě při ověřování zůstatku peněženky";
            case 9:
                return "Valideringsfejl for saldo på tegnebogen";
            case 10:
                return "Fout in validatie van walletsaldo";
            case 12:
                return "Rahakoti saldo valideerimise tõrge";
            case 13:
                return "Lompakon saldon validointivirhe";
            case 14:
                return "Erreur de validation du solde du portefeuille";
            case 16:
                return "Validierungsfehler mit Guthaben in Wallet";
            case 17:
                return "Σφάλμα επαλήθευσης υπολοίπου πορτοφολιού";
            case 18:
                return "שגיאה באימות יתרת הארנק";
            case 19:
                return "Tárcaegyenleg-érvényesítés hibája";
            case 20:
                return "Villa við staðfestingu á inneign í veski";
            case 21:
                return "Eror saat validasi saldo dompet";
            case 22:
                return "Errore di convalida del saldo del portafoglio";
            case 23:
                return "មានបញ្ហាក្នុងការបញ្ជាក់ភាពត្រឹមត្រូវនៃសមតុល្យកាបូប";
            case 24:
                return "Ikosa mu kwemeza amafaranga asigaye mu ikofi";
            case 26:
                return "Maka atlikuma validācijas kļūda";
            case 27:
                return "Piniginės likučio patikrinimo klaida";
            default:
                return "Wallet balance validation error";
        }

    }

    @Override
    public final String getPaymentMethodsLabel() {
        switch (variant) {
            case 0:
                return "Mënyra e pagesës";
            case 2:
                return "طرق الدفع";
            case 3:
                return "Методи на плащане";
            case 4:
                return "ငွေပေးချေမှုနည်းလမ်းများ";
            // Case 5 has no return of its own and falls through to case 6, so both variants share
            // this one label. Giving case 5 its own return, or putting another case label between
            // the two, splits or reassigns that shared text.
            case 5:
            case 6:
                return "支付方式";
            case 7:
                return "Načini plaćanja";
            case 8:
                return "Způsob platby";
            case 9:
                return "Betalingsmetoder";
            case 10:
                return "Betalingsmethoden";
            case 12:
                return "Maksemeetodid";
            case 13:
                return "Maksutavat";
            case 14:
                return "Méthodes de paiement";
            case 16:
                return "Zahlungsmethoden";
            case 17:
                return "Τρόποι πληρωμής";
            case 18:
                return "שיטות תשלום";
            case 19:
                return "Fizetési módok";
            case 20:
                return "Greiðsluleiðir";
            case 21:
                return "Metode pembayaran";
            case 22:
                return "Metodi di pagamento";
            case 23:
                return "មធ្យោបាយទូទាត់";
            case 24:
                return "Uburyo bwo kwishyura";
            case 26:
                return "Apmaksas veidi";
            case 27:
                return "Mokėjimo būdai";
            default:
                return "Payment methods";
        }

    }

    /**
     * The cases cover the same variants as the fines and payment method lookups, so a variant with
     * no case here shows the English prompt.
     */
    @Override
    public final String getSetPointOnMapLabel() {
        switch (variant) {
            case 0:
                return "Vendose pikën në hartë";
            case 2:
                return "تحديد الموقع على الخريطة";
            case 3:
                return "Посочи на картата";
            case 4:
                return "မြေပုံပေါ်တွင် အမှတ်သတ်မှတ်ပါ။";
            case 5:
                return "在地图上设置点";
            case 6:
                return "在地圖上設定地點";
            case 7:
                return "Označi mjesto na karti";
            case 8:
                return "Nastavit místo na mapě";
            case 9:
                return "Sæt punkt på kort";
            case 10:
                return "Plaats een punt op de kaart";
            case 12:
                return "Määrake punkt kaardile";
            case 13:
                return "Aseta piste kartalle";
            case 14:
                return "Définir le lieu sur la carte";
            case 16:
                return "Punkt auf Karte festlegen";
            case 17:
                return "Ορισμός σημείου στο χάρτη";
            case 18:
                return "הגדירו נקודה על המפה";
            case 19:
                return "Pont beállítása a térképen";
            case 20:
                return "Færa inn staðsetningu";
            case 21:
                return "Atur titik pada peta";
            case 22:
                return "Segna punto sulla mappa";
            case 23:
                return "កំណត់ទីតាំងនៅលើផែនទី";
            case 24:
                return "Kugena ahantu ku ikarita";
            case 26:
                return "Norādiet punktu kartē";
            case 27:
                return "Nustatykite vietą žemėlapyje";
            default:
                return "Set point on map";
        }

    }

    /**
     * Every case returns a whole sentence with its own closing punctuation, so callers should show
     * it as is and add no further full stop.
     */
    @Override
    public final String getPriceChangeNotice() {
        switch (variant) {
            case 0:
                return "Çmimet ndryshojnë në varësi të kërkesës dhe kushteve të trafikut.";
            case 2:
                return "تتغيَّر الأسعار حسب الطلب والحالة المرورية.";
            case 3:
                return "Цените се променят в зависимост от търсенето и условията на движение.";
            case 4:
                return "ဝယ်လိုအားနှင့် ယာဉ်အသွားအလာ အခြေအနေပေါ်မူတည်၍ ဈေးနှုန်းများ ပြောင်းလဲပါသည်။";
            case 5:
                return "价格根据需求和交通状况而变化。";
            case 6:
                return "價格會根據需求量和交通狀況而變更。";
            case 7:
                return "Cijene se mijenjaju, ovisno o potražnji i uvjetima u prometu.";
            case 8:
                return "Ceny se mění v závislosti na poptávce a dopravních podmínkách.";
            case 9:
                return "Priser ændrer sig afhængigt af efterspørgsel og trafikforhold.";
            case 10:
                return "Prijswijziging afhankelijk van vraag en verkeersomstandigheden.";
            case 12:
                return "Hinnad muutuvad vastavalt nõudlusele ja liiklustingimustele.";
            case 13:
                return "Hinnat muuttuvat kysynnän ja liikenneolosuhteiden mukaan.";
            case 14:
                return "Prix variable en fonction de la demande et des conditions de circulation.";
            case 16:
                return "Die Preise ändern sich je nach Nachfrage und Verkehrslage.";
            case 17:
                return "Οι τιμές αλλάζουν ανάλογα με τη ζήτηση και την κυκλοφορία στους δρόμους.";
            case 18:
                return "המחירים משתנים בהתאם לביקוש ולתנאי התנועה.";
            case 19:
                return "Az árak a kereslettől és a forgalmi viszonyoktól függően változnak.";
            case 20:
                return "Verðið breytist eftir eftirspurn og umferðaraðstæðum.";
            case 21:
                return "Perubahan harga bergantung pada kebutuhan dan kondisi lalu lintas.";
            case 22:
                return "I prezzi cambiano a seconda della domanda e delle condizioni del traffico.";
            case 23:
                return "តម្លៃផ្លាស់ប្តូរអាស្រ័យលើតម្រូវការ និងលក្ខខណ្ឌចរាចរណ៍។";
            case 24:
                return "Guhindura ibiciro biterwa n'ibisabwa n'imihanda.";
            case 26:
                return "Cenu izmaiņas atkarībā no pieprasījuma un satiksmes apstākļiem.";
            case 27:
                return "Kainos keičiasi atsižvelgiant į paklausą ir eismo sąlygas.";
            default:
                return "Prices change depending on demand and traffic conditions.";
        }

    }

}
