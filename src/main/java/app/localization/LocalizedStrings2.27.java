package app.localization;

/**
 * Supplies each ride text in one of several languages, picked by the variant index. Every method
 * switches on the same index, so a given number must mean the same language in every method. A new
 * language needs a case added to each method. Otherwise that index falls through to each method's
 * default.
 */
public class LocalizedStrings2 implements RideStrings {
    /**
     * Index of the language to return. Being final, it cannot change after construction, so one
     * instance always answers in a single language.
     */
    public final int variant;

    @Override
    public final String minimumFareLabel() {
        // Indices 0 to 28 each have their own case here. Any other value, including a negative
        // one, reaches the default branch and never throws.
        switch (variant) {
            case 0:
                return "Tarifa minimale";
            case 1:
                return "ዝቅተኛ ተመን";
            case 2:
                return "الحد الأدنى للأجرة";
            case 3:
                return "Минимална тарифа";
            case 4:
                return "အနည်းဆုံးယာဉ်စီးခ";
            case 5:
                return "最低车费";
            case 6:
                return "最低費用";
            case 7:
                return "Minimalna naknada";
            case 8:
                return "Minimální jízdné";
            case 9:
                return "Minimumstakst";
            case 10:
                return "Minimum bedrag";
            case 11:
                return "Minimum fare";
            case 12:
                return "Minimaalne hind";
            case 13:
                return "Minimihinta";
            case 14:
                return "Tarif minimum";
            case 15:
                return "მინიმალური ღირებულება";
            case 16:
                return "Mindestpreis";
            case 17:
                return "Ελάχιστο κόμιστρο";
            case 18:
                return "תעריף מינימלי";
            case 19:
                return "Minimális viteldíj";
            case 20:
                return "Lágmarks fargjald";
            case 21:
                // Cases 14 and 21 return the same text but stay separate cases. Changing one
                // leaves the other as it was.
                return "Tarif minimum";
            case 22:
                return "Tariffa minima";
            case 23:
                return "តម្លៃអប្បបរមា";
            case 24:
                return "Amafaranga y'urugendo make";
            case 25:
                return "Minimum fare";
            case 26:
                return "Minimālā maksa";
            case 27:
                return "Mažiausia kaina";
            case 28:
                return "Minimum fare";
            // This default is a localized text, not the one case 11 returns. An index outside 0 to
            // 28 therefore gets this wording, not the text of case 11.
            default:
                return "Tambang minimum";
        }
    }

    @Override
    public final String lookingForDriver() {
        // Same index layout as minimumFareLabel: 0 to 28 are listed, and everything else takes the
        // default.
        switch (variant) {
            case 0:
                return "Kërko shoferin";
            case 1:
                return "Looking for a driver";
            case 2:
                return "جارٍ البحث عن سائق";
            case 3:
                return "Търсим шофьор";
            case 4:
                return "ဒရိုင်ဘာကိုရှာပါ။";
            case 5:
                return "正在查找司机";
            case 6:
                return "正在尋找司機";
            case 7:
                return "Tražim vozača";
            case 8:
                return "Vyhledávám řidiče";
            case 9:
                return "Søger efter en chauffør";
            case 10:
                return "Chauffeur zoeken";
            case 11:
                return "Looking for a driver";
            case 12:
                return "Juhi otsimine";
            case 13:
                return "Etsitään kuljettajaa";
            case 14:
                return "Recherche d'un conducteur";
            case 15:
                // Index 15 returns the same text as index 11 here, so this language shows that
                // wording for this label.
                return "Looking for a driver";
            case 16:
                return "Suche Fahrer";
            case 17:
                return "Αναζήτηση οδηγού";
            case 18:
                return "חיפוש נהג";
            case 19:
                return "Járművezető keresése";
            case 20:
                return "Í leit að bílstjóra";
            case 21:
                return "Mencari pengemudi";
            case 22:
                return "In cerca di un conducente";
            case 23:
                return "កំពុងស្វែងរកអ្នកបើកបរ";
            case 24:
                return "Gushakisha umushoferi";
            case 25:
                return "Looking for a driver";
            case 26:
                return "Meklē autovadītāju";
            case 27:
                return "Ieškoma vairuotojo";
            case 28:
                return "Looking for a driver";
            // As in minimumFareLabel, the fallback for unlisted indices is this localized text,
            // not the case 11 text.
            default:
                return "Mencari pemandu";
        }
    }

