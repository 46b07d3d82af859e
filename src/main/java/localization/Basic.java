/*
 * Maps an integer variant, fixed when the object is built, to one fixed label string per method,
 * and each method is a switch over that same variant with a default branch. A caller constructs
 * Basic once with a variant and can then read the label methods in any order. No other state
 * exists, so repeated calls return the same string. Every method returns a string for any int,
 * because values without a listed case fall to the default branch. The add-credit-card label lists
 * five more cases than the other methods and uses a different default text.
 */
package localization;

// Supplies localized UI labels; variant selects the language of the returned text.
public class Basic implements RideStrings {
    /**
     * Every getter reads this on each call. It is public and final, so it can be read but never
     * reassigned after construction. No range is enforced: any int, including negatives, is
     * accepted and simply selects the default branch in each switch.
     */
    public final int variant;

    /**
     * Stores the variant without validation; no other setup exists, so the object is ready as soon
     * as this returns.
     */
    public Basic(int variant) {
        this.variant = variant;
    }

	/**
	 * Unlike the other getters, this switch spells out cases 1, 11, 15, 25 and 28, all with the
	 * same text. It has to, because its default returns "Tambah kad kredit" rather than that text.
	 * So variant 11 returns "Add credit card", while variant 29 or -1 falls to the default and
	 * returns "Tambah kad kredit". Like every getter here it is final, so a subclass cannot
	 * replace the label.
	 */
	@Override
	public final String getAddCreditCardLabel() {
		switch (this.variant) {
        case 0:  return "Shto kartë krediti";
        case 1:  return "Add credit card";
        case 2:  return "إضافة بطاقة ائتمان";
        case 3:  return "Добави карта";
        case 4:  return "\u1001\u101b\u1000\u103a\u1012\u1005\u103a\u1000\u1010\u103a\u1011\u100a\u1037\u103a\u1015\u102b\u104b";
        case 5:  return "添加信用卡";
        case 6:  return "新增卡片";
        case 7:  return "Dodajte kreditnu karticu";
        case 8:  return "Přidat kreditní kartu";
        case 9:  return "Tilføj kreditkort";
        case 10: return "Creditcard toevoegen";
        case 11: return "Add credit card";
        case 12: return "Lisa krediitkaart";
        case 13: return "Lisää luottokortti";
        case 14: return "Ajouter une carte de crédit";
        case 15: return "Add credit card";
        case 16: return "Kreditkarte hinzufügen";
        case 17: return "Προσθήκη πιστωτικής κάρτας";
        case 18: return "הוספת כרטיס אשראי";
        case 19: return "Hitelkártya hozzáadása";
        case 20: return "Bættu við greiðslukorti";
        case 21: return "Tambah kartu kredit";
        case 22: return "Aggiungi carta di credito";
        case 23: return "បន្ថែមកាតឥណទាន";
        case 24: return "Kongeraho ikarita ya keredi";
        case 25: return "Add credit card";
        case 26: return "Pievienot karti";
        case 27: return "Kredito kortelės pridėjimas";
        case 28: return "Add credit card";
        // Only values outside 0 to 28 reach this default, since every value in that range has its
        // own case above.
        default: return "Tambah kad kredit";
		}
	}

	/**
	 * Variants 1, 11, 15, 25 and 28 have no case here, so they share the default with every
	 * out-of-range value. For example, variant 15 and variant 100 both return "Submit". Adding a
	 * case for one of those numbers would change the text for that variant alone.
	 */
	@Override
	public final String getSubmitLabel() {
		switch (this.variant) {
        case 0:  return "Dërgo";
        case 2:  return "إرسال";
        case 3:  return "Потвърди";
        case 4:  return "တင်ပြပါ။";
        case 5:  return "提交";
        case 6:  return "送出";
        case 7:  return "Potvrdi";
        case 8:  return "Odeslat";
        case 9:  return "Indsend";
        case 10: return "Verstuur";
        case 12: return "Esita";
        case 13: return "Lähetä";
        case 14: return "Soumettre";
        case 16: return "Senden";
        case 17: return "Υποβολή";
        case 18: return "שליחה";
        case 19: return "Küldés";
        case 20: return "Samþykkja";
        case 21: return "Kirim";
        case 22: return "Invia";
        // These Unicode escapes become ordinary characters when the source is compiled, so the
        // returned string is the same as if the characters were typed directly, as on most other
        // lines.
        case 23: return "\u178a\u17b6\u1780\u17cb\u1794\u1789\u17d2\u1787\u17bc\u1793";
        case 24: return "Kohereza";
        case 26: return "Iesniegt";
        case 27: return "Pateikti";
        default: return "Submit";
		}
	}

