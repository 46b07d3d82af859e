package app.localization;

/**
 * Each getter maps the int variant to one fixed string through a switch. Any value without its own
 * case, negative numbers included, takes the default branch, so a new variant needs a case in
 * every getter where the default text is not wanted.
 */
public class LocalizedStrings2 implements RideStrings {
    public final int variant;

    /**
     * Variants 1, 11, 15, 25 and 28 have no case here, so they get the English default just like
     * an unknown value.
     */
    @Override
    public final String getCreatingOrderLabel() {
        return switch (variant) {
            case 4 -> "အော်ဒါဖန်တီးခြင်း။";
            case 26 -> "Pasūtījuma izveide";
            case 24 -> "Gushyiraho icyatumijwe";
            case 17 -> "Δημιουργία παραγγελίας";
            case 19 -> "Rendelés létrehozása";
            case 18 -> "מתבצעת יצירת הזמנה";
            case 27 -> "Užsakymo kūrimas";
            case 13 -> "Tilauksen luominen";
            case 8 -> "Vytvoření objednávky";
            case 20 -> "Býr til pöntun";
            case 14 -> "Création de commande";
            case 16 -> "Bestellung wird erstellt";
            case 9 -> "Ordre oprettelse";
            case 21 -> "Pembuatan order";
            case 12 -> "Tellimust luuakse";
            case 5 -> "订单创建中";
            case 2 -> "جارٍ إنشاء الطلب";
            case 7 -> "Izrada narudžbe";
            case 0 -> "Duke krijuar porosinë";
            case 10 -> "Bestelling aanmaken";
            case 6 -> "訂單建立中";
            case 3 -> "Създаваме поръчка";
            case 23 -> "ការបង្កើតការកក";
            case 22 -> "Creazione dell'ordine";
            default -> "Creating order";
        };
    }

    @Override
    public final String getDeleteDestinationError() {
        return switch (variant) {
            case 4 -> "သင်သွားမည့်နေရာကို ဖျက်၍မရပါ။";
            case 26 -> "Jūs nevarat dzēst galamērķi";
            case 24 -> "Ntushobora gusiba aho ugiye";
            case 17 -> "Δεν μπορείτε να διαγράψετε το σημείο προορισμού";
            case 19 -> "A cél nem törölhető";
            case 18 -> "לא ניתן למחוק את נקודת היעד";
            case 27 -> "Negalite panaikinti paskirties vietos";
            case 13 -> "Et voi poistaa määränpäätä";
            case 8 -> "Cílový bod nelze odstranit";
            case 20 -> "Þú getur ekki eytt áfangastaðnum";
            case 14 -> "Vous ne pouvez pas supprimer le point de destination";
            case 16 -> "Ein Zielort kann nicht gelöscht werden";
            case 9 -> "Du kan ikke slette destinationspunkt";
            case 21 -> "Anda tidak bisa menghapus titik tujuan";
            case 12 -> "Sihtpunkti ei saa kustutada";
            case 5 -> "您无法删除目的地";
            case 2 -> "لا يمكنك حذف نقطة الوجهة";
            case 7 -> "Ne možete izbrisati odredišnu točku";
            case 0 -> "Nuk mund ta fshini pikën e destinacionit";
            case 10 -> "U kunt het bestemmingspunt niet verwijderen";
            case 6 -> "您無法刪除目的地";
            case 3 -> "Крайните адреси не могат да бъдат махани";
            case 23 -> "អ្នកមិនអាចលុបចំណុចគោលដៅបានទេ";
            case 22 -> "Non è possibile eliminare il punto di destinazione";
            default -> "You can’t delete destination point";
        };
    }

    @Override
    public final String getPlannedStatus() {
        return switch (variant) {
            case 4 -> "စီစဉ်ထားပါတယ်။";
            case 26 -> "Plānots";
            case 24 -> "Byateguwe";
            case 17 -> "Προγραμματισμένο";
            case 19 -> "Megtervezve";
            case 18 -> "מתוכננות";
            case 27 -> "Suplanuota";
            case 13 -> "Suunniteltu";
            case 8 -> "Naplánované";
            case 20 -> "Plana";
            case 14 -> "Planifiée";
            case 16 -> "Geplant";
            case 9 -> "Planlagt";
            case 21 -> "Direncanakan";
            case 12 -> "Planeeritud";
            case 5 -> "已计划";
            case 2 -> "مجدولة";
            case 7 -> "Planirano";
            case 0 -> "Të planifikuara";
            case 10 -> "Gepland";
            case 6 -> "已預訂";
            case 3 -> "Предстоящи";
            case 23 -> "គ្រោងទុក";
            case 22 -> "Pianificato";
            default -> "Planned";
        };
    }

