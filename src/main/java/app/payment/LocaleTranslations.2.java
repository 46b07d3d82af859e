package app.payment;

/**
 * Maps languageIndex to fixed UI strings, with one switch per label. Each method has its own
 * switch, so the indices that get their own text differ between methods. A new language needs a
 * case in every method that should translate it. Indices below 0 or above 28 always reach the
 * default branch.
 */
public final class LocaleTranslations implements FormLabels {

    // Index of the display language; indices without a case fall back to the default text.
    public final int languageIndex;

    @java.lang.Override
    public final String getLightModeLabel() {
        // Indices 1, 4, 5, 11, 15, 23, 25 and 28 have no case here, so they get the English
        // default.
        return switch (languageIndex) {
            case 0 -> "Modaliteti i çelët";
            case 2 -> "الوضع الفاتح";
            case 3 -> "Светъл режим";
            case 6 -> "淺色模式";
            case 7 -> "Svijetli način";
            case 8 -> "Světlý režim";
            case 9 -> "Lys tilstand";
            case 10 -> "Lichte modus";
            case 12 -> "Hele režiim";
            case 13 -> "Vaalea tila";
            case 14 -> "Mode lumineux";
            case 16 -> "Heller Modus";
            case 17 -> "Φωτεινή λειτουργία";
            case 18 -> "מצב בהיר";
            case 19 -> "Világos üzemmód";
            case 20 -> "Björt stilling";
            case 21 -> "Mode terang";
            case 22 -> "Modalità chiara";
            case 24 -> "Uburyo butijimye";
            case 26 -> "Gaišais režīms";
            case 27 -> "Šviesusis režimas";
            default -> "Light mode";
        };
    }

    @java.lang.Override
    public final String formatAmountLabel(String value) {
        // Every index from 0 to 28 has a case here, so the default only covers indices outside
        // that range. value is appended as given; string concatenation turns a null value into the
        // text "null". For example, index 14 with "12.50" yields "Montant, 12.50".
        return switch (languageIndex) {
            case 0 -> "Shuma, " + value;
            case 1 -> "Amount, " + value;
            case 2 -> "المبلغ، " + value;
            case 3 -> "Сума, " + value;
            // Unlike most entries, the comma here has no space after it, so "12.50" is appended as
            // ",12.50" right after the prefix.
            case 4 -> "\u1015\u1019\u102c\u100f," + value;
            case 5 -> "Amount, " + value;
            // Uses a full-width comma with no space, so "12.50" yields "金額，12.50".
            case 6 -> "金額，" + value;
            case 7 -> "Iznos, " + value;
            case 8 -> "Částka, " + value;
            case 9 -> "Beløb, " + value;
            case 10 -> "Bedrag, " + value;
            case 11 -> "Amount, " + value;
            case 12 -> "Summa, " + value;
            case 13 -> "Summa, " + value;
            case 14 -> "Montant, " + value;
            case 15 -> "Amount, " + value;
            case 16 -> "Betrag, " + value;
            case 17 -> "Ποσό, " + value;
            case 18 -> "סכום, " + value;
            case 19 -> "Összeg, " + value;
            case 20 -> "Upphæð, " + value;
            case 21 -> "Jumlah, " + value;
            case 22 -> "Totale, " + value;
            case 23 -> "Amount, " + value;
            case 24 -> "Amafaranga, " + value;
            case 25 -> "Amount, " + value;
            case 26 -> "Summa, " + value;
            case 27 -> "Suma, " + value;
            case 28 -> "Amount, " + value;
            default -> "Amount, " + value;
        };
    }

    @java.lang.Override
    public final String getFullNameLabel() {
        // Indices 1, 5, 11, 15, 23, 25 and 28 have no case and get "Full name".
        return switch (languageIndex) {
            case 0 -> "Emri i plotë";
            case 2 -> "الاسم بالكامل";
            case 3 -> "Имена";
            case 4 -> "\u1021\u1019\u100a\u103a\u1021\u1015\u103c\u100a\u103a\u1037\u1021\u1005\u102f\u1036";
            case 6 -> "全名";
            case 7 -> "Puno ime";
            case 8 -> "Celé jméno";
            case 9 -> "Fuldt navn";
            case 10 -> "Volledige naam";
            case 12 -> "Täisnimi";
            case 13 -> "Koko nimi";
            case 14 -> "Nom complet";
            case 16 -> "Vollständiger Name";
            case 17 -> "Ονοματεπώνυμο";
            case 18 -> "שם מלא";
            case 19 -> "Teljes név";
            case 20 -> "Fullt nafn";
            case 21 -> "Nama lengkap";
            case 22 -> "Nome e cognome";
            case 24 -> "Amazina yose";
            case 26 -> "Vārds, uzvārds";
            case 27 -> "Vardas ir pavardė";
            default -> "Full name";
        };
    }

