package app.localization2;

/**
 * Each method maps the variant number to one display string. Variants 0 to 28 are the values with
 * explicit arms. Any other value, negative or above 28, falls through to that method's default
 * arm. Every method returns a non-null literal, so callers never get null.
 */
public final class LocalizedStrings implements LocalizedText {
    /**
     * The field is final, so the language an instance speaks cannot change after construction. The
     * same number must mean the same language in every method below, because an arm that is added
     * or moved without that rule mixes languages on one screen.
     */
    public final int variant;
    @Override public String deleteAccountText() {
        // Every arm returns and a default arm is present, so the compiler accepts this method with
        // no return after the switch. Removing default from any method here turns that into a
        // missing-return compile error.
        switch (variant) {
            case 1 -> { return "Delete account"; }
            // Arrow-form arms never fall through, and their order does not affect matching. This
            // default sits mid-switch but is still taken only when no case label equals the
            // variant. Here that means only values outside 0 to 28. The default text is not the
            // English string, unlike most other methods.
            default -> { return "Padam akaun"; }
            case 3 -> { return "Изтрий профила"; }
            case 5 -> { return "删除账户"; }
            case 6 -> { return "刪除帳戶"; }
            case 12 -> { return "Kustuta konto"; }
            case 16 -> { return "Lösche Account"; }
            case 14 -> { return "Supprimer le compte"; }
            case 9 -> { return "Slet konto"; }
            case 8 -> { return "Smazat účet"; }
            case 11 -> { return "Delete account"; }
            case 15 -> { return "Delete account"; }
            case 17 -> { return "Διαγραφή λογαριασμού"; }
            case 13 -> { return "Poista tili"; }
            case 18 -> { return "למחוק את החשבון"; }
            case 23 -> { return "លុបគណនី"; }
            case 4 -> { return "အကောင့်ကိုဖျက်ပါ"; }
            case 10 -> { return "Verwijder account"; }
            case 19 -> { return "Fiók törlése"; }
            case 0 -> { return "Fshij llogarinë"; }
            case 28 -> { return "Delete account"; }
            case 25 -> { return "Delete account"; }
            case 26 -> { return "Dzēst profilu"; }
            case 20 -> { return "Eyða reikningi"; }
            case 24 -> { return "Gusiba konti"; }
            case 27 -> { return "Ištrinti paskyrą"; }
            case 2 -> { return "حذف الحساب"; }
            case 22 -> { return "Cancella account"; }
            case 7 -> { return "Obriši račun"; }
            case 21 -> { return "Hapus akun"; }
        }
    }
    @Override public String cardNotDeletedText() {
        switch (variant) {
            // This arm returns the same text as default, so it changes no result. A variant number
            // may appear in only one label per switch, because a duplicate label is a compile
            // error.
            case 1, 11, 15, 25, 28 -> { return "Card not deleted"; }
            default -> { return "Card not deleted"; }
            case 3 -> { return "Картата не е изтрита"; }
            case 4 -> { return "ကတ်မဖျက်ပါ။"; }
            case 5 -> { return "信用卡未删除"; }
            case 6 -> { return "卡片未刪除"; }
            case 7 -> { return "Kartica nije izbrisana"; }
            case 9 -> { return "Kort ikke slettet"; }
            case 27 -> { return "Kortelė nepanaikinta"; }
            case 21 -> { return "Kartu tidak dihapus"; }
            case 13 -> { return "Korttia ei poistettu"; }
            case 19 -> { return "A kártya nincs törölve"; }
            case 2 -> { return "لم يتم حذف البطاقة"; }
            case 24 -> { return "Ikarita ntishobora gusibwa"; }
            case 22 -> { return "Carta non eliminata"; }
            case 23 -> { return "មិនបានលុបកាត"; }
            case 26 -> { return "Karte nav dzēsta"; }
            case 18 -> { return "הכרטיס לא נמחק"; }
            case 8 -> { return "Karta nebyla odstraněna"; }
            case 17 -> { return "Η κάρτα δεν διαγράφηκε"; }
            case 20 -> { return "Korti ekki eytt"; }
            case 16 -> { return "Karte nicht gelöscht"; }
            case 10 -> { return "Kaart niet verwijderd"; }
            case 14 -> { return "Carte non supprimée"; }
            case 12 -> { return "Kaarti ei kustutatud"; }
            case 0 -> { return "Karta nuk u fshi"; }
        }
    }
    @Override public String electricText() {
        switch (variant) {
            // No arm lists 12 in this method. For example, variant 12 returns the default
            // "Elektrik", while every other method has its own text for 12.
            case 11, 15, 25, 28 -> { return "Electric"; }
            case 0 -> { return "Elektrik"; }
            case 1 -> { return "ኤሌክትሪክ"; }
            case 4 -> { return "Electric"; }
            case 5 -> { return "电动车"; }
            case 6 -> { return "電動車"; }
            case 7 -> { return "Električar"; }
            case 8 -> { return "Eletrický"; }
            case 20 -> { return "Rafmagn"; }
            case 27 -> { return "Elektromobilis"; }
            case 2 -> { return "سيارات كهربائية"; }
            case 9 -> { return "Elektrisk"; }
            case 24 -> { return "Itwarwa n'umuriro"; }
            case 10, 16 -> { return "Elektrisch"; }
            case 13 -> { return "Sähköauto"; }
            case 19 -> { return "Elektromos"; }
            case 21 -> { return "Listrik"; }
            case 26 -> { return "Elektriskā automašīna"; }
            case 23 -> { return "អគ្គិសនី"; }
            case 17 -> { return "Ηλεκτρικός"; }
            case 3 -> { return "Електрически"; }
            case 14 -> { return "Électrique"; }
            case 22 -> { return "Elettrico"; }
            case 18 -> { return "חשמלי"; }
            default -> { return "Elektrik"; }
        }
    }
    @Override public String cardAuthorizationText() {
        switch (variant) {
            case 15, 11, 28, 1, 25 -> { return "Card authorization requested."; }
            case 0 -> { return "Kërkohet autorizimi i kartës."; }
            case 4 -> { return "ကတ်ခွင့်ပြုချက်တောင်းခံထားသည်"; }
            case 5 -> { return "已请求卡片授权。"; }
            case 6 -> { return "需要卡片授權"; }
            case 7 -> { return "Zatražena je autorizacija kartice."; }
            case 8 -> { return "Je požadována autorizace karty."; }
            case 12 -> { return "Kaart tuleb autentida."; }
            case 21 -> { return "Otorisasi kartu diminta"; }
            case 3 -> { return "Нужно е потвърждение на картата."; }
            case 19 -> { return "A kártya engedélyezése kérelmezve"; }
            case 20 -> { return "Beðið um kortaheimild."; }
            case 18 -> { return "נדרש אישורה כרטיס."; }
            case 2 -> { return "تفويض البطاقة مطلوب"; }
            case 23 -> { return "ការអនុញ្ញាតកាតបានស្នើសុំ។"; }
            case 14 -> { return "Autorisation de carte demandée."; }
            case 22 -> { return "Autorizzazione della carta richiesta"; }
            case 24 -> { return "Kwemeza ikarita byasabwe."; }
            case 9 -> { return "Anmodet om kortgodkendelse."; }
            case 17 -> { return "Απαιτείται εξουσιοδότηση κάρτας."; }
            case 16 -> { return "Kartenautorisierung erforderlich"; }
            case 10 -> { return "Kaartautorisatie vereist."; }
            case 26 -> { return "Jāveic kartes autorizācija"; }
            case 13 -> { return "Kortin valtuutusta pyydetty."; }
            case 27 -> { return "Prašoma autorizuoti kortelę."; }
            default -> { return "Card authorization requested."; }
        }
    }
    @Override public String blackCabText() {
        switch (variant) {
            // No arm lists 4 here, so variant 4 gets the default English text.
            case 11 -> { return "Black cab (electric)"; }
            case 15 -> { return "Black cab (electric)"; }
            case 25 -> { return "Black cab (electric)"; }
            case 0 -> { return "Taksi e zezë (elektrike)"; }
            case 1 -> { return "Black cab (electric)"; }
            case 28 -> { return "Black cab (electric)"; }
            case 3 -> { return "Черно такси (електрическо)"; }
            case 5 -> { return "黑色出租车（电动）"; }
            case 6 -> { return "黑色計程車 (電動)"; }
            case 7 -> { return "Crni automobil (električni)"; }
            case 22 -> { return "Auto nera (elettrica)"; }
            case 8 -> { return "Černý vůz (elektromobil)"; }
            case 21 -> { return "Taksi hitam (elektrik)"; }
            case 9 -> { return "Sort taxa (el)"; }
            case 2 -> { return "سيارة أجرة سوداء (كهربائية)"; }
            case 17 -> { return "Μαύρο ταξί (ηλεκτρικό)"; }
            case 20 -> { return "Stór leigubíll (rafmagns)"; }
            case 10 -> { return "Zwarte taxi (elektrisch)"; }
            case 27 -> { return "Londono taksi (elektrinis)"; }
            case 18 -> { return "מונית שחורה (חשמלית)"; }
            case 24 -> { return "Tagisi y'umukara (ikoresha amashanyarazi)"; }
            case 19 -> { return "Fekete taxi (elektromos)"; }
            case 12 -> { return "Must takso (elektriauto)"; }
            case 23 -> { return "តាក់ស៊ីខ្មៅ (អគ្គិសនី)"; }
            case 26 -> { return "Melna automašīna (elektriskā)"; }
            case 13 -> { return "Musta taksi (sähköauto)"; }
            case 16 -> { return "Schwarzes Taxi (elektrisch)"; }
            case 14 -> { return "Taxi noir (électrique)"; }
            default -> { return "Black cab (electric)"; }
        }
    }
    @Override public String tryItOutText() {
        switch (variant) {
            // Every variant from 0 to 28 has its own arm here, so default is reached only for
            // out-of-range values.
            case 5 -> { return "尝试一下！"; }
            case 6 -> { return "試用一下！"; }
            case 14 -> { return "Faites un essai!"; }
            case 27 -> { return "Išbandykite ją!"; }
            case 12 -> { return "Proovige järele!"; }
            case 16 -> { return "Probieren Sie es aus!"; }
            case 3 -> { return "Изпробвай го!"; }
            case 9 -> { return "Prøv det!"; }
            case 8 -> { return "Vyzkoušejte!"; }
            case 22 -> { return "Provalo!"; }
            case 17 -> { return "Δοκιμάστε το!"; }
            case 4 -> { return "စမ်းသုံးကြည့်လိုက်ပါ"; }
            case 18 -> { return "לנסות את זה!"; }
            case 23 -> { return "សាកល្បងវា!"; }
            case 1 -> { return "Try it out!"; }
            case 25 -> { return "Try it out!"; }
            case 15 -> { return "Try it out!"; }
            case 10 -> { return "Probeer het uit!"; }
            case 21 -> { return "Cobalah!"; }
            case 20 -> { return "Prufaðu!"; }
            case 19 -> { return "Próbáld ki!"; }
            case 24 -> { return "Bigerageze!"; }
            case 28 -> { return "Try it out!"; }
            case 13 -> { return "Kokeile!"; }
            case 11 -> { return "Try it out!"; }
            case 26 -> { return "Nav dzeramnaudas"; }
            case 2 -> { return "جرِّبه!"; }
            case 0 -> { return "Provoje!"; }
            case 7 -> { return "Isprobajte!"; }
            default -> { return "Try it out!"; }
        }
    }
    @Override public String yesText() {
        switch (variant) {
            // Variants 25, 4 and 11 share one arm. Splitting them would need three separate labels
            // with no change in output.
            case 25, 4, 11 -> { return "Yes"; }
            case 15 -> { return "დიახ"; }
            case 2 -> { return "نعم"; }
            case 1 -> { return "አዎ"; }
            case 23 -> { return "បាទ/ចាស"; }
            case 10, 9 -> { return "Ja"; }
            case 26 -> { return "Jā"; }
            case 6, 5 -> { return "是"; }
            case 16 -> { return "Ja"; }
            case 8 -> { return "Ano"; }
            case 24 -> { return "Yego"; }
            case 3 -> { return "Да"; }
            case 22 -> { return "Sì"; }
            case 0 -> { return "Po"; }
            case 13 -> { return "Kyllä"; }
            case 18 -> { return "כן"; }
            case 14 -> { return "Oui"; }
            case 17 -> { return "Ναι"; }
            case 27 -> { return "Taip"; }
            // Like deleteAccountText and confirmText, this default is not the English string.
            // Variant 21 has no arm of its own, so it returns this default "Ya". Unknown variants
            // return it too.
            default -> { return "Ya"; }
            case 28 -> { return "Да"; }
            case 20 -> { return "Já"; }
            case 19 -> { return "Igen"; }
            case 7 -> { return "Da"; }
            case 12 -> { return "Jah"; }
        }
    }
    @Override public String confirmText() {
        switch (variant) {
            case 16 -> { return "Bestätige"; }
            case 15 -> { return "Confirm"; }
            case 17 -> { return "Επιβεβαίωση"; }
            case 10 -> { return "Bevestig"; }
            case 9 -> { return "Bekræft"; }
            case 1, 25, 11, 28 -> { return "Confirm"; }
            case 4 -> { return "အတည်ပြုပါ"; }
            case 19 -> { return "Megerősítés"; }
            case 8 -> { return "Potvrdit"; }
            case 22 -> { return "Conferma"; }
            case 26 -> { return "Apstiprināt"; }
            case 21 -> { return "Konfirmasi"; }
            case 5 -> { return "确认"; }
            case 6 -> { return "確認"; }
            case 18 -> { return "אישור"; }
            case 2 -> { return "تأكيد"; }
            // Variants outside 0 to 28 get this text. English variants 1, 11, 25 and 28 get
            // "Confirm" only through the arm above.
            default -> { return "Sahkan"; }
            case 24 -> { return "Kwemeza"; }
            case 23 -> { return "បញ្ជាក់"; }
            case 0 -> { return "Konfirmoj"; }
            case 12 -> { return "Kinnita"; }
            case 20 -> { return "Staðfesta"; }
            case 13 -> { return "Vahvista"; }
            case 27 -> { return "Patvirtinti"; }
            case 3 -> { return "Потвърди"; }
            case 7 -> { return "Potvrdi"; }
            case 14 -> { return "Confirmer"; }
        }
    }
    @Override public String coolText() {
        // Variants 1, 4, 14, 16 and 28 have no arm here and all return the default "Cool!". The
        // same holds for any out-of-range value.
        switch (variant) {
            case 20 -> { return "Töff!"; }
            case 5, 6 -> { return "酷！"; }
            case 24 -> { return "Ni byiza!"; }
            case 21 -> { return "Keren!"; }
            case 18 -> { return "מגניב!"; }
            case 9 -> { return "Fedt!"; }
            case 27 -> { return "Nuostabu!"; }
            case 23 -> { return "អស្ចារ្យ!"; }
            case 0 -> { return "Fantastike!"; }
            case 8 -> { return "Bezva!"; }
            case 10 -> { return "Vet!"; }
            case 11, 25, 15 -> { return "Cool!"; }
            case 26 -> { return "Forši!"; }
            case 17 -> { return "Ψυχραιμία!"; }
            case 12 -> { return "Äge!"; }
            case 19 -> { return "Szuper!"; }
            case 22 -> { return "Figo!"; }
            case 2 -> { return "مُمتاز!"; }
            default -> { return "Cool!"; }
            case 3 -> { return "Супер!"; }
            case 13 -> { return "Hienoa!"; }
            case 7 -> { return "Odlično!"; }
        }
    }
    @Override public String applePayFeeText() {
        // Most translations keep the product name "Apple Pay" verbatim and only localize the
        // surrounding words. Variant 1 has its own arm with the same text as default.
        switch (variant) {
            case 25, 15, 28, 11 -> { return "Apple Pay transaction fee"; }
            case 0 -> { return "Tarifa e transaksionit e Apple Pay"; }
            case 4 -> { return "Apple Pay ဖြင့် ငွေလွှဲခ"; }
            case 5 -> { return "Apple Pay 交易费用"; }
            case 6 -> { return "Apple Pay 交易費用"; }
            case 7 -> { return "Apple Pay naknada za transakciju"; }
            case 23 -> { return "ថ្លៃប្រតិបត្តិការ Apple Pay"; }
            case 8 -> { return "Transakční poplatek Apple Pay"; }
            case 2 -> { return "رسوم معاملة Apple Pay"; }
            case 9 -> { return "Apple Pay transaktionsgebyr"; }
            case 17 -> { return "Apple Pay τέλος συναλλαγής"; }
            case 24 -> { return "amafaranga y'igikorwa cya Apple Pay"; }
            case 10 -> { return "Apple Pay-transactiekosten"; }
            case 3 -> { return "Apple Pay такса за транзакция"; }
            case 19 -> { return "Apple Pay tranzakciós díja"; }
            case 21 -> { return "Biaya transaksi Apple Pay"; }
            case 14 -> { return "Frais de transaction Apple Pay"; }
            case 27 -> { return "Apple Pay operacijos mokestis"; }
            case 20 -> { return "Apple Pay færslugjald"; }
            case 18 -> { return "Apple Pay עמלת עסקה"; }
            case 22 -> { return "Commissione di transazione Apple Pay"; }
            case 13 -> { return "Maksutavan Apple Pay palvelumaksu"; }
            case 16 -> { return "Apple Pay Transaktionsgebühr"; }
            case 26 -> { return "Apple Pay darījuma komisijas maksa"; }
            case 12 -> { return "Maksevahendaja Apple Pay tehingutasu"; }
            case 1 -> { return "Apple Pay transaction fee"; }
            default -> { return "Apple Pay transaction fee"; }
        }
    }
}
