package app.localization2;

/**
 * Each getter switches on variant, where 0 to 18 pick a text set. Any other value falls to a
 * default that differs by getter: the case-18 text for most, the case-0 text for the idea and
 * documents labels.
 */
public final class LocalizedStrings2 implements LocalizedText {
    /**
     * Never checked against the 0 to 18 range; an unknown value silently yields the getter's
     * default rather than failing.
     */
    public final int variant;

    /**
     * Variant 18 and any out-of-range value return the last text.
     */
    @Override
    public final String getVehicleTypeName() {
        switch (variant) {
            case 0: return "Ачааны машин";
            case 1: return "Leveringsbil";
            case 2: return "خاور";
            case 3: return "Ciężarówka dostawcza";
            case 4: return "Caminhão de entrega";
            case 5: return "Camião de distribuição";
            case 6: return "Camion de livrări";
            case 7: return "Доставка";
            case 8: return "Vozila za dostavu";
            // The U+200D zero-width joiners are part of the text and must be kept when editing,
            // since removing them changes how the script joins its letters.
            case 9: return "ප්\u200dරවාහන ට්\u200dරක් රථ";
            case 10: return "Dodávka";
            case 11: return "Gawaarida xamuulka keenta";
            case 12: return "Delivery";
            case 13: return "Leverantörs truck";
            case 14: return "รถบรรทุกขนส่ง";
            case 15: return "Teslimat kamyonu";
            case 16: return "Автомобіль доставки";
            case 17: return "ڈیلیوری ٹرک";
            case 18: default: return "Xe tải chuyển hàng";
        }
    }

    /**
     * Variants 2, 9 and 18 have no case here, so like any out-of-range value they return the
     * case-0 text. The default sits on case 0, not case 18 as in most other getters.
     */
    @Override
    public final String getIdeaProposalLabel() {
        switch (variant) {
            case 0: default: return "I want to propose an idea";
            case 1: return "Jeg vil foreslå en idé";
            case 3: return "Chcę zaproponować pomysł";
            case 4: return "Quero propor uma ideia";
            case 5: return "Quero propor uma ideia";
            case 6: return "Vreau să propun o idee";
            case 7: return "Я хочу предложить идею";
            case 8: return "Želim da predložim ideju";
            case 10: return "Chcem navrhnúť nápad";
            case 11: return "Waxaan rabaa in aan soo jeediyo fikrad";
            case 12: return "Quiero proponer una idea";
            case 13: return "Jag vill föreslå en idé";
            case 14: return "ฉันต้องการเสนอแนวคิด";
            case 15: return "Bir fikir önermek istiyorum";
            case 16: return "Я хочу запропонувати ідею";
            case 17: return "میں ایک رائے تجویز کرنا چاہتا ہوں";
        }
    }

    /**
     * Variant 18 and any out-of-range value return the last text.
     */
    @Override
    public final String getNameLabel() {
        switch (variant) {
            case 0: return "Нэр";
            case 1: return "Navn";
            case 2: return "اسم";
            case 3: return "Imię";
            // Variants 4 and 5 share one string; splitting them needs a separate case for each.
            case 4: case 5: return "Nome";
            case 6: return "Nume";
            case 7: return "Имя";
            case 8: return "Ime";
            case 9: return "නම";
            case 10: return "Meno";
            case 11: return "Magaca";
            case 12: return "Nombre";
            case 13: return "Namn";
            case 14: return "ช\u0e37\u0e48\u0e48อ";
            case 15: return "İsim";
            case 16: return "Ім'я";
            case 17: return "نام";
            case 18: default: return "Tên";
        }
    }

