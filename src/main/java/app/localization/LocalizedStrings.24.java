package app.localization;

// This file is an excerpt of a class that provides localized label strings, selected by a variant index.
// It holds the card payment, add card, deselect, demand, cancellation and days-left texts.
public class LocalizedStrings implements RideStrings {
    /**
     * Selects which translation each getter returns. No range is checked: an index with no
     * matching case, including a negative one, gets that method's default text.
     */
    public final int variant;

    /**
     * Cases 0 to 17 each have their own text, and any other variant gets the default. The case 9
     * text and the default are whole sentences about creating an order with the selected
     * parameters. The other cases are short labels, so callers should allow for the longer text.
     */
    @Override public final String getAddCreditCardLabel2() { 
        switch(variant) {
            case 0: return "Карт нэмэх";
            case 1: return "Legg til et kredittkort";
            case 2: return "Add a credit card";
            case 3: return "Dodaj kartę kredytową";
            case 4: return "Adicione um cartão de crédito";
            case 5: return "Adicionar um cartão de crédito";
            case 6: return "Adăugați un card de credit";
            case 7: return "Добавьте банковскую карту";
            case 8: return "Dodajte kreditnu karticu";
            case 9: return "තෝරාගත් පරාමිතීන් සමඟ ඇණවුම් නිර්මාණය කිරීමට ක්රෙඩිට් කාඩ්පතක් එකතු කරන්න";
            case 10: return "Pridať kreditnú kartu";
            case 11: return "Ku dar kaarka deynta";
            case 12: return "Agregar una tarjeta de crédito";
            case 13: return "Lägg till ett kreditkort";
            case 14: return "เพิ่มบัตรเครดิต";
            case 15: return "Bir kredi kartı ekle";
            case 16: return "Додайте кредитну картку";
            case 17: return "کریڈٹ کارڈ شامل کریں";
            default: return "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn"; 
        }
    }
    /**
     * Every index from 0 to 17 has an explicit case here. Cases 4 and 5 return identical text. Any
     * index outside that range falls to the default text.
     */
    @Override public final String getCardPaymentLabel() { 
        switch(variant) {
            case 0: return "Картаар төлөх";
            case 1: return "Betal med kort";
            case 2: return "پرداخت با کارت";
            case 3: return "Zapłać kartą";
            case 4: return "Pague com cartão";
            case 5: return "Pague com cartão";
            case 6: return "Plătiți cu card";
            case 7: return "Оплатить картой";
            case 8: return "Plati karticom";
            case 9: return "කාඞ්පත සමඟ ගෙවීම් කරන්න";
            case 10: return "Zaplatiť kartou";
            case 11: return "Ku bixi kaarka";
            case 12: return "Pagar con tarjeta";
            case 13: return "Betala med kort";
            case 14: return "ชำระด้วยบัตร";
            case 15: return "Kart ile ödeme";
            case 16: return "Сплатити карткою";
            case 17: return "کارڈ کے ذریعے ادائیگی کیجئے";
            default: return "Thanh toán bằng thẻ"; 
        }
    }
    /**
     * Variants 0, 2 and 9 have no case here. They get the same default as any unlisted index. So
     * the default is not limited to out-of-range variants, and a new variant needs a case in every
     * getter or it silently gets the default.
     */
    @Override public final String getDeselectAllLabel() { 
        switch(variant) {
            case 1: return "Opphev alle";
            case 3: return "Odznacz wszystkie";
            case 4: return "Desmarcar tudo";
            case 5: return "Desmarcar tudo";
            case 6: return "Deselectați tot";
            case 7: return "Сбосить все";
            case 8: return "Poništite sve izbore";
            case 10: return "Zrušiť všetko";
            case 11: return "Dooro dhammaan";
            case 12: return "Deseleccionar todo";
            case 13: return "Avmarkera alla";
            case 14: return "ไม่เลือกทั้งหมด";
            case 15: return "Tümünün seçimini kaldır";
            case 16: return "Скасувати вибране";
            case 17: return "سب انتخاب شدہ کو غیر منتخب کریں";
            default: return "Deselect all"; 
        }
    }
    /**
     * Like the deselect label, this switch has no cases 0, 2 or 9, so those variants share the
     * default. Cases 4 and 12 return the same text, while case 5 differs.
     */
    @Override public final String getHighDemandLabel() { 
        switch(variant) {
            case 1: return "Høy etterspørsel";
            case 3: return "Duży popyt";
            case 4: return "Alta demanda";
            case 5: return "Elevada procura";
            case 6: return "Cerere ridicată";
            case 7: return "Повышенный спрос";
            case 8: return "Velika potražnja";
            case 10: return "Vysoký dopyt";
            case 11: return "Baahida sare";
            case 12: return "Alta demanda";
            case 13: return "Hög efterfrågan";
            case 14: return "ความต้องการสูง";
            case 15: return "Yüksek talep";
            case 16: return "Високий попит";
            case 17: return "زیادہ طلب";
            default: return "High demand"; 
        }
    }
    /**
     * The same cases are listed here as in the deselect and demand labels. Each entry is one
     * string containing several sentences, so line breaks and wrapping are left to whoever
     * displays it.
     */
    @Override public final String getCancellationWarning() { 
        switch(variant) {
            case 1: return "Vi la merke til at du kansellerer mange bestillinger. Ta kontakt med oss via telefon eller e-post, så hjelper vi deg gjerne. Hvis du fortsetter å kansellere bestillinger, må vi midlertidig suspendere kontoen din.";
            case 3: return "Zauważyliśmy, że anulujesz wiele zamówień. Prosimy o kontakt telefoniczny lub pocztą elektroniczną — chętnie pomożemy. Jeśli nadal będziesz anulować zamówienia, będziemy musieli tymczasowo zawiesić Twoje konto.";
            case 4: return "Percebemos que você está cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se você continuar cancelando pedidos, teremos que suspender temporariamente sua conta.";
            case 5: return "Reparámos que está a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email e teremos muito gosto em ajudá-lo. Se continuar a cancelar pedidos, teremos que suspender temporariamente a sua conta.";
            case 6: return "Am observat că anulați multe comenzi. Vă rugăm să ne contactați prin telefon sau e-mail și vă vom ajuta cu plăcere. Dacă continuați să anulați comenzile, va trebui să vă suspendăm temporar contul.";
            case 7: return "Мы заметили, что вы часто отменяете заказы. Пожалуйста, свяжитесь с нами по телефону или электронной почте, и мы с радостью поможем вам. Если вы продолжите отменять заказы, мы будем вынуждены временно приостановить действие вашего аккаунта.";
            case 8: return "Primetili smo da ste otkazali puno narudžbina. Obratite nam se putem telefona ili imejla i rado ćemo vam pomoći. Ako nastavite sa otkazivanjem narudžbi, moraćemo privremeno da suspendujemo vaš nalog.";
            case 10: return "Všimli sme si, že rušíte veľa objednávok. Obráťte sa na nás telefonicky alebo e-mailom a radi vám pomôžeme. Ak budete pokračovať v rušení objednávok, budeme musieť dočasne pozastaviť vaše konto.";
            case 11: return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan, nala soo xiriir taleefan ama iimayl si farxad leh ayaan kuu caawin doonaa. Haddii aad sii waddo joojinta dalabyada, waa inaan si ku meel gaar ah u joojino koontadaada.";
            case 12: return "Hemos advertido que está cancelando muchos pedidos. Póngase en contacto con nosotros por teléfono o correo electrónico y le atenderemos con mucho gusto. Si continúa cancelando pedidos, tendremos que suspender temporalmente su cuenta.";
            case 13: return "Vi har märkt att du gör många avbokningar. Kontakta oss via telefon eller e-post så hjälper vi gärna till. Om du fortsätter att göra avbokningar måste vi stänga av ditt konto tillfälligt.";
            case 14: return "เราสังเกตพบว่า คุณกำลังยกเลิกคำสั่งจำนวนมาก กรุณาติดต่อเราทางโทรศัพท์หรืออีเมล แล้วเราจะยินดีช่วยเหลือคุณ หากคุณยกเลิกคำสั่งต่อไป เราจะต้องระงับบัญชีของคุณชั่วคราว";
            case 15: return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Lütfen bizimle telefon veya e-posta yoluyla iletişime geçin, size memnuniyetle yardımcı olacağız. Siparişleri iptal etmeye devam ederseniz, hesabınızı geçici olarak askıya almamız gerekecek.";
            case 16: return "Ми помітили, що ви скасовуєте багато замовлень. Зв’яжіться з нами за телефоном або електронною поштою і ми із задоволенням допоможемо вам. Якщо ви продовжите скасовувати замовлення, то ми тимчасово призупинемо ваш обліковий запис.";
            case 17: return "ہم نے نوٹس کیا ہے کہ آپ بہت سے آرڈرز منسوخ کر رہے ہیں۔ براہ کرم ہم سے بذریعہ فون یا ای میل رابطہ کریں اور ہمیں آپ کی مدد کرنے میں خوشی محسوس ہو گی۔ اگر آپ آرڈرز منسوخ کرنا جاری رکھیں گے، تو ہمیں آپ کے اکاؤنٹ کو عارضی طور پر معطل کرنا پڑے گا۔";
            default: return "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account."; 
        }
    }
    /**
     * The days value is appended as given, with no number formatting or plural handling, so the
     * caller must supply the final text. For example, variant 7 with days "3" returns "Осталось
     * дней: 3". A null days throws NullPointerException from String.concat on every branch. An
     * empty string returns the prefix alone.
     */
    @Override public final String getDaysLeftText(String days) { 
        switch(variant) {
            case 0: return "Days left: ".concat(days);
            case 1: return "Dager igjen: ".concat(days);
            case 2: return "Days left: ".concat(days);
            case 3: return "Pozostałe dni: ".concat(days);
            case 4: return "Dias restantes: ".concat(days);
            case 5: return "Dias restantes: ".concat(days);
            case 6: return "Zile rămase: ".concat(days);
            case 7: return "Осталось дней: ".concat(days);
            case 8: return "Preostalo dana: ".concat(days);
            case 9: return "Days left: ".concat(days);
            case 10: return "Zvyšné dni: ".concat(days);
            // This prefix has no trailing space, unlike the other cases. With days "3" it returns
            // "Maamaha haray:3".
            case 11: return "Maamaha haray:".concat(days);
            case 12: return "Días restantes: ".concat(days);
            case 13: return "Dagar kvar: ".concat(days);
            case 14: return "เหลือวัน: ".concat(days);
            case 15: return "Kalan gün: ".concat(days);
            case 16: return "Залишилося днів: ".concat(days);
            case 17: return "باقی ماندہ دن: ".concat(days);
            default: return "Days left: ".concat(days); 
        }
    }
}
