package app.localization;

// Localized payment and wallet texts; variant selects the language of each returned string.
public class LocalizedStrings2 implements RideStrings {
    /**
     * Picks the language of every getter for the object's whole lifetime, since the field is
     * final. Only 0, 2–10, 12–14, 16–24, 26 and 27 have their own text. 1, 11, 15, 25, negative
     * numbers and anything above 27 all get the English default.
     */
    public final int variant;

    /**
     * Every getter must list the same case numbers. A variant added to one switch but not the
     * others would show that text in its own language and the rest in English. The methods are
     * final, so a subclass cannot replace a single text.
     */
    @Override
    public final String getContinueHint() {
        // No branch throws or returns null, and any unlisted variant ends in the default branch,
        // so callers always get a displayable string.
        switch (variant) {
            case 0: return "Për të vazhduar, rimbushni balancën tuaj ose zgjidhni një mënyrë tjetër pagese";
            case 2: return "للمتابعة، يُرجى تعبئة الرصيد أو اختيار وسيلة دفع أخرى.";
            case 3: return "За да продължиш, моля захрани сметката си или избери друг начин на плащане.";
            case 4: return "ရှေ့ဆက်ရန် သင့်လက်ကျန်ငွေကို ငွေဖြည့်ပါ သို့မဟုတ် အခြားငွေပေးချေမှုနည်းလမ်းကို ရွေးချယ်ပါ။";
            case 5: return "要继续，请充值余额或者选择其他支付方式。";
            case 6: return "若要繼續，請先儲值，或者選擇其他付款方式。";
            case 7: return "Za nastavak, nadoplatite račun ili odaberite drugi način plaćanja.";
            case 8: return "Pokud chcete pokračovat, navyšte váš zůstatek nebo zvolte jiný způsob platby.";
            case 9: return "Indbetal til din saldo eller vælg en anden betalingsmetode for at fortsætte.";
            case 10: return "Waardeer je saldo op of kies een andere betaalmethode om door te gaan.";
            case 12: return "Jätkamiseks lisa krediiti või vali muu makseviis";
            case 13: return "Lisää saldoasi jatkaaksesi tai valitse toinen maksutapa.";
            case 14: return "Rechargez votre solde ou choisissez un autre mode de paiement pour continuer.";
            case 16: return "Laden Sie Ihr Guthaben auf, um fortzufahren, oder wählen Sie eine andere Zahlungsmethode.";
            case 17: return "Για να συνεχίσετε, αναπληρώστε το υπόλοιπό σας ή επιλέξτε έναν άλλο τρόπο πληρωμής.";
            case 18: return "כדי להמשיך, יש לטעון את יתרתכם או לבחור בשיטת תשלום אחרת.";
            case 19: return "A folytatáshoz töltsd fel az egyenlegedet, vagy válassz más fizetési módot.";
            case 20: return "Fylltu á inneign eða veldu aðra greiðsluleið til að halda áfram.";
            case 21: return "Untuk melanjutkan, tambah saldo Anda atau pilih metode pembayaran lain.";
            case 22: return "Per procedere, ricarica il saldo o scegli un altro metodo di pagamento.";
            case 23: return "ដើម្បីបន្ត សូមបញ្ចូលប្រាក់សមតុល្យរបស់អ្នក ឬជ្រើសរើសមធ្យោបាយទូទាត់ផ្សេង។";
            case 24: return "Kugira ngo ukomeze, ongera amafaranga kw'asigaye cyangwa\u00a0uhitemo ubundi buryo bwo kwishyura";
            case 26: return "Lai turpinātu, papildiniet savu bilanci vai izvēlieties citu maksājuma metodi.";
            case 27: return "Norėdami tęsti, papildykite savo likutį arba pasirinkite kitą mokėjimo būdą";
            // The default serves every variant without its own case, including out-of-range
            // values. It must therefore stay a complete message on its own.
            default: return "To proceed, top up your balance or choose another payment method";
        }
    }


    @Override
    public final String getThanksMessage() {
        // Every translation keeps the trailing ":)", so a new language only replaces the words
        // before it.
        switch (variant) {
            case 0: return "Faleminderit :)";
            case 2: return "شكرًا لك :)";
            case 3: return "Благодарим :)";
            case 4: return "ကျေးဇူးတင်ပါသည် :)";
            case 5: return "谢谢 :)";
            case 6: return "謝謝 :)";
            case 7: return "Hvala :)";
            case 8: return "Děkujeme :)";
            case 9: return "Tak :)";
            case 10: return "Bedank :)";
            case 12: return "Aitäh :)";
            case 13: return "Kiitos :)";
            case 14: return "Merci :)";
            case 16: return "Danke :)";
            case 17: return "Ευχαριστούμε :)";
            case 18: return "תודה :)";
            case 19: return "Köszönjük! :)";
            case 20: return "Takk fyrir :)";
            case 21: return "Terima kasih :)";
            case 22: return "Grazie :)";
            case 23: return "សូមអរគុណ :)";
            case 24: return "Urakoze :)";
            case 26: return "Paldies :)";
            case 27: return "Dėkojame :)";
            default: return "Thank you :)";
        }
    }


