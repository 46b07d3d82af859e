package app.localization2;

// Localized UI strings; the variant index selects the language.
public final class LocalizedStrings implements LocalizedText {
    /**
     * Index of the language, 0 to 28 by the case labels below. Any other value reaches each
     * method's default branch. The same number must mean the same language in every method, so
     * adding a language takes a matching case in each one.
     */
    public final int variant;

    @Override
    public final String getAddCardLabel() {
        // Every variant gets text here: 0 to 28 by their own case, everything else by the default.
        switch (variant) {
            case 0: // sq
                return "Shtoni kartën";
            case 1: // am
                return "ካርድ አክል";
            case 2: // ar
                return "إضافة بطاقة";
            case 3: // bg
                return "Добави карта";
            case 4: // my
                return "ကတ်ထည့်ပါ";
            case 5: // zh
                return "添加卡";
            case 6: // zh-TW
                return "新增卡片";
            case 7: // hr
                return "Dodaj karticu";
            case 8: // cs
                return "Přidat kartu";
            case 9: // da
                return "Tilføj kort";
            case 10: // nl
                return "Creditcard toevoegen";
            case 11: // en
                return "Add a card";
            case 12: // et
                return "Lisa kaart";
            case 13: // fi
                return "Lisää kortti";
            case 14: // fr
                return "Ajouter une carte";
            case 15: // ka
                return "ბარათის დამატება";
            case 16: // de
                return "Karte hinzufügen";
            case 17: // el
                return "Προσθήκη Κάρτας";
            case 18: // he
                return "להוסיף כרטיס";
            case 19: // hu
                return "Kártya hozzáadása";
            case 20: // is
                return "Bæta við korti";
            case 21: // id
                return "Tambah kartu";
            case 22: // it
                return "Aggiungi carta";
            case 23: // km
                return "បញ្ចូលកាត";
            case 24: // rw
                return "Kongeraho ikarita";
            case 25: // ko
                return "카드추가";
            case 26: // lv
                return "Pievienojiet karti";
            case 27: // lt
                return "Pridėti kortelę";
            case 28: // mk
                return "Додади картичка";
            // The ms text sits in the default branch rather than under its own number. So every
            // variant outside 0 to 28, negative ones included, also gets this label.
            default: // ms
                return "Tambah kad";
        }
    }

    @Override
    public final String getAccountNotRegisteredMessage() {
        // Only the listed variants get their own text. Variants 1, 11, 15, 25 and 28, and any
        // value outside the table, reach the default and get the English message.
        switch (variant) {
            case 0:  return "Llogaria nuk është regjistruar";
            case 2:  return "الحساب غير مسجَّل";
            case 3:  return "Профилът не е регистриран";
            case 4:  return "အကောင့်စာရင်းမသွင်းရသေးပါ";
            case 5:  return "帐户未注册";
            case 6:  return "帳戶未註冊";
            case 7:  return "Račun nije registriran";
            case 8:  return "Účet není zaregistrován";
            case 9:  return "Konto er ikke registreret";
            case 10: return "Account niet geregistreerd";
            case 12: return "Konto pole registreeritud";
            case 13: return "Tiliä ei ole rekisteröity";
            case 14: return "Compte non enregistré";
            case 16: return "Konto nicht registriert";
            case 17: return "Ο λογαριασμός δεν έχει καταχωρηθεί";
            case 18: return "חשבון לא רשום";
            case 19: return "A fiók nincs regisztrálva";
            case 20: return "Reikningur ekki skráður";
            case 21: return "Akun belum terdaftar";
            case 22: return "Account non registrato";
            case 23: return "គណនីមិនបានចុះឈ្មោះ";
            case 24: return "Konti ntiyanditse";
            case 26: return "Konts nav reģistrēts";
            case 27: return "Sąskaita neregistruota";
            // This also serves en, since 11 has no case of its own in this method.
            default: return "Account not registered";
        }
    }

    @Override
    public final String getPaidWithWalletMessage() {
        // Variants 11, 15, 25 and 28 have no case here and take the default text, as does any
        // out-of-range value. Case 1 returns the same text as the default.
        switch (variant) {
            case 0:  return "Paguar me portofolin dhe Apple Pay";
            case 1:  return "Paid with the wallet and Apple Pay";
            case 2:  return "تم الدفع باستخدام المحفظة وApple Pay";
            case 3:  return "Платено с портфейла и Apple Pay";
            case 4:  return "ပိုက်ဆံအိတ်နှင့် Apple Pay ဖြင့် ပေးချေခဲ့သည်";
            case 5:  return "已使用钱包和 Apple Pay 支付";
            case 6:  return "使用錢包和 Apple Pay 來付款";
            case 7:  return "Plaćeno putem novčanika i Apple Pay";
            case 8:  return "Zaplaceno přes peněženku a Apple Pay";
            case 9:  return "Betalt med tegnebogen og Apple Pay";
            case 10: return "Betaald met de wallet en Apple Pay";
            case 12: return "Makstud rahakotiga ja makseviisiga Apple Pay";
            case 13: return "Maksettu lompakolla ja maksutavalla Apple Pay";
            case 14: return "Payé avec le portefeuille et Apple Pay";
            case 16: return "Bezahlt aus Wallet und Apple Pay";
            case 17: return "Πληρώθηκε με το πορτοφόλι και Apple Pay";
            case 18: return "התשלום בוצע באמצעות הארנק ו-Apple Pay";
            case 19: return "Fizetve pénztárcából és ezzel: Apple Pay";
            case 20: return "Greitt með veskinu og Apple Pay";
            case 21: return "Dibayar dengan dompet dan Apple Pay";
            case 22: return "Pagato con Crediti e Apple Pay";
            case 23: return "បានបង់ជាមួយកាបូប និង Apple Pay";
            case 24: return "Byishyuwe hakoreshejwe ikofi na Apple Pay";
            case 26: return "Apmaksāts ar maku un Apple Pay";
            case 27: return "Apmokėta naudojant piniginę ir Apple Pay";
            // This also serves en (11), so changing it changes the message for every variant
            // without a case.
            default: return "Paid with the wallet and Apple Pay";
        }
    }