    @Override
    public final String getRateOrderLabel() {
        return switch (variant) {
            case 4 -> "ဤအမိန့်ကို အဆင့်သတ်မှတ်ပါ။";
            case 26 -> "Novērtēt pasūtījumu";
            case 24 -> "Guha amanota iki cyatumijwe";
            case 17 -> "Βαθμολογήστε αυτήν την παραγγελία";
            case 19 -> "Értékeld ezt a rendelést";
            case 18 -> "דרגו את ההזמנה";
            case 27 -> "Įvertinkite šį užsakymą";
            case 13 -> "Arvioi tämä tilaus";
            case 8 -> "Ohodnoťte tuto objednávku";
            case 20 -> "Gefa þessari pöntun einkunn";
            case 14 -> "Noter cette commande";
            case 16 -> "Diese Bestellung bewerten";
            case 9 -> "Bedøm denne ordre";
            case 21 -> "Nilai order ini";
            case 12 -> "Hinnake seda tellimust";
            case 5 -> "评价此订单";
            case 2 -> "تقييم هذا الطلب";
            case 7 -> "Ocijenite ovu narudžbu";
            case 0 -> "Vlerësojeni këtë porosi";
            case 10 -> "Beoordeel deze bestelling";
            case 6 -> "給本次行程評分";
            case 3 -> "Оцени услугата";
            case 23 -> "វាយតម្លៃការកក់នេះ";
            case 22 -> "Valuta questo ordine";
            default -> "Rate this order";
        };
    }

    /**
     * The count arrives as text and is appended after the prefix as is. For example, variant 14
     * with "3" gives "Invitations restantes: 3". Passing null makes String.concat throw
     * NullPointerException.
     */
    @Override
    public final String getInvitesLeftText(String invitesLeft) {
        return switch (variant) {
            case 1 -> "Invitations left: ".concat(invitesLeft);
            case 4 -> "ဖိတ်ကြားချက်များကျန်သည်- ".concat(invitesLeft);
            case 26 -> "Atlikuši uzaicinājumi: ".concat(invitesLeft);
            case 24 -> "Hasigaye ubutumire: ".concat(invitesLeft);
            case 17 -> "Απομένουσες προσκλήσεις: ".concat(invitesLeft);
            case 19 -> "Maradék meghívók: ".concat(invitesLeft);
            case 18 -> "הזמנות שנותרו: ".concat(invitesLeft);
            case 27 -> "Liko kvietimų: ".concat(invitesLeft);
            case 13 -> "Kutsuja jäljellä: ".concat(invitesLeft);
            case 8 -> "Zbývající pozvánky: ".concat(invitesLeft);
            case 20 -> "pantanir eftir: ".concat(invitesLeft);
            case 14 -> "Invitations restantes: ".concat(invitesLeft);
            case 16 -> "Einladungen übrig: ".concat(invitesLeft);
            case 9 -> "Invitationer tilbage: ".concat(invitesLeft);
            case 21 -> "Sisa undangan: ".concat(invitesLeft);
            case 12 -> "Kutseid jäänud: ".concat(invitesLeft);
            // The prefixes for 5 and 6 end in a full-width colon with no space. The others end in
            // a space before the count.
            case 5 -> "剩余邀请：".concat(invitesLeft);
            case 2 -> "الدعوات المتبقية: ".concat(invitesLeft);
            case 7 -> "Preostalo pozivnica: ".concat(invitesLeft);
            case 0 -> "Ftesa të mbetura: ".concat(invitesLeft);
            case 10 -> "Resterende uitnodigingen: ".concat(invitesLeft);
            case 6 -> "剩餘邀請：".concat(invitesLeft);
            case 3 -> "Оставащи покани: ".concat(invitesLeft);
            case 23 -> "ការអញ្ជើញដែលនៅសល់៖ ".concat(invitesLeft);
            case 22 -> "Inviti rimasti: ".concat(invitesLeft);
            // These variants, and variant 1, return the same text as the default, so removing
            // these cases would not change any result.
            case 25, 28, 15, 11 -> "Invitations left: ".concat(invitesLeft);
            default -> "Invitations left: ".concat(invitesLeft);
        };
    }

