package app.localization;

// Localized texts; each lookup picks its text by the language index held in variant.
public class LocalizedStrings implements RideStrings {

    /**
     * Index into every lookup below. Only 0 to 17 have their own branches; any other value,
     * negative ones included, gets the default text everywhere.
     */
    public final int variant;

    @Override
    public final String cardName() {
        // The default branch doubles as the text for every index not listed. A new index needs a
        // case in every method, or it silently gets the default text.
        switch (variant) {
            case 0: return "Карт";
            case 1: return "Kort";
            case 2: return "کارت";
            case 3: return "Karta";
            // Cases 4 and 5 fall through to one shared text here. Other lookups give them separate
            // texts, so when one of them needs its own wording, split them.
            case 4:
            case 5: return "Cartão";
            case 6: return "Card";
            case 7: return "Карта";
            case 8: return "Kartica";
            case 9: return "කාඩ්පත";
            case 10: return "Karta";
            case 11: return "Kaarka";
            case 12: return "Tarjeta";
            case 13: return "Kort";
            case 14: return "บัตร";
            case 15: return "Kart";
            case 16: return "Карта";
            case 17: return "کارڈ";
            default: return "Thẻ";
        }
    }

    @Override
    public final String addPaymentMethodLabel() {
        switch (variant) {
            case 0: return "Карт нэмэх";
            case 1: return "Legg til betalingsmetode";
            case 2: return "افزودن روش پرداخت";
            case 3: return "Dodaj metodę płatności";
            case 4:
            case 5: return "Adicionar forma de pagamento";
            case 6: return "Adăugați o metodă de plată";
            case 7: return "Добавить способ оплаты";
            case 8: return "Dodajte sredstvo plaćanja";
            case 9: return "ගෙවුම් ක්\u200dරමය එකතු කරන්න";
            case 10: return "Pridajte spôsob platby";
            case 11: return "Ku dar habka lacag bixinta";
            case 12: return "Agregar forma de pago";
            case 13: return "Lägg till betalningsmetod";
            case 14: return "เพิ่มวิธีการชำระเงิน";
            case 15: return "Ödeme şekli giriniz";
            case 16: return "Додати спосіб оплати";
            case 17: return "ادائیگی کا طریقہ کار داخل کیجئے";
            default: return "Thêm phương thức thanh toán";
        }
    }

    @Override
    public final String walletSafetyNote() {
        // Indices 0, 2 and 9 have no case here, so they get the default text rather than their own
        // wording.
        switch (variant) {
            case 1: return "Å bruke lommebok betyr 100 % sikkerhet";
            case 3: return "Używanie portfela oznacza 100% bezpieczeństwa";
            case 4: return "Usar carteira significa 100% de segurança";
            case 5: return "Usar a carteira significa 100% de segurança";
            case 6: return "Utilizarea portofelului înseamnă siguranță 100%";
            case 7: return "Кошелёк - это на 100% безопасно";
            case 8: return "Korišc\u0301enje novčanika znači 100% sigurnost";
            case 10: return "Používanie peňaženky znamená 100 %-nú bezpečnosť";
            case 11: return "Isticmaalka akoonka macnaheedu waa badbaado 100%";
            case 12: return "Usar la cartera es 100\u00a0% seguro";
            case 13: return "Användning av plånbok innebär 100 % säkerhet";
            case 14: return "การใช้กระเป๋าสตางค์หมายถึงความปลอดภัย 100%";
            case 15: return "Cüzdan kullanmak, %100 güvenlik demektir";
            case 16: return "Використання гаманця гарантує безпеку";
            case 17: return "والیٹ کے استعمال کا مطلب 100% تحفظ ہے";
            default: return "Using wallet means 100% safety";
        }
    }