	/**
	 * Uses the same case numbers as getSubmitLabel, so a variant that is listed there is listed
	 * here too. Missing variants and out-of-range values return "Finishing the order".
	 */
	@Override
	public final String getFinishingOrderLabel() {
		switch (this.variant) {
        case 0:  return "Duke përfunduar porosinë";
        case 2:  return "جارٍ إنهاء الرحلة";
        case 3:  return "Приключваме поръчката";
        case 4:  return "\u1021\u1019\u102d\u1014\u1037\u103a\u1000\u102d\u102f \u1015\u103c\u102e\u1038\u1021\u1031\u102c\u1004\u103a\u101c\u102f\u1015\u103a\u1010\u101a\u103a\u104b";
        case 5:  return "结束乘车";
        case 6:  return "結束行程";
        case 7:  return "Završavanje vožnje";
        case 8:  return "Dokončení jízdy";
        case 9:  return "Afslutter ordren";
        case 10: return "Voltooi de bestelling";
        case 12: return "Tellimuse lõpetamine";
        case 13: return "Lopettamassa matkaa";
        case 14: return "Fin de la course";
        case 16: return "Abschließen der Fahrt";
        case 17: return "Ολοκλήρωση διαδρομής";
        case 18: return "הנסיעה מסתיימת";
        case 19: return "Utazás befejezése";
        case 20: return "Klárar ferð";
        case 21: return "Perjalanan hampir berakhir";
        case 22: return "Stiamo terminando la corsa";
        case 23: return "\u1780\u17c6\u1796\u17bb\u1784\u1794\u1789\u17d2\u1785\u1794\u17cb\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a";
        case 24: return "Gusoza urugendo";
        case 26: return "Pabeidz braucienu";
        case 27: return "Užbaigiamas važiavimas";
        default: return "Finishing the order";
		}
	}

	/**
	 * The default message here is returned for variants 1, 11, 15, 25 and 28 and for any unlisted
	 * int. A newly added variant gets it too unless a case is written for it in this switch.
	 */
	@Override
	public final String getTopUpByCardUnavailableMessage() {
		switch (this.variant) {
        case 0:  return "Rimbushja me kartë nuk është e disponueshme";
        case 2:  return "تعبئة الرصيد باستخدام البطاقة غير متاحة";
        case 3:  return "Захранването с карта не е възможно";
        case 4:  return "ကတ်ဖြင့် ငွေဖြည့်ခြင်းကို မရနိုင်ပါ။";
        case 5:  return "使用银行卡充值不可用";
        case 6:  return "不提供刷卡儲值服務";
        case 7:  return "Nadoplata karticom nije dostupna";
        case 8:  return "Dobíjení pomocí karty není dostupné";
        case 9:  return "Opfyldningskort er ikke tilgængeligt";
        case 10: return "Opwaarderen met kaart is niet beschikbaar";
        case 12: return "Kaardiga raha lisamine pole võimalik";
        case 13: return "Saldonlisäys kortilla ei ole käytettävissä";
        case 14: return "La recharge par carte est indisponible";
        case 16: return "Aufladen per Karte ist nicht verfügbar";
        case 17: return "Η αναπλήρωση με κάρτα δεν είναι διαθέσιμη";
        case 18: return "טעינה באמצעות כרטיס אינה זמינה";
        case 19: return "A kártyával történő feltöltés nem áll rendelkezésre";
        case 20: return "Áfylling með korti er ekki í boði";
        case 21: return "Isi ulang dengan kartu tidak tersedia";
        case 22: return "La ricarica con carta non è disponibile";
        case 23: return "មិនអាចបញ្ចូលប្រាក់តាមកាតបានទេ";
        case 24: return "Kongeraho amafaranga ukoresheje ikarita ntibikunda";
        case 26: return "Papildināšana ar karti nav pieejama";
        case 27: return "Papildyti kortele nėra galimybės";
        default: return "Top-up by card is not available";
		}
	}

	/**
	 * Each getter keeps its own switch, so supporting a new variant means adding a case to every
	 * method here. Otherwise that variant silently shows default text in the methods that were
	 * skipped.
	 */
	@Override
	public final String getAboutWalletLabel() {
		switch (this.variant) {
        case 0:  return "Rreth portofolit";
        case 2:  return "نبذة عن المحفظة";
        case 3:  return "За портфейла";
        case 4:  return "ပိုက်ဆံအိတ်အကြောင်း";
        case 5:  return "关于钱包";
        case 6:  return "關於錢包";
        case 7:  return "O novčaniku";
        case 8:  return "O peněžence";
        case 9:  return "Om tegnebog";
        case 10: return "Over wallet";
        case 12: return "Teave rahakoti kohta";
        case 13: return "Tietoa lompakosta";
        case 14: return "À propos du portefeuille";
        case 16: return "Über die Wallet";
        case 17: return "Σχετικά με το πορτοφόλι";
        case 18: return "אודות הארנק";
        case 19: return "A tárcáról";
        case 20: return "Um veski";
        case 21: return "Tentang dompet";
        case 22: return "Informazioni sul portafoglio";
        case 23: return "អំពីកាបូប";
        case 24: return "Ibijyanye na konti y'ikofi";
        case 26: return "Par maku";
        case 27: return "Apie piniginę";
        default: return "About wallet";
		}
	}