    /**
     * The default here is "Per jam", not English. Variant 21 and every unlisted value get it. Only
     * 11, 25 and 28 return "Per hour", so a new variant without a case gets "Per jam".
     */
    @Override
    public final String getPerHourUnit() {
        return switch (variant) {
            case 1 -> "በ ሰዓት";
            case 4 -> "တစ်နာရီ";
            case 26 -> "Par stundu";
            case 24 -> "Ku isaha";
            case 17 -> "Ανά ώρα";
            case 19 -> "Óránként";
            case 18 -> "לשעה";
            case 27 -> "Už valandą";
            case 13 -> "Per tunti";
            case 8 -> "Za hodinu";
            case 20 -> "Hver klukkutími";
            case 14 -> "Par heure";
            case 16 -> "Pro Stunde";
            case 9 -> "Pr. time";
            case 12 -> "Tunnis";
            case 5 -> "每小时";
            case 2 -> "في الساعة";
            case 7 -> "Po satu";
            case 0 -> "Për orë";
            case 10 -> "Per uur";
            case 6 -> "小時計費";
            case 3 -> "На час";
            case 23 -> "ក្នុងមួយម៉ោង";
            case 22 -> "L'ora";
            case 28, 11, 25 -> "Per hour";
            case 15 -> "საათში";
            default -> "Per jam";
        };
    }

    /**
     * The default is "Pemandu", as in getPerHourUnit. Variant 21 and every unlisted value get it,
     * while only 11 and 25 return "Driver".
     */
    @Override
    public final String getDriverLabel() {
        return switch (variant) {
            case 1 -> "ሹፌር";
            case 4 -> "ဒရိုင်ဘာ";
            case 26 -> "Vadītājs";
            case 24 -> "Umushoferi";
            case 17 -> "Οδηγός";
            case 19 -> "Járművezető";
            case 18 -> "נהג/ת";
            case 27 -> "Vairuotojas";
            case 13 -> "Kuljettaja";
            case 8 -> "Řidič";
            case 20 -> "bílstjóri";
            case 14 -> "Chauffeur";
            case 16 -> "Fahrer";
            case 9 -> "Fører";
            case 21 -> "Pengemudi";
            case 12 -> "Juht";
            case 5 -> "司机";
            case 2 -> "السائق";
            case 7 -> "Vozač";
            case 0 -> "Shofer";
            case 10 -> "Chauffeur";
            case 6 -> "司機";
            case 28 -> "Возач";
            case 3 -> "Шофьор";
            case 23 -> "អ្នកបើកបរ";
            case 22 -> "Conducente";
            case 15 -> "მძღოლი";
            case 25, 11 -> "Driver";
            default -> "Pemandu";
        };
    }

    @Override
    public final String getChangePaymentLabel() {
        return switch (variant) {
            case 4 -> "ငွေပေးချေမှုနည်းလမ်းကို ပြောင်းရန်";
            case 26 -> "Mainīt maksājuma metodi";
            case 24 -> "Guhindura uburyo bwo kwishyura";
            case 17 -> "Αλλαγή μεθόδου πληρωμής";
            case 19 -> "Fizetési mód módosítása";
            case 18 -> "לשנות את שיטת התשלום";
            case 27 -> "Keisti mokėjimo būdą";
            case 13 -> "Muuta maksutapaa";
            case 8 -> "Změnit platební metodu";
            case 20 -> "Breyta greiðslumáta";
            case 14 -> "Modifier le mode de paiement";
            case 16 -> "Zahlungsmethode ändern";
            case 9 -> "Skift betalingsmetode";
            case 21 -> "Ganti metode pembayaran";
            case 12 -> "Muuda makseviisi";
            case 5 -> "更改付款方式";
            case 2 -> "تغيير طريقة الدفع";
            case 7 -> "Promijenite način plaćanja";
            case 0 -> "Ndrysho mënyrën e pagesës";
            case 10 -> "Betaalmethode wijzigen";
            case 6 -> "變更付款方式";
            case 3 -> "Промяна на начина на плащане";
            case 23 -> "ប្ដូរមធ្យោបាយទូទាត់";
            case 22 -> "Cambia metodo di pagamento";
            default -> "Change payment method";
        };
    }

}