    /**
     * Variant 18 and any out-of-range value return the last text.
     */
    @Override
    public final String getSaveLabel() {
        switch (variant) {
            case 0: return "Хадгалах";
            case 1: return "Lagre";
            case 2: return "ذخیره";
            case 3: return "Zapisz";
            case 4: return "Salvar";
            case 5: return "Guardar";
            case 6: return "Salvați";
            case 7: return "Сохранить";
            case 8: return "Sačuvaj";
            case 9: return "සුරකින්න";
            case 10: return "Uložiť";
            case 11: return "Keydi";
            case 12: return "Guardar";
            case 13: return "Spara";
            case 14: return "บันทึก";
            case 15: return "Kaydet";
            case 16: return "Зберегти";
            case 17: return "سیو";
            case 18: default: return "Lưu";
        }
    }

    /**
     * Picks a wording by the plural category in plural and inserts count as given. count is never
     * parsed, so it must already be the number text to show. plural is matched case-sensitively
     * against "one", "few" and "many", and any other value, including "other", gets the last
     * branch of its variant. A null plural throws NullPointerException from equals or the string
     * switch in every variant except 14.
     */
    @Override
    public final String getPhoneDigitsPrompt(String count, String plural) {
        switch (variant) {
            case 0: {
                if (plural.equals("one")) {
                    return "Enter the last " + count + " digit of the phone number that is calling you:";
                }
                return "Enter the last " + count + " digits of the phone number that is calling you:";
            }
            case 1: {
                if (plural.equals("one")) {
                    return "Skriv inn det siste " + count + " sifferet i telefonnummeret som ringer deg:";
                }
                return "Skriv inn de siste " + count + " sifrene i telefonnummeret som ringer deg:";
            }
            case 2: {
                if (plural.equals("one")) {
                    return "Enter the last " + count + " digit of the phone number that is calling you:";
                }
                return "Enter the last " + count + " digits of the phone number that is calling you:";
            }
            // Only "one" and "many" have their own text; "few", "other" and anything unknown share
            // the default branch.
            case 3: {
                switch (plural) {
                    case "one":
                        return "Wprowadź ostatnią " + count + " cyfrę numeru telefonu, z którego dzwonimy do Ciebie:";
                    case "many":
                        return "Wprowadź ostatnich " + count + " cyfr numeru telefonu, z którego dzwonimy do Ciebie:";
                    default:
                        return "Wprowadź ostatnie " + count + " cyfry numeru telefonu, z którego dzwonimy do Ciebie:";
                }
            }
            case 4: {
                if (plural.equals("one")) {
                    return "Digite o último " + count + " dígito do número de telefone que está ligando para você:";
                }
                return "Digite os últimos " + count + " dígitos do número de telefone que está ligando para você:";
            }
            case 5: {
                if (plural.equals("one")) {
                    return "Insira o último " + count + " dígito do número de telefone que lhe está a ligar:";
                }
                return "Insira os últimos " + count + " dígitos do número de telefone que lhe está a ligar:";
            }
            // Three forms: "few", "one", and everything else, which takes the wording with "de".
            case 6: {
                if (plural.equals("few")) {
                    return "Introduceți ultimele " + count + " cifre ale numărului de telefon care vă apelează:";
                }
                if (plural.equals("one")) {
                    return "Introduceți ultima " + count + " cifră a numărului de telefon care vă apelează:";
                }
                return "Introduceți ultimele " + count + " de cifre ale numărului de telefon care vă apelează:";
            }
            case 7: {
                switch (plural) {
                    case "one":
                        return "Введите последнюю " + count + " цифру номера телефона, который вам звонит:";
                    case "few":
                        return "Введите последние " + count + " цифры номера телефона, который вам звонит:";
                    default:
                        return "Введите последние " + count + " цифр номера телефона, который вам звонит:";
                }
            }
            // Three forms: "few", "one", and everything else.
            case 8: {
                if (plural.equals("few")) {
                    return "Unesite poslednje " + count + " cifre telefonskog broja koji vas poziva:";
                }
                if (plural.equals("one")) {
                    return "Unesite poslednju " + count + " cifru telefonskog broja koji vas poziva:";
                }
                return "Unesite poslednjih " + count + " cifara telefonskog broja koji vas poziva:";
            }
            case 9: {
                if (plural.equals("one")) {
                    return "Enter the last " + count + " digit of the phone number that is calling you:";
                }
                return "Enter the last " + count + " digits of the phone number that is calling you:";
            }
            case 10: {
                switch (plural) {
                    case "one":
                        return "Zadajte " + count + " poslednú číslicu telefónneho čísla, ktoré vám volalo:";
                    case "few":
                        return "Zadajte " + count + " posledné číslice telefónneho čísla, ktoré vám volalo:";
                    default:
                        return "Zadajte " + count + " posledných číslic telefónneho čísla, ktoré vám volalo:";
                }
            }
            case 11: {
                if (plural.equals("one")) {
                    return "HAL Geli lambarka ugu dambeeya " + count + " lambarka taleefanka ku soo wacaya:";
                }
                return "KALE Geli lambarrada " + count + " ee u dambeeya lambarka taleefanka ku soo wacaya:";
            }
            case 12: {
                if (plural.equals("one")) {
                    return "Introduzca el último " + count + " dígito del número de teléfono que le está llamando:";
                }
                return "Introduzca los últimos " + count + " dígitos del número de teléfono que le está llamando:";
            }
            case 13: {
                if (plural.equals("one")) {
                    return "Ange den sista " + count + " siffran i telefonnumret som ringer till dig:";
                }
                return "Ange de sista " + count + " siffrorna i telefonnumret som ringer till dig:";
            }
            // plural is never read here, so one sentence serves every count, and a null plural is
            // accepted only in this variant.
            case 14: {
                return "ป้อนตัวเลข " + count + " หลักสุดท้ายของหมายเลขโทรศัพท์ที่กำลังโทรหาคุณ:";
            }
            case 15: {
                if (plural.equals("one")) {
                    return "Sizi arayan telefon numarasının son " + count + " hanesini girin:";
                }
                return "Sizi arayan telefon numarasının son " + count + " hanesini girin:";
            }
            // Four forms; the default branch covers "other" and any unknown category.
            case 16: {
                switch (plural) {
                    case "one":
                        return "Введіть принаймні " + count + " останню цифру номера телефону, з якого вам телефонують:";
                    case "few":
                        return "Введіть принаймні " + count + " останні цифри номера телефону, з якого вам телефонують:";
                    case "many":
                        return "Введіть принаймні " + count + " останніх цифр номера телефону, з якого вам телефонують:";
                    default:
                        return "Введіть принаймні " + count + " останньої цифри номера телефону, з якого вам телефонують:";
                }
            }
            // Every category but "one", "few" and "many" included, takes the first suffix. count
            // sits between the fixed prefix and the suffix.
            case 17: {
                String suffix = !plural.equals("one")
                    ? "اعداد درج کریں:"
                    : "عدد درج کریں:";
                return "جس فون نمبر سے آپ کو کال کی جا رہی ہے اس کے آخری " + count + " " + suffix;
            }
            // Variant 18 and every unlisted value, negative ones included, get this English text
            // with a singular form for "one" only.
            case 18: default: {
                if (plural.equals("one")) {
                    return "Enter the last " + count + " digit of the phone number that is calling you:";
                }
                return "Enter the last " + count + " digits of the phone number that is calling you:";
            }
        }
    }

    /**
     * Variants 2, 9 and 18 have no case and return the case-0 text, as does any out-of-range
     * value.
     */
    @Override
    public final String getMyDocumentsLabel() {
        switch (variant) {
            case 0: default: return "My documents";
            case 1: return "Mine dokumenter";
            case 3: return "Moje dokumenty";
            // Variants 4 and 5 share one string here too.
            case 4: case 5: return "Os meus documentos";
            case 6: return "Documentele mele";
            case 7: return "Мои документы";
            case 8: return "Moji dokumenti";
            case 10: return "Moje dokumenty";
            case 11: return "Dukumintigeyga";
            case 12: return "Mis documentos";
            case 13: return "Mina dokument";
            case 14: return "เอกสารของฉัน";
            case 15: return "Belgelerim";
            case 16: return "Мої документи";
            case 17: return "میرے ڈاکومینٹس";
        }
    }
}