	/**
	 * The case numbers match the other getters, and a variant between 0 and 27 that is not one of
	 * 1, 11, 15 or 25 gets its own string. Variant 28 and anything above 27, like unlisted values,
	 * return "Make preorder".
	 */
	@Override
	public final String getMakePreorderLabel() {
		switch (this.variant) {
        case 0:  return "Bëj prenotim";
        case 2:  return "إجراء طلب مسبق";
        case 3:  return "Създай предварителна поръчка";
        case 4:  return "ကြိုတင်မှာယူပါ။";
        case 5:  return "预订";
        case 6:  return "進行預訂";
        case 7:  return "Napravi prednarudžbu";
        case 8:  return "Vytvořit předběžnou objednávku";
        case 9:  return "Foretag forhåndsbestilling";
        case 10: return "Preorder plaatsen";
        case 12: return "Tee eeltellimus";
        case 13: return "Tee ennakkotilaus";
        case 14: return "Faire une précommande";
        case 16: return "Vorbestellen";
        case 17: return "Κάντε προπαραγγελία";
        case 18: return "לבצע הזמנה מתוכננת";
        case 19: return "Előrendelés készítése";
        case 20: return "Gera fyrirfram pöntun";
        case 21: return "Buat praorder";
        case 22: return "Effettua pre-ordine";
        case 23: return "ធ្វើការកក់ទុកមុន";
        case 24: return "Icyatumijwe mbere y'igihe";
        case 26: return "Veikt pasūtījumu uz laiku";
        case 27: return "Atlikti išankstinį užsakymą";
        default: return "Make preorder";
		}
	}
	
	@Override
	public final String changeTipAmountLabel() {
		switch (this.variant) {
        case 0:  return "Ndrysho shumën e bakshishit";
        case 2:  return "تغيير مبلغ الإكرامية";
        case 3:  return "Промени бакшиш";
        case 4:  return "အကြံပြုချက်ပမာဏကို ပြောင်းပါ။";
        case 5:  return "更改小费金额";
        case 6:  return "更改小費金額";
        case 7:  return "Promijeni iznos napojnice";
        // This string mixes escaped and literal characters. The compiler resolves the escapes, so
        // the result equals the same text written out directly.
        case 8:  return "Zm\u011bnit v\u00fd\u0161i d\u00fd\u0161ka";
        case 9:  return "Skift drikkepengebeløb";
        case 10: return "Fooi wijzigen";
        case 12: return "Muutke jootraha summat";
        case 13: return "Vaihda tipin suuruutta";
        case 14: return "Changer le montant du pourboire";
        case 16: return "Trinkgeldbetrag ändern";
        case 17: return "Αλλαγή ποσού φιλοδωρήματος";
        case 18: return "לשנות את סכום הטיפ";
        case 19: return "A borravaló mértékének módosítása";
        case 20: return "breyta þjórfé";
        case 21: return "Ubah jumlah tip";
        case 22: return "Cambia somma della mancia";
        case 23: return "ផ្លាស់ប្ដូរចំនួនលុយធីប";
        case 24: return "Guhindura umubare w'agashimwe";
        case 26: return "Mainīt dzeramnaudas daudzumu";
        case 27: return "Keisti arbatpinigių sumą";
        default: return "Change tip amount";
		}
	}

	/**
	 * This follows the same variant layout as the rest. Variant 0 returns its own case, while
	 * variant 1 has no case and gets the default.
	 */
	@Override
	public final String getSelectPickUpPointLabel() {
		switch (this.variant) {
        case 0:  return "Zgjidh pikën e marrjes";
        case 2:  return "تحديد نقطة الإقلال";
        case 3:  return "Избери начален адрес";
        case 4:  return "လာယူမည့်နေရာကို ရွေးပါ။";
        case 5:  return "选择上车点";
        case 6:  return "選擇上車點";
        case 7:  return "Odaberite mjesto preuzimanja";
        case 8:  return "Vybrat místo vyzvednutí";
        case 9:  return "Vælg afhentningssted";
        case 10: return "Selecteer ophaalpunt";
        case 12: return "Valige pealevõtmiskoht";
        case 13: return "Valitse noutopiste";
        case 14: return "Sélectionnez le point de collecte";
        case 16: return "Abholpunkt auswählen";
        case 17: return "Επιλέξτε σημείο παραλαβής";
        case 18: return "בחירת נקודת איסוף";
        case 19: return "Felvételi pont megjelölése";
        case 20: return "Veldu upphafsstað";
        case 21: return "Pilih titik penjemputan";
        case 22: return "Seleziona il punto di prelievo";
        case 23: return "ជ្រើសរើសទីតាំងទៅយក";
        case 24: return "Guhitamo aho baza kugufatira";
        case 26: return "Atlasiet iekāpšanas vietu";
        case 27: return "Pasirinkti paėmimo vietą";
        // This default closes the last switch. Because every method ends in a default, no getter
        // can throw or return null for an unexpected variant.
        default: return "Select pick-up point";
		}
	}
}