    @java.lang.Override
    public final String getTopUpAmountLabel() {
        // Same index coverage as the full-name label: 1, 5, 11, 15, 23, 25 and 28 get "Top-up
        // amount".
        return switch (languageIndex) {
            case 0 -> "Shuma e rimbushjes";
            case 2 -> "مبلغ تعبئة الرصيد";
            case 3 -> "Сума";
            case 4 -> "\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1015\u1019\u102c\u100f";
            case 6 -> "儲值金額";
            case 7 -> "Iznos nadoplate";
            case 8 -> "Částka k dobití";
            case 9 -> "Opfyldningsbeløb";
            case 10 -> "Opwaardeerbedrag";
            case 12 -> "Lisatav summa";
            case 13 -> "Lisäyssumma";
            case 14 -> "Montant de la recharge";
            case 16 -> "Aufladebetrag";
            case 17 -> "Ποσό αναπλήρωσης";
            case 18 -> "סכום הטעינה";
            case 19 -> "Feltöltési összeg";
            case 20 -> "Upphæð áfyllingar";
            case 21 -> "Jumlah isi ulang";
            case 22 -> "Importo di ricarica";
            case 24 -> "Amafaranga ugomba kongeraho";
            case 26 -> "Papildināšanas summa";
            case 27 -> "Papildymo suma";
            default -> "Top-up amount";
        };
    }

    @java.lang.Override
    public final String getSurnameLabel() {
        // Indices 1, 5, 11, 15, 23, 25 and 28 get "Surname" from the default.
        return switch (languageIndex) {
            case 0 -> "Mbiemri";
            case 2 -> "اسم العائلة";
            case 3 -> "Фамилно име";
            case 4 -> "\u1021\u1019\u100a\u103a\u1014\u1031\u102c\u1000\u103a\u1006\u102f\u1036\u1038\u1005\u102c\u101c\u102f\u1036\u1038";
            case 6 -> "姓氏";
            case 7 -> "Prezime";
            case 8 -> "Příjmení";
            case 9 -> "Efternavn";
            case 10 -> "Achternaam";
            case 12 -> "Perekonnanimi";
            case 13 -> "Sukunimi";
            case 14 -> "Nom de famille";
            case 16 -> "Nachname";
            case 17 -> "Επώνυμο";
            case 18 -> "שם משפחה";
            case 19 -> "Vezetéknév";
            case 20 -> "Fornafn";
            case 21 -> "Nama Belakang";
            case 22 -> "Cognome";
            case 24 -> "Izina ry'umuryango";
            case 26 -> "Uzvārds";
            case 27 -> "Pavardė";
            default -> "Surname";
        };
    }

    @java.lang.Override
    public final String getGenerateNewCodeLabel() {
        // Indices 1, 5, 11, 15, 23, 25 and 28 get the English default.
        return switch (languageIndex) {
            case 0 -> "Gjenero një kod të ri";
            case 2 -> "إنشاء رمز جديد";
            case 3 -> "Генерирай нов код";
            case 4 -> "\u1000\u102f\u1012\u103a\u1021\u101e\u1005\u103a\u1010\u1005\u103a\u1001\u102f \u1016\u1014\u103a\u1010\u102e\u1038\u101b\u1014\u103a";
            case 6 -> "產生新代碼";
            case 7 -> "Generirajte novi kod";
            case 8 -> "Vygenerovat nový kód";
            case 9 -> "Opret ny kode";
            case 10 -> "Nieuwe code genereren";
            case 12 -> "Genereeri uus kood";
            case 13 -> "Luo uusi koodi";
            case 14 -> "Générer un nouveau code";
            case 16 -> "Erstellen Sie einen neuen Code";
            case 17 -> "Δημιουργία νέου κωδικού";
            case 18 -> "ליצור קוד חדש";
            case 19 -> "Generálj új kódot";
            case 20 -> "Búa til nýjan kóða";
            case 21 -> "Buat kode baru";
            case 22 -> "Genera un nuovo codice.";
            case 24 -> "Saba kode nshya";
            case 26 -> "Ģenerēt jaunu kodu";
            case 27 -> "Generuoti naują kodą";
            default -> "Generate a new code";
        };
    }

    @java.lang.Override
    public final String getAlmostThereLabel() {
        // Here the default is not the English text. Only index 21 lacks a case, so it gets "Hampir
        // selesai…", as do out-of-range indices. English comes from the explicit cases 1, 5, 11,
        // 15, 23 and 28.
        return switch (languageIndex) {
            case 0 -> "Pothuajse atje…";
            case 1 -> "Almost there…";
            case 2 -> "أوشك الحذف على الانتهاء…";
            case 3 -> "Почти сме готови…";
            case 4 -> "\u101b\u1031\u102c\u1000\u103a\u1001\u102b\u1014\u102e\u1038\u1015\u103c\u102e\u2026";
            case 5 -> "Almost there…";
            case 6 -> "即將完成…";
            case 7 -> "Još samo malo…";
            case 8 -> "Skoro hotovo…";
            case 9 -> "Næsten fremme…";
            case 10 -> "Bijna klaar…";
            case 11 -> "Almost there…";
            case 12 -> "Peaaegu kohal…";
            case 13 -> "Melkein valmista…";
            case 14 -> "Presque fini…";
            case 15 -> "Almost there…";
            case 16 -> "Beinahe fertig…";
            case 17 -> "Σχεδόν τελειώσαμε…";
            case 18 -> "כמעט סיימנו...";
            case 19 -> "Majdnem ott…";
            case 20 -> "Næstum kominn";
            case 22 -> "Ci sei quasi…";
            case 23 -> "Almost there…";
            case 24 -> "Turi hafi kuhagera...";
            case 25 -> "거의 다 왔어요...";
            case 26 -> "Dzešām";
            case 27 -> "Beveik baigta…";
            case 28 -> "Almost there…";
            default -> "Hampir selesai…";
        };
    }

