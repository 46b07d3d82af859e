package app.localization2;

/**
 * Holds the user-facing texts for one language, chosen by variant. Every method switches on the
 * same variant number, so a given number must mean the same language in every method. Any variant
 * a switch does not list falls through to that switch's default branch.
 */
public final class LocalizedStrings implements LocalizedText {
    // Selects the language of every returned text.
    public final int variant;

    /**
     * Returns the short label for a withdrawal. Variants 0 to 28 each have their own case, and
     * every other value gets the default text.
     */
    @Override
    public final String withdrawalLabel() {
        switch (variant) {
            case 0: return "Tërheqje";
            case 1: return "ማውጣት";
            case 2: return "سحب";
            case 3: return "Тегление";
            case 4: return "\u1004\u103d\u1031\u1011\u102f\u1010\u103a\u1001\u103c\u1004\u103a\u1038\u104b";
            // Variants 5 and 6 return identical text here, although they differ in the other
            // methods. Editing one does not change the other.
            case 5: return "提款";
            case 6: return "提款";
            case 7: return "Isplata";
            case 8: return "Výběr";
            case 9: return "Tilbagetrækning";
            case 10: return "Verminderen";
            case 11: return "Withdrawal";
            case 12: return "Sularaha väljavõtmine";
            case 13: return "Maksu";
            case 14: return "Retrait";
            case 15: return "განაღდება";
            case 16: return "Abziehen";
            case 17: return "Ανάληψη";
            case 18: return "משיכה";
            case 19: return "Kivételezés";
            case 20: return "Taka út";
            case 21: return "Penarikan";
            case 22: return "Prelievo";
            case 23: return "\u178a\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 24: return "Kubikuza";
            case 25: return "Withdrawal";
            case 26: return "Izstāšanās";
            case 27: return "Grąžinimas";
            case 28: return "Повлекување";
            // Reached for any variant that is not 0 to 28, negative values included.
            default: return "Pengeluaran";
        }
    }

    /**
     * Returns the sentence describing an automatic wallet top-up. The listed cases stop at 27, so
     * every value from 28 upward, and every negative value, returns the default text.
     */
    @Override
    public final String walletTopUpDescription2() {
        switch (variant) {
            case 0: return "Portofoli u rimbush automatikisht me Apple Pay";
            case 1: return "Wallet topped up automatically with Apple Pay";
            case 2: return "\u062a\u0645\u062a \u062a\u0639\u0628\u0626\u0629 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 Apple Pay";
            case 3: return "Автоматично зареждане на портфейла с Apple Pay";
            case 4: return "\u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u1000\u102d\u102f Apple Pay \u1016\u103c\u1004\u1037\u103a \u1021\u101c\u102d\u102f\u1021\u101c\u103b\u1031\u102c\u1000\u103a \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1001\u1032\u1037\u101e\u100a\u103a";
            case 5: return "钱包已通过 Apple Pay 自动充值";
            case 6: return "錢包已自動使用 Apple Pay 儲值";
            case 7: return "Novčanik je automatski nadoplaćen putem Apple Pay";
            case 8: return "Peněženka automaticky doplněna pomocí Apple Pay";
            case 9: return "Tegnebog fyldes automatisk op med Apple Pay";
            case 10: return "Wallet automatisch opgewaardeerd met Apple Pay";
            case 11: return "Wallet topped up automatically with Apple Pay";
            case 12: return "Rahakotti täideti automaatselt, kasutades makseviisi Apple Pay";
            case 13: return "Lompakkoon lisättin saldoa automaattisesti maksutavalla Apple Pay";
            case 14: return "Portefeuille réapprovisionné automatiquement avec Apple Pay";
            case 15: return "Wallet topped up automatically with Apple Pay";
            case 16: return "Automatisches Aufladen der Wallet mit Apple Pay";
            case 17: return "Το πορτοφόλι αναπληρώθηκε αυτόματα μέσω Apple Pay";
            case 18: return "הכספים נוספו באופן אוטומטי לארנק באמצעות Apple Pay";
            case 19: return "Pénztárca automatikusan feltöltésre került ezzel: Apple Pay";
            case 20: return "Fyllt á veski sjálfkrafa með Apple Pay";
            case 21: return "Dompet diisi ulang secara otomatis dengan Apple Pay";
            case 22: return "Portafoglio ricaricato automaticamente con Apple Pay";
            case 23: return "\u1780\u17b6\u1794\u17bc\u1794\u1794\u1789\u17d2\u1785\u17bc\u179b\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u179f\u17d2\u179c\u17d0\u1799\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u1787\u17b6\u1798\u17bd\u1799 Apple Pay";
            case 24: return "Ikofi yongeyeho amafaranga byikora hakoreshejwe Apple Pay";
            case 25: return "Wallet topped up automatically with Apple Pay";
            case 26: return "Maks automātiski papipldināts ar Apple Pay";
            case 27: return "Piniginė automatiškai papildoma naudojant Apple Pay";
            // Same text as variants 1, 11, 15 and 25. Any variant not listed above ends up here.
            default: return "Wallet topped up automatically with Apple Pay";
        }
    }