    @Override
    public final String newLabel() {
        // From here on, indices 1, 11, 15, 25 and 28 have no case. They share the default with
        // out-of-range values. Adding a case for one of them changes only that index.
        switch (variant) {
            case 0:
                return "E re";
            case 2:
                return "جديد";
            case 3:
                return "Нов";
            case 4:
                return "အသစ်";
            // Case 5 has no return and runs on into case 6, so both indices get the same text. A
            // distinct text for 5 needs its own return.
            case 5:
            case 6:
                return "新";
            case 7:
                return "Novo";
            case 8:
                return "Nový";
            case 9:
                return "Ny";
            case 10:
                return "Nieuw";
            case 12:
                return "Uus";
            case 13:
                return "Uusi";
            case 14:
                return "Nouveau";
            case 16:
                return "Neu";
            case 17:
                return "Νέο";
            case 18:
                return "חדש";
            case 19:
                return "Új";
            case 20:
                return "Nýtt";
            case 21:
                return "Baru";
            case 22:
                return "Nuovo";
            case 23:
                return "ថ្មី";
            case 24:
                return "Ibishya";
            case 26:
                return "Jauns";
            case 27:
                return "Nauja";
            // Reached by indices 1, 11, 15, 25, 28 and any value outside 0 to 28.
            default:
                return "New";
        }
    }

    @Override
    public final String acceptableLabel() {
        // Unlike the neighbouring methods, this switch also has no case for 14. That index gets
        // the default text here while it gets its own text everywhere else.
        switch (variant) {
            case 0:
                return "I pranueshëm";
            case 2:
                return "مقبول";
            case 3:
                return "Поносимо";
            case 4:
                return "လက်ခံနိုင်သော";
            case 5:
                return "还行";
            case 6:
                return "尚可";
            case 7:
                return "Prihvatljivo";
            case 8:
                return "Přijatelný";
            case 9:
                return "Acceptabelt";
            case 10:
                return "Acceptabel";
            case 12:
                return "Rahuldav";
            case 13:
                return "Kohtalainen";
            case 16:
                return "Akzeptabel";
            case 17:
                return "Αποδεκτή";
            case 18:
                return "בסדר";
            case 19:
                return "Elfogadható";
            case 20:
                return "Ásættanlegt";
            case 21:
                return "Standar";
            case 22:
                return "Accettabile";
            case 23:
                return "ទទួលយកបាន";
            case 24:
                return "Ntacyo bitwaye";
            case 26:
                return "Pieņemami";
            case 27:
                return "Priimtinas";
            // Reached by indices 1, 11, 14, 15, 25, 28 and any value outside 0 to 28.
            default:
                return "Acceptable";
        }
    }

    @Override
    public final String cancelOrderLabel2() {
        // Same index coverage as newLabel: no case for 1, 11, 15, 25 or 28.
        switch (variant) {
            case 0:
                return "Anulo porosinë";
            case 2:
                return "إلغاء الطلب";
            case 3:
                return "Откажи поръчката";
            case 4:
                return "အော်ဒါဖျက်သိမ်းသည်";
            case 5:
                return "取消订单";
            case 6:
                return "取消訂單";
            case 7:
                return "Otkaži narudžbu";
            case 8:
                return "Zrušit objednávku";
            case 9:
                return "Annuller ordre";
            case 10:
                return "Bestelling annuleren";
            case 12:
                return "Tühista tellimus";
            case 13:
                return "Peruuta tilaus";
            case 14:
                return "Annuler la commande";
            case 16:
                return "Bestellung stornieren";
            case 17:
                return "Ακύρωση παραγγελίας";
            case 18:
                return "ביטול הזמנה";
            case 19:
                return "Rendelés visszavonása";
            case 20:
                return "Hætta við pöntun";
            case 21:
                return "Batalkan order";
            case 22:
                return "Cancella ordine";
            case 23:
                return "លុបចោលការកក់";
            case 24:
                return "Guhagarika icyatumijwe";
            case 26:
                return "Atcelt pasūtījumu";
            case 27:
                return "Atšaukti užsakymą";
            default:
                return "Cancel order";
        }
    }