    @Override
    public final String getTopUpCodeLabel() {
        switch (variant) {
            case 0: return "Kodi i rimbushjes";
            case 2: return "قسيمة رصيد";
            case 3: return "Твоят промокод";
            case 4: return "ငွေဖြည့်ကုဒ်";
            case 5: return "充值代码";
            case 6: return "儲值代碼";
            case 7: return "Šifra za nadoplatu";
            case 8: return "Kód pro dobití";
            case 9: return "Top-op kode";
            case 10: return "Opwaardeercode";
            case 12: return "Lisamakse kood";
            case 13: return "Saldonlisäyskoodi";
            case 14: return "Code de recharge";
            case 16: return "Code für Aufladung";
            case 17: return "Κωδικός αναπλήρωσης";
            case 18: return "קוד טעינה";
            case 19: return "Feltöltési kód";
            case 20: return "Áfyllingarkóði";
            case 21: return "Kode isi ulang";
            case 22: return "Codice di ricarica";
            case 23: return "កូដបញ្ចូលប្រាក់";
            case 24: return "Kode yo kongeraho amafaranga";
            case 26: return "Papildināšanas kods";
            case 27: return "Papildymo kodas";
            default: return "Top-up code";
        }
    }


    /**
     * Each translation asks the user to try again later, so this text fits only a failure that may
     * clear without the user changing anything.
     */
    @Override
    public final String getWalletCreationError() {
        switch (variant) {
            case 0: return "Për momentin, krijimi i një portofoli me këtë kompani është i pamundur. Ju lutemi provoni përsëri më vonë.";
            case 2: return "لا يمكن إنشاء محفظة من خلال هذه الشركة في الوقت الحالي. يُرجى إعادة المحاولة لاحقًا.";
            case 3: return "В момента създаването на портфейл в тази компания е невъзможно. Моля, пробвай пак по-късно.";
            case 4: return "\u101c\u1031\u102c\u101c\u1031\u102c\u1006\u101a\u103a\u1010\u103d\u1004\u103a\u104a \u1024\u1000\u102f\u1019\u1039\u1015\u100f\u102e\u1014\u103e\u1004\u1037\u103a \u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u1016\u1014\u103a\u1010\u102e\u1038\u101b\u1014\u103a \u1019\u1016\u103c\u1005\u103a\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u1038\u1015\u102b\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1014\u1031\u102c\u1000\u103a\u1019\u103e \u1011\u1015\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b";
            case 5: return "目前，无法在此公司下创建钱包。请稍后再试。";
            case 6: return "目前無法使用這家公司來建立錢包。請稍後再試。";
            case 7: return "U ovom je trenutku otvaranje novčanika u ovoj tvrtki nemoguće. Pokušajte ponovno kasnije.";
            case 8: return "V současné době není možné vytvoření peněženky u této společnosti. Zkuste to prosím později.";
            case 9: return "For øjeblikket er det umuligt at oprette en tegnebog med denne virksomhed. Prøv igen senere.";
            case 10: return "Op dit moment kan geen wallet worden gemaakt bij dit bedrijf. Probeer het later opnieuw.";
            case 12: return "Praegu ei saa selle ettevõttega seotud rahakotti luua. Palun proovi hiljem uuesti.";
            case 13: return "Tällä hetkellä lompakon luominen tämän yrityksen kanssa on mahdotonta. Yritä uudelleen myöhemmin.";
            case 14: return "Il est actuellement impossible de créer un portefeuille avec cette entreprise. Veuillez réessayer plus tard.";
            case 16: return "Im Moment ist es nicht möglich, eine Wallet bei dieser Firma zu erstellen. Bitte versuchen Sie es später erneut.";
            case 17: return "Αυτή τη στιγμή η δημιουργία ενός πορτοφολιού με αυτήν την εταιρεία είναι αδύνατη. Προσπαθήστε ξανά αργότερα.";
            case 18: return "נכון לעכשיו, לא ניתן ליצור ארנק עם חברה זו. נא לנסות שוב מאוחר יותר.";
            case 19: return "Pénztárca létrehozása jelenleg nem lehetséges ehhez a vállalathoz. Próbáld újra később.";
            case 20: return "Ekki er hægt að búa til veski hjá þessu fyrirtæki sem stendur. Reyndu aftur seinna.";
            case 21: return "Pembuatan dompet dengan perusahaan ini untuk saat ini tidak mungkin. Silakan coba lagi nanti.";
            case 22: return "Al momento creare un portafoglio con questa azienda è impossibile. Riprova più tardi.";
            case 23: return "នៅពេលនេះ មិនអាចបង្កើតកាបូបជាមួយក្រុមហ៊ុននេះបានទេ។ សូមព្យាយាមម្តងទៀតនៅពេលក្រោយ។";
            case 24: return "Ubu ngubu, gushyiraho ikofi muri iki kigo ntibishoboka. Uze kongera kugerageza.";
            case 26: return "Pašlaik maka izveide šim uzņēmumam nav iespējama. Lūdzu, vēlāk mēģiniet vēlreiz.";
            case 27: return "Šiuo metu kurti piniginės su šia įmone neįmanoma. Bandykite dar kartą vėliau.";
            default: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
        }
    }


}
