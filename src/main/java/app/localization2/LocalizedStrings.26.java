package app.localization2;

/**
 * Each getter maps languageIndex to one fixed label. Any index without a case, including negative
 * or large values, falls to that method's default branch, so a lookup never throws.
 */
public final class LocalizedStrings implements LocalizedText {
    // Index of the selected UI language.
    public final int languageIndex;

    /**
     * Indices 1, 11, 15, 25 and 28 have no entry here and get the default text, the same as any
     * unknown index.
     */
    @Override public final String getProposeIdeaLabel() {
        switch (languageIndex) {
            case 0: return "Dua të propozoj një ide";
            case 2: return "أريد اقتراح فكرة";
            case 3: return "Искам да предложа/Имам идея";
            case 4: return "\u1021\u1000\u103c\u1036\u1010\u1005\u103a\u1001\u102f \u1010\u1004\u103a\u101e\u103d\u1004\u103a\u1038\u1001\u103b\u1004\u103a\u1015\u102b\u1010\u101a\u103a\u104b";
            // Case labels are not in numeric order. The switch matches by value, so reordering
            // cases changes nothing, but a repeated label will not compile.
            case 9: return "Jeg vil gerne foreslå en idé";
            case 5: return "我想提出一个想法";
            case 6: return "我想提出想法";
            case 7: return "Želim predložiti ideju";
            case 8: return "Mám návrh";
            case 10: return "Ik wil een idee voorstellen";
            case 12: return "Soovin välja pakkuda idee";
            case 13: return "Minulla on ehdotus";
            case 14: return "Je veux proposer une idée";
            case 16: return "Ich möchte eine Idee vorschlagen";
            case 17: return "Θέλω να προτείνω μια ιδέα";
            case 18: return "אני רוצה להציע רעיון";
            case 19: return "Szeretnék egy tanácsot adni";
            case 20: return "Ég vil stinga upp á hugmynd";
            case 21: return "Saya ingin mengajukan ide";
            case 22: return "Voglio proporre un'idea";
            case 23: return "ខ្ញុំចង់ដាក់ស្នើគំនិតមួយ";
            case 24: return "Ndifuza gutanga igitekerezo";
            case 26: return "Es vēlos ierosināt ideju";
            case 27: return "Noriu pasiūlyti idėją";
            default: return "I want to propose an idea";
        }
    }

    @Override public final String getNameLabel() {
        switch (languageIndex) {
            case 0: return "Emri";
            case 1: return "ስም";
            case 2: return "الاسم";
            case 3: return "Име";
            case 4: return "အမည်";
            case 19: return "Név";
            // Stacked labels let two indices share one string.
            case 5: case 6: return "姓名";
            case 7: return "Ime klijenta";
            case 8: return "Jméno";
            case 9: return "Navn";
            case 10: return "Naam";
            case 11: return "Name";
            case 13: case 12: return "Nimi";
            case 14: return "Nom";
            case 16: return "Name";
            case 17: return "Όνομα";
            case 18: return "שם";
            case 20: return "Nafn";
            case 22: return "Nome";
            case 24: return "Izina";
            case 25: return "이름";
            case 23: return "ឈ្មោះ";
            case 26: return "Vārds";
            case 27: return "Vardas ir pavardė";
            case 28: return "Име";
            case 15: return "სახელი";
            // Among indices 0 to 28, only 21 has no case here, so it gets this default along with
            // every out-of-range value.
            default: return "Nama";
        }
    }

    @Override public final String getSaveLabel() {
        switch (languageIndex) {
            case 0: return "Ruaj";
            case 1: return "አስቀምጥ";
            case 2: return "حفظ";
            case 3: return "Запази";
            case 4: return "သိမ်းဆည်းပါ";
            case 19: return "Mentés";
            case 5: return "保存";
            case 6: return "儲存";
            case 7: return "Spremi";
            case 8: return "Uložit";
            case 9: return "Gem";
            case 10: return "Bewaren";
            case 11: return "Save";
            case 12: return "Salvesta";
            case 13: return "Tallenna";
            case 14: return "Enregistrer";
            case 16: return "Speichern";
            case 17: return "Αποθήκευση";
            case 18: return "שמירה";
            case 20: return "Geyma";
            case 22: return "Salva";
            case 24: return "Kubika";
            case 25: return "Save";
            case 23: return "រក្សាទុក";
            case 26: return "Saglabāt";
            case 28: return "Save";
            case 27: return "Išsaugoti";
            case 15: return "შენახვა";
            // As in getNameLabel, index 21 is the only one from 0 to 28 that reaches this default.
            default: return "Simpan";
        }
    }
}