    @Override
    public final String inviteMessage(String inviteCode, String discount, String label, String storeUrl) {
        // The four arguments are inserted by plain concatenation with no formatting or escaping. A
        // null argument shows up as the text "null". Cases 0, 2 and 9 return exactly the default
        // text.
        switch (variant) {
            case 0: return "Hey! Use my invite code, "+inviteCode+", and get a discount up to "+discount+" with "+label+". Download app now "+storeUrl;
            case 1: return "Hei! Bruk min invitasjonskoden, "+inviteCode+", og få en rabatt på opptil "+discount+" med "+label+". Last ned appen nå "+storeUrl;
            case 2: return "Hey! Use my invite code, "+inviteCode+", and get a discount up to "+discount+" with "+label+". Download app now "+storeUrl;
            case 3: return "Hej! Użyj mojego kodu zaproszeniowego, "+inviteCode+", i otrzymaj rabat do "+discount+" z "+label+". Pobierz aplikację teraz "+storeUrl;
            case 4: return "Olá! Utiliza o código do meu convite, "+inviteCode+" e recebe uma reserva grátis até "+discount+" com a "+label+". Baixa o aplicativo "+storeUrl;
            case 5: return "Olá! Utiliza o código do meu convite, "+inviteCode+" e recebe uma reserva grátis até "+discount+" com a "+label+". Descarrega a aplicação "+storeUrl;
            case 6: return "Hei! Folosiți codul meu de invitație, "+inviteCode+", și obțineți o reducere în valoare de "+discount+" cu "+label+". Descărcați aplicația acum "+storeUrl;
            // Only this case adds a trailing "." after storeUrl. Callers get storeUrl followed by
            // that character, not at the very end of the message.
            case 7: return "Привет! Воспользуйся моим кодом "+inviteCode+" и получи скидку до "+discount+" с приложением "+label+". Скачай его здесь "+storeUrl+".";
            case 8: return "Ćao! Iskoristi moj pozivni kod, "+inviteCode+", i dobićeš i do "+discount+" popusta sa "+label+". Preuzmi aplikaciju odmah "+storeUrl;
            case 9: return "Hey! Use my invite code, "+inviteCode+", and get a discount up to "+discount+" with "+label+". Download app now "+storeUrl;
            case 10: return "Ahoj! Použi môj kód "+inviteCode+" a získaj zľavu až do "+discount+" v aplikacií "+label+". Stiahnuť si aplikáciu môžeš tu "+storeUrl;
            case 11: return "Hey! Adeegso koodhkeyga martiqaadka, "+inviteCode+", oo hel qiimo dhimis illaa "+discount+" oo wata "+label+". Soo dejiso barnaamijka hadda "+storeUrl;
            case 12: return "¡Hola! Utilice mi código de invitación, "+inviteCode+", y recibirá un descuento de hasta "+discount+" con "+label+". Descargue la aplicación ahora "+storeUrl;
            case 13: return "Hej! Använd min inbjudningskod "+inviteCode+" så får du en rabatt på upp till "+discount+" med "+label+". Ladda ned appen nu "+storeUrl;
            case 14: return "เฮ้! ใช้รหัสเชิญชวนของฉัน "+inviteCode+" และรับการจองฟรีจนถึง "+discount+" ใน "+label+" ดาวน์โหลดได้เลยที่ "+storeUrl;
            // Here the label comes before the discount, unlike the other cases. Keep each argument
            // in its own slot rather than assuming one order across languages.
            case 15: return "Selam! "+inviteCode+" davet kodumu kullan ve "+label+" uygulamasında "+discount+" kadar indirim kazan. Uygulamayı şimdi indir "+storeUrl;
            case 16: return "Вітаю! Скористайтеся моїм кодом запрошення, "+inviteCode+", і отримайте знижку до "+discount+" у додатку "+label+". Завантажте додаток: "+storeUrl;
            case 17: return "ہائے دوست، میرا دعوتی کوڈ "+inviteCode+" استعمال کریں اور "+label+" کیساتھ "+discount+" تک مفت بُکنگ حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں "+storeUrl+"}";
            default: return "Hey! Use my invite code, "+inviteCode+", and get a discount up to "+discount+" with "+label+". Download app now "+storeUrl;
        }
    }