    /**
     * Builds the message by plain string concatenation, inserting both arguments verbatim with no
     * escaping or trimming. A null argument appears as the text "null", because Java string
     * concatenation converts null that way. For example, with profileLabel "driver" and
     * companyName "Ops", variant 11 gives "Both your accounts have driver profiles in the Ops
     * company. You can't merge two accounts with conflicting profiles."
     */
    @Override
    public final String conflictingProfilesMessage(String profileLabel, String companyName) {
        switch (variant) {
            case 0: return "Të dyja llogaritë tuaja kanë profile " + profileLabel + " në kompaninë " + companyName + ". Nuk mund të shkrini dy llogari me profile të kundërta.";
            case 1: return "Both your accounts have " + profileLabel + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
            // The spaces and punctuation around each inserted value are part of the literals on
            // either side. Changing an argument's position means moving those separators with it.
            case 2: return "\u0643\u0644\u0627 \u062d\u0633\u0627\u0628\u064a\u0643 \u064a\u062a\u0636\u0645\u0651\u064e\u0646\u0627\u0646 \u0645\u0644\u0641\u0651\u064e\u064a\u0646 \u062a\u0639\u0631\u064a\u0641\u064a\u0651\u064e\u064a\u0646 \u0644\u062f\u0648\u0631 " + profileLabel + " \u0641\u064a \u0634\u0631\u0643\u0629 " + companyName + ". \u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062f\u0645\u062c \u062d\u0633\u0627\u0628\u064a\u0646 \u064a\u062a\u0636\u0645\u0651\u064e\u0646\u0627\u0646 \u0645\u0644\u0641\u0651\u064e\u064a\u0646 \u062a\u0639\u0631\u064a\u0641\u064a\u0651\u064e\u064a\u0646 \u0645\u062a\u0639\u0627\u0631\u0636\u064e\u064a\u0646.";
            case 3: return "И двата ти акаунта имат права на " + profileLabel + " в " + companyName + ". Не можеш да слееш два профила с еднакви права.";
            // The order of the two arguments differs between variants. Here, and in variants 5 and
            // 6, companyName comes before profileLabel. Callers cannot rely on either value
            // appearing first, so a search or highlight over the result should look for both.
            case 4: return "\u101e\u1004\u1037\u103a\u1021\u1000\u1031\u102c\u1004\u1037\u103a\u1014\u103e\u1005\u103a\u1001\u102f\u1005\u101c\u102f\u1036\u1038\u101e\u100a\u103a " + companyName + " \u1000\u102f\u1019\u1039\u1015\u100f\u102e\u1010\u103d\u1004\u103a \u1015\u101b\u102d\u102f\u1016\u102d\u102f\u1004\u103a\u1019\u103b\u102c\u1038 " + profileLabel + " \u101b\u103e\u102d\u101e\u100a\u103a\u104b \u1000\u103d\u1032\u101c\u103d\u1032\u1014\u1031\u101e\u1031\u102c \u1015\u101b\u102d\u102f\u1016\u102d\u102f\u1004\u103a\u1019\u103b\u102c\u1038\u1014\u103e\u1004\u1037\u103a \u1021\u1000\u1031\u102c\u1004\u1037\u103a\u1014\u103e\u1005\u103a\u1001\u102f\u1000\u102d\u102f \u1015\u1031\u102b\u1004\u103a\u1038\u1005\u100a\u103a\u1038\u104d\u1019\u101b\u1015\u102b";
            case 5: return "您在" + companyName + "公司中的两个帐户具有" + profileLabel + "资料。您无法合并这两个具有冲突资料的帐户。";
            case 6: return "您的兩個帳戶在 " + companyName + " 公司中都有 " + profileLabel + " 個人資料。這兩個帳戶有個人資料衝突，無法合併。";
            case 7: return "Oba vaša računa imaju profile " + profileLabel + " u tvrtki " + companyName + ". Ne možete spojiti dva računa s konfliktnim profilima.";
            case 8: return "Oba vaše účty mají profily " + profileLabel + " ve společnosti " + companyName + ". Nemůžete sloučit dva účty s konfliktními profily.";
            case 9: return "Begge dine konti har " + profileLabel + " profiler i firmaet " + companyName + ". Du kan ikke flette to konti med modstridende profiler.";
            case 10: return "Uw beide accounts hebben " + profileLabel + "profielen bij het bedrijf " + companyName + ". U kunt twee accounts met conflicterende profielen niet samenvoegen.";
            case 11: return "Both your accounts have " + profileLabel + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
            case 12: return "Teie mõlema konto rolli " + profileLabel + " profiilid on seotud ettevõttega " + companyName + ". Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada.";
            case 13: return "Molemmilla tileilläsi on " + profileLabel + "profiilit yrityksessä " + companyName + ". Kahta tiliä ristiriitaisin profiilein ei voi yhdistää.";
            case 14: return "Vos deux comptes ont des profils de " + profileLabel + " dans l'entreprise " + companyName + " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit.";
            case 15: return "Both your accounts have " + profileLabel + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
            case 16: return "Ihre beiden Konten haben " + profileLabel + " Profile in der Firma " + companyName + ". Sie können zwei Konten mit in Konflikt stehenden Profilen nicht zusammenführen.";
            case 17: return "Και οι δύο λογαριασμοί σας έχουν προφίλ " + profileLabel + " στην εταιρία " + companyName + ". Δεν μπορείτε να συγχωνεύσετε δύο λογαριασμούς που έχουν προφίλ σε διένεξη.";
            case 18: return "לשני החשבונות שלכם יש פרופילי " + profileLabel + " בחברה " + companyName + ". לא ניתן למזג שני חשבונות עם פרופילים מתנגשים.";
            case 19: return "Mindkét fiókod " + profileLabel + " profillal rendelkezik a " + companyName + " vállalatnál. Nem egyesíthetsz két fiókot ütköző profilokkal.";
            case 20: return "Báðir reikningarnir eru með prófílana " + profileLabel + " í fyrirtækinu" + companyName + ". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á.";
            case 21: return "Kedua akun Anda memiliki profil " + profileLabel + " di perusahaan " + companyName + ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan.";
            case 22: return "Entrambi i tuoi account hanno dei profili " + profileLabel + " nella società " + companyName + ". Non puoi unire due account con profili in conflitto.";
            case 23: return "\u1782\u178e\u1793\u17b8\u1791\u17b6\u17c6\u1784\u1796\u17b8\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793 " + profileLabel + " \u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793 " + companyName + "\u17d4 \u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u178a\u17b6\u1780\u17cb\u1782\u178e\u1793\u17b8\u1796\u17b8\u179a\u178a\u17c2\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1787\u17b6\u1793\u17cb\u1782\u17d2\u1793\u17b6\u1785\u17bc\u179b\u1782\u17d2\u1793\u17b6\u1794\u17b6\u1793\u1791\u17c1\u17d4";
            case 24: return "Konti zawe zombi zifite imyirondoro " + profileLabel + " mu kigo cya " + companyName + ". Ntushobora guhuza konti ebyiri mo imyirondoro igongana.";
            case 25: return "Both your accounts have " + profileLabel + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
            case 26: return "Abiem jūsu kontiem ir " + profileLabel + " profili uzņēmumā " + companyName + ". Jūs nevarat apvienot divus kontus ar konfliktējošiem profiliem.";
            case 27: return "Abi jūsų paskyros turi " + profileLabel + " profilius įmonėje „" + companyName + "“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius.";
            case 28: return "Both your accounts have " + profileLabel + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
            // Variants outside 0 to 28, including negative numbers, get this text. It matches the
            // text returned by variants 1, 11, 15, 25 and 28.
            default: return "Both your accounts have " + profileLabel + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
        }
    }
}