    @Override
    public final String notEnoughFunds() {
        switch (variant) {
            case 0:
                return "Nuk ka fonde të mjaftueshme";
            case 2:
                // The two escaped code points are part of the text, placed between the letters
                // around them. Their position and order are significant. Replacing them with other
                // characters or reordering them changes the string, and may change how it is
                // shown.
                return "لا يتوف\u0651\u064eر رصيد";
            case 3:
                return "Недостатъчна наличност";
            case 4:
                return "ဘဏ္ဍာငွေ မလုံလောက်ဘူး။";
            case 5:
                return "资金不足";
            case 6:
                return "資金不足";
            case 7:
                return "Sredstva nisu dostatna";
            case 8:
                return "Nedostatečný zůstatek";
            case 9:
                return "Ikke tilstrækkelige midler";
            case 10:
                return "Onvoldoende saldo";
            case 12:
                return "Pole piisavalt vahendeid";
            case 13:
                return "Riittämättömät varat";
            case 14:
                return "Fonds insuffisants";
            case 16:
                return "Kein Guthaben";
            case 17:
                return "Τα κεφάλαια δεν επαρκούν";
            case 18:
                return "אין מספיק כספים";
            case 19:
                return "Nincs elegendő fedezet";
            case 20:
                return "Ekki nægileg innistæða";
            case 21:
                return "Dana tidak cukup";
            case 22:
                return "Fondi insufficienti";
            case 23:
                return "ប្រាក់មិនគ្រប់គ្រាន់";
            case 24:
                return "Si amafaranga ahagije";
            case 26:
                return "Nepietiek līdzekļu";
            case 27:
                return "Nepakanka lėšų";
            default:
                return "Not enough funds";
        }
    }

    @Override
    public final String defaultTipsLabel() {
        // Same index coverage as newLabel. The default text doubles as the fallback for every
        // unlisted index.
        switch (variant) {
            case 0:
                return "Bakshishet e parazgjedhura";
            case 2:
                return "إكرامية";
            case 3:
                return "Добавяй бакшиш";
            case 4:
                return "မူရင်းအကြံပြုချက်များ";
            case 5:
                return "默认小费";
            case 6:
                return "預設小費";
            case 7:
                return "Tvornički postavljeni savjeti";
            case 8:
                return "Tipy pro výchozí nastavení";
            case 9:
                return "Standardtips";
            case 10:
                return "Standaard tips";
            case 12:
                return "Vaikenäpunäited";
            case 13:
                return "Oletustipit";
            case 14:
                return "Conseils par défaut";
            case 16:
                return "Standard-Trinkgeld";
            case 17:
                return "Προεπιλεγμένα φιλοδωρήματα";
            case 18:
                return "טיפים ברירת מחדל";
            case 19:
                return "Alapértelmezett tippek";
            case 20:
                return "Sjálfgefnar ábendingar";
            case 21:
                return "Kiat standar";
            case 22:
                return "Mance predefinite";
            case 23:
                return "លុយធីបលំនាំដើម";
            case 24:
                return "Tipu isanzweho";
            case 26:
                return "Noklusējuma ieteikumi";
            case 27:
                return "Numatytieji patarimai";
            default:
                return "Default tips";
        }
    }

    @Override
    public final String dropOffDeleteError() {
        // Same index coverage as newLabel. Unlisted and out-of-range indices get the default text.
        switch (variant) {
            case 0:
                return "Nuk mund të fshihet adresa e zbritjes";
            case 2:
                return "لا يمكن حذف عنوان النزول";
            case 3:
                return "Не можеш да изтриеш краен адрес";
            case 4:
                return "ဆင်းရမည့်လိပ်စာကို ဖျက်၍မရပါ။";
            case 5:
                return "无法删除下车地址";
            case 6:
                return "無法刪除下車地址";
            case 7:
                return "Nije moguće izbrisati odredište";
            case 8:
                return "Cílovou adresu nelze smazat";
            case 9:
                return "Afleveringsadressen kan ikke slettes";
            case 10:
                return "Kan afzetadres niet verwijderen";
            case 12:
                return "Sihtkohta ei saa kustutada";
            case 13:
                return "Määränpääosoitetta ei voi poistaa";
            case 14:
                return "Impossible de supprimer l'adresse de destination";
            case 16:
                return "Zieladresse kann nicht gelöscht werden";
            case 17:
                return "Δεν μπορείτε να διαγράψετε τη διεύθυνση παράδοσης";
            case 18:
                return "לא ניתן למחוק את כתובת היעד";
            case 19:
                return "Lerakási cím nem törölhető";
            case 20:
                return "Ekki hægt að eyða áfangastað";
            case 21:
                return "Tidak dapat menghapus alamat pengantaran";
            case 22:
                return "Impossibile eliminare la destinazione";
            case 23:
                return "មិនអាចលុបអាសយដ្ឋានដាក់ចុះបានទេ";
            case 24:
                return "Ntushobora gusiba aderesi y'aho asigara";
            case 26:
                return "Nevar dzēst galamērķa adresi";
            case 27:
                return "Negalima panaikinti išlaipinimo adreso";
            default:
                return "Can't delete drop-off address";
        }
    }
}