    @Override
    public final String getInvalidPhoneNumberMessage() {
        // The fallback language differs by method. Here the default is ms, so an out-of-range
        // variant gets Malay, while the two methods above give it English. A caller can't assume
        // one fallback language across all strings.
        switch (variant) {
            case 0:
                // Most entries are two sentences joined by "\n", so whatever shows this message
                // has to allow more than one line.
                return "Numri i telefonit që futët nuk është i vlefshëm.\n" +
                        "Ju lutemi fusni numrin e plotë të telefonit me format ndërkombëtar.";
            case 1:
                return "ያስገቡት ስልክ ቁጥር ልክ ያልሆነ ነው.\n" +
                        "እባክዎ በአለም አቀፍ ቅርጸት እውነተኛ ሙሉ የስልክ ቁጥር ያስገቡ";
            case 2:
                return "رقم الهاتف الذي أدخلته غير صالح.\n" +
                        "يُرجى إدخال رقم هاتف حقيقي كامل بصيغته الدولية.";
            case 3:
                return "Въведеният номер е невалиден.\n" +
                        "Моля, въведи верен телефонен номер с международен код.";
            case 4:
                return "ထည့်သွင်းထားသော ဖုန်းနံပါတ်သည် မမှန်ပါ။ကျေးဇူးပြု၍ နိုင်ငံတကာဖော်မတ်ဖြင့် ဖုန်းနံပါတ်အစစ်အမှန်ကို အပြည့်အစုံထည့်ပါ";
            case 5:
                return "输入的电话号码无效。\n" +
                        "请按照国际标准格式输入完整电话号码";
            case 6:
                return "輸入的電話號碼無效。\n" +
                        "請按照國際標準格式輸入完整電話號碼";
            case 7:
                return "Uneseni broj nije valjan.\n" +
                        "Molimo unesite ispravni puni broj u formatu sa pozivnim brojem države.";
            case 8:
                return "Zadané telefonní číslo není platné.\n" +
                        "Zadejte skutečné celé telefonní číslo v mezinárodním formátu.";
            case 9:
                return "Det skrevne tlf.nummer er ikke gyldigt.\n" +
                        "Venligst skriv et fuldt nummer i et internationalt format.";
            case 10:
                return "Het ingevulde telefoonnummer is niet geldig.\n" +
                        "Vul a.u.b. een volledig telefoonnummer in internationaal formaat in.";
            case 11:
                return "Entered phone number is not valid.\n" +
                        "Please enter real full phone number in international format.";
            case 12:
                return "Telefoninumber ei ole kehtiv.\n" +
                        "Palun sisestage oma telefoninumber rahvusvahelises formaadis.";
            case 13:
                return "Syötetty puhelinnumero ei kelpaa.\n" +
                        "Anna oikea puhelinnumero kansainvälisessä muodossa.";
            case 14:
                return "Le numéro de téléphone saisi n'est pas valide.\n" +
                        "Veuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
            case 15:
                return "მითითებული ტელეფონის ნომერი არასწორია.\n" +
                        "გთხოვთ, შეიყვანოთ თქვენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში.";
            case 16:
                return "Eingegebene Telefonnummer ist ungültig.\n" +
                        "Bitte echte vollständige Telefonnummer im internationalem Format eingeben.";
            case 17:
                return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\n" +
                        "Παρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
            case 18:
                return "מספר הטלפון שהוזן אינו חוקי.\n" +
                        "נא להזין מספר טלפון אמיתי ומלא בפורמט בינלאומי.";
            case 19:
                return "A megadott telefonszám nem érvényes.\n" +
                        "Írj be egy valódi teljes telefonszámot nemzetközi formátumban.";
            case 20:
                return "Skráning síma númers ekki i lagi.\n" +
                        "Vinsamlega skráðu rétt síma númer í landskóða formi";
            case 21:
                return "Nomor telepon yang dimasukkan tidak valid.\n" +
                        "Masukkan nomor telepon dalam format internasional.";
            case 22:
                return "Il numero di telefono inserito non è valido.\n" +
                        "Inserire il numero di telefono reale in formato internazionale.";
            case 23:
                return "លេខទូរសព្ទដែលបានបញ្ចូលមិនត្រឹមត្រូវ។ \n" +
                        "សូមបញ្ចូលលេខទូរសព្ទពិតក្នុងទម្រង់អន្តរជាតិ";
            case 24:
                return "Nomero ya telefone yanditswe si yo.\n" +
                        "Andika nomero ya telefone ya nyayo iri mu miterere mpuzamahanga.";
            case 25:
                return "입력된 전화번호가 유효하지 않습니다.\n" +
                        "국제형식으로 전체전화번호를 입력바랍니다.";
            case 26:
                return "Ievadīts nepareizs tālruņa numurs.\n" +
                        "Lūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā.";
            case 27:
                return "Įvestas telefono numeris yra netinkamas.\n" +
                        "Įveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
            case 28:
                return "Entered phone number is not valid.\n" +
                        "Please enter real full phone number in international format.";
            // ms lives only in this default, so any value that is not 0 to 28 gets this text.
            default:
                return "Nombor telefon yang dimasukkan tidak sah.\n" +
                        "Sila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
        }
    }
}