    @java.lang.Override
    public final String getKeyTypeLabel() {
        // Indices 1, 5, 11, 15, 23, 25 and 28 get "Key type" from the default.
        return switch (languageIndex) {
            case 0 -> "Lloji i çelësit";
            case 2 -> "نوع المفتاح";
            case 3 -> "Тип ключ";
            case 4 -> "\u1000\u102e\u1038\u1021\u1019\u103b\u102d\u102f\u1038\u1021\u1005\u102c\u1038";
            case 6 -> "鍵類型";
            case 7 -> "Vrsta ključa";
            case 8 -> "Typ klíče";
            case 9 -> "Nøgletype";
            case 10 -> "Sleuteltype";
            case 12 -> "Võtme tüüp";
            case 13 -> "Avaimen tyyppi";
            case 14 -> "Type de clé";
            case 16 -> "Schlüsseltyp";
            case 17 -> "Τύπος κλειδιού";
            case 18 -> "סוג המפתח";
            case 19 -> "Kulcs típusa";
            case 20 -> "Gerð lykils";
            case 21 -> "Jenis kunci";
            case 22 -> "Tipo chiave";
            case 24 -> "Ubwoko bw'urufunguzo";
            case 26 -> "Atslēgas veids";
            case 27 -> "Rakto tipas";
            default -> "Key type";
        };
    }

    @java.lang.Override
    public final String formatWithMethodLabel(String method) {
        // Word order varies by language. Indices 4 and 19 put method before their phrase; every
        // other case puts it after. For example, "card" at index 19 yields "card segítségével",
        // and at index 9 it yields "med card". A null method is concatenated as the text "null".
        return switch (languageIndex) {
            case 0 -> "me " + method;
            case 1 -> "with " + method;
            case 2 -> "باستخدام " + method;
            case 3 -> "чрез " + method;
            case 4 -> method + " \u1016\u103c\u1004\u1037\u103a";
            case 5 -> "with " + method;
            case 6 -> "用 " + method;
            case 7 -> "pomoću " + method;
            case 8 -> "prostřednictvím " + method;
            case 9 -> "med " + method;
            case 10 -> "met " + method;
            case 11 -> "with " + method;
            case 12 -> "kasutades makseviiisi " + method;
            case 13 -> "maksutavalla " + method;
            case 14 -> "avec " + method;
            case 15 -> "with " + method;
            case 16 -> "mit " + method;
            case 17 -> "με " + method;
            case 18 -> "באמצעות " + method;
            case 19 -> method + " segítségével";
            case 20 -> "með " + method;
            case 21 -> "dengan " + method;
            case 22 -> "con " + method;
            case 23 -> "with " + method;
            case 24 -> "ukoresheje " + method;
            case 25 -> "with " + method;
            case 26 -> "ar " + method;
            case 27 -> "naudojant " + method;
            case 28 -> "with " + method;
            default -> "with " + method;
        };
    }


    @java.lang.Override
    public final String getAddCardLabel() {
        // Here the default is not English either: indices outside 0 to 28 get "Tambah kad". "Add a
        // card" comes only from the explicit cases 5, 11, 15, 23 and 28. Index 1 has its own
        // non-Latin text, unlike the other methods where index 1 yields English.
        return switch (languageIndex) {
            case 0 -> "Shtoni kartën";
            case 1 -> "ካርድ አክል";
            case 2 -> "إضافة بطاقة";
            case 3 -> "Добавяне на карта";
            case 4 -> "\u1000\u1010\u103a\u1011\u100a\u1037\u103a\u1015\u102b";
            case 5 -> "Add a card";
            case 6 -> "新增卡片";
            case 7 -> "Dodaj karticu";
            case 8 -> "Přidat kartu";
            case 9 -> "Tilføj kort";
            case 10 -> "Creditcard toevoegen";
            case 11 -> "Add a card";
            case 12 -> "Lisa kaart";
            case 13 -> "Lisää kortti";
            case 14 -> "Ajouter une carte";
            case 15 -> "Add a card";
            case 16 -> "Karte hinzufügen";
            case 17 -> "Προσθήκη Κάρτας";
            case 18 -> "להוסיף כרטיס";
            case 19 -> "Kártya hozzáadása";
            case 20 -> "Bæta við korti";
            case 21 -> "Tambah kartu";
            case 22 -> "Aggiungi carta";
            case 23 -> "Add a card";
            case 24 -> "Kongeraho ikarita";
            case 25 -> "카드추가";
            case 26 -> "Pievienojiet karti";
            case 27 -> "Pridėti kortelę";
            case 28 -> "Add a card";
            default -> "Tambah kad";
        };
    }

}