    @Override
    public final String corporateAccountUnavailable() {
        // As in walletSafetyNote, indices 0, 2 and 9 fall to the default text.
        switch (variant) {
            case 1: return "Bedriftskonto er ikke tilgjengelig";
            case 3: return "Konto firmowe jest niedostępne";
            case 4: return "A conta corporativa não está disponível";
            case 5: return "A conta empresarial não está disponível";
            case 6: return "Contul corporativ nu este disponibil";
            case 7: return "Корпоративный аккаунт недоступен";
            case 8: return "Korporativni nalog nije dostupan";
            case 10: return "Firemný účet nie je k dispozícii";
            case 11: return "Akoonka shirkadu lama heli karo";
            case 12: return "La cuenta empresarial no está disponible";
            case 13: return "Företagskonto är inte tillgängligt";
            case 14: return "บัญชีองค์กรไม่พร้อมให้บริการ";
            case 15: return "Kurumsal hesap mevcut değil";
            case 16: return "Корпоративний обліковий запис недоступний";
            case 17: return "کارپوریٹ اکاؤنٹ دستیاب نہیں ہے";
            default: return "Corporate account is not available";
        }
    }

    @Override
    public final String noCouponsLabel() {
        // Unlike cardName and cashLabel, cases 4 and 5 return different texts here.
        switch (variant) {
            case 0: return "Купон байхгүй";
            case 1: return "Ingen kampanjekoder";
            case 2: return "No coupons";
            case 3: return "Brak kuponów";
            case 4: return "Sem cupons";
            case 5: return "Sem cupões";
            case 6: return "Niciun cupon";
            case 7: return "Нет купонов";
            case 8: return "Nema kupona";
            case 9: return "කූපන් පත් නැත";
            case 10: return "Bez kupónu";
            case 11: return "Ma jiraan qiimo-dhimis";
            case 12: return "No hay cupones";
            case 13: return "Inga kuponger";
            case 14: return "ไม่มีคูปอง";
            case 15: return "Kupon yok";
            case 16: return "Немає купонів";
            case 17: return "کوئی کوپنز نہیں";
            default: return "Không có phiếu giảm giá";
        }
    }

    @Override
    public final String cashLabel() {
        switch (variant){
            case 0: return "Бэлнээр";
            case 1: return "Kontant";
            case 2: return "نقد";
            case 3: return "Gotówka";
            case 4:
            case 5: return "Dinheiro";
            case 6: return "Numerar";
            case 7: return "Наличные";
            case 8: return "Gotovina";
            case 9: return "මුදල්";
            case 10: return "Hotovosť";
            case 11: return "Lacag cad";
            case 12: return "Efectivo";
            case 13: return "Kontant";
            case 14: return "เงินสด";
            case 15: return "Nakit";
            case 16: return "Готівка";
            case 17: return "کیش";
            default: return "Tiền mặt";
        }
    }

    @Override
    public final String dropOffAddressDeleteError() {
        // Indices 0, 2 and 9 again have no case and get the default text.
        switch (variant){
            case 1: return "Kan ikke slette leveringsadresse";
            case 3: return "Nie można usunąć miejsca docelowego";
            case 4: return "Não é possível excluir o endereço de destino";
            case 5: return "Não é possível eliminar o endereço de destino";
            case 6: return "Nu se poate șterge adresa de destinație";
            case 7: return "Невозможно удалить точку";
            // Same combining-acute form as in walletSafetyNote. A string compare must normalize
            // first, or this text will not match the precomposed spelling.
            case 8: return "Nije moguc\u0301e izbrisati adresu odredišta";
            case 10: return "Adresu výstupu nie možné odstrániť";
            case 11: return "Ma tirtiri karo ciwaanka meesha laga saaray";
            case 12: return "No se puede eliminar la dirección de entrega";
            case 13: return "Kan inte ta bort avlämningsadress";
            case 14: return "ไม่สามารถลบที่อยู่ที่ไปส่งได้";
            case 15: return "Bırakma adresi silinemez";
            case 16: return "Не можна видалити адресу висадки";
            case 17: return "ڈراپ آف کے پتے کو حذف نہیں کیا جا سکتا";
            default: return "Can't delete drop-off address";
        }
    }

}
