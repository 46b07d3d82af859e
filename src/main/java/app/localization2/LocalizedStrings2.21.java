package app.localization2;

/**
 * Every getter maps the numeric variant to a fixed text through its own switch. A code with no
 * case of its own gets that method's default. Adding a language therefore means adding a case to
 * every method; a code left out of any method silently gets that method's default.
 */
public final class LocalizedStrings2 implements Account3 {
    /**
     * Picks the language for every getter. Being final, one instance always answers in the same
     * language. Codes 0, 2 and 9 have their own text only in disconnectedText.
     */
    public final int variant;

    @Override
    public final String driverNoticeText() {
        // Variants 0, 2 and 9 have no case here, so they share the English default with any
        // negative or unlisted code.
        switch (variant) {
            case 1: return "Vi sender deg varsler når sjåføren har akseptert eller kansellert bestillingen din og når sjåføren har ankommet hentestedet.";
            case 3: return "Wyślemy Ci powiadomienia, gdy kierowca przyjmie lub anuluje Twoje zamówienie oraz kiedy kierowca dotrze do punktu odbioru.";
            case 4: return "Enviaremos notificações quando o motorista aceitar ou cancelar seu pedido e quando o motorista chegar ao local de embarque.";
            case 5: return "Iremos enviar-lhe notificações quando o condutor tiver aceite ou cancelado a sua encomenda, e quando o condutor tiver chegado ao ponto de recolha.";
            case 6: return "Vă vom trimite notificări când șoferul a acceptat sau anulat comanda dvs. și când șoferul a ajuns la punctul de preluare.";
            case 7: return "Мы отправим вам уведомления, когда водитель примет или отменит ваш заказ и когда водитель прибудет на место посадки.";
            // The first word spells its accented letter as a plain "c" followed by the combining
            // acute mark U+0301, not as one precomposed character. The string is therefore one
            // char longer than it looks. Equality checks or searches against the precomposed
            // spelling fail unless both sides are normalized first.
            case 8: return "Poslac\u0301emo vam obave\u0161tenje kada voza\u010d prihvati ili otka\u017ee va\u0161u narud\u017ebinu i kada voza\u010d stigne na mesto preuzimanja.";
            case 10: return "Pošleme vám oznámenie, keď vodič prijme alebo zruší vašu objednávku a keď vodič dorazí na miesto vyzdvihnutia.";
            case 11: return "Waxaan kuu soo diri doonaa ogeysiisyo marka darawalku aqbalo ama joojiyo dalabkaaga iyo marka darawalku yimaado goobta laga qaadayo.";
            case 12: return "Te enviaremos notificaciones cuando el conductor haya aceptado o cancelado tu pedido y cuando el conductor haya llegado al punto de recogida.";
            case 13: return "Vi skickar aviseringar till dig när föraren har accepterat eller avbrutit din beställning och när föraren har anlänt till upphämtningsplatsen.";
            case 14: return "\u0e40\u0e23\u0e32\u0e08\u0e30\u0e2a\u0e48\u0e07\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13 \u0e40\u0e21\u0e37\u0e48\u0e2d\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e22\u0e2d\u0e21\u0e23\u0e31\u0e1a\u0e2b\u0e23\u0e37\u0e2d\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e41\u0e25\u0e30\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e21\u0e32\u0e16\u0e36\u0e07\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a";
            case 15: return "Sürücü, siparişinizi kabul ettiğinde veya iptal ettiğinde ve alım noktasına vardığında bildirim göndereceğiz.";
            case 16: return "\u041c\u0438 \u043d\u0430\u0434\u0441\u0438\u043b\u0430\u0442\u0438\u043c\u0435\u043c\u043e \u0432\u0430\u043c \u0441\u043f\u043e\u0432\u0456\u0449\u0435\u043d\u043d\u044f, \u043a\u043e\u043b\u0438 \u0432\u043e\u0434\u0456\u0457 \u043f\u0440\u0438\u0439\u043c\u0430\u0442\u0438\u043c\u0443\u0442\u044c \u0430\u0431\u043e \u0441\u043a\u0430\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438\u043c\u0443\u0442\u044c \u0432\u0430\u0448\u0456 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f, \u0430 \u0442\u0430\u043a\u043e\u0436 \u043a\u043e\u043b\u0438 \u0432\u043e\u043d\u0438 \u043f\u0440\u0438\u0431\u0443\u0432\u0430\u0442\u0438\u043c\u0443\u0442\u044c \u0434\u043e \u043c\u0456\u0441\u0446\u044f \u043f\u0440\u0438\u0437\u043d\u0430\u0447\u0435\u043d\u043d\u044f.";
            case 17: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0627 \u0622\u067e \u06a9\u06d2 \u0622\u0631\u0688\u0631 \u06a9\u0648 \u0642\u0628\u0648\u0644 \u06cc\u0627 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u0627\u0648\u0631 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0627 \u0622\u067e \u06a9\u06d2 \u067e\u06a9 \u0627\u067e \u067e\u0648\u0627\u0626\u0646\u0679 \u067e\u0631 \u067e\u06c1\u0646\u0686\u0646\u06d2 \u067e\u0631 \u06c1\u0645 \u0622\u067e \u06a9\u0648 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06be\u06cc\u062c\u06cc\u06ba \u06af\u06d2\u06d4";
            // This English text is the result for every code without a case above, including 0, 2,
            // 9 and any value outside 0 to 17.
            default: return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
        }
    }

    @Override
    public final String walletTopUpText() {
        // The set of codes matches driverNoticeText. Codes 0, 2 and 9 again fall through to the
        // English default.
        switch (variant) {
            case 1: return "Lommebok fylt opp automatisk via tredjepartssystemer";
            case 3: return "Portfel zasilany automatycznie przez systemy stron trzecich";
            case 4: return "Carteira recarregada automaticamente por sistemas de terceiros";
            case 5: return "Carteira recarregada automaticamente com sistemas de terceiros";
            case 6: return "Portofel reîncărcat automat din sisteme terțe";
            case 7: return "Кошелек пополнен сторонней системой автоматически";
            case 8: return "Novčanik je automatski dopunjen sistemima treće strane";
            case 10: return "Peňaženka sa dobíja automaticky systémami tretích strán";
            case 11: return "Shandad lacageed waxaa si toos ah ugu shubay nidaamyada qolo saddexaad";
            case 12: return "Cartera recargada automáticamente por sistemas de terceros";
            case 13: return "Plånboken har fyllts på automatiskt av tredjepartssystem";
            case 14: return "\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e14\u0e49\u0e27\u0e22\u0e23\u0e30\u0e1a\u0e1a\u0e1a\u0e38\u0e04\u0e04\u0e25\u0e17\u0e35\u0e48\u0e2a\u0e32\u0e21";
            case 15: return "Cüzdana üçüncü taraf sistemlerle otomatik yükleme yapılır";
            case 16: return "Гаманець поповнюється автоматично через сторонні системи";
            case 17: return "\u0641\u0631\u06cc\u0642 \u062b\u0627\u0644\u062b \u0633\u0633\u0679\u0645\u0632 \u0633\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0637\u0648\u0631 \u067e\u0631 \u0679\u0627\u067e \u0627\u067e \u06c1\u0648 \u06af\u06cc\u0627";
            default: return "Wallet topped up automatically by third party systems";
        }
    }

    @Override
    public final String cardDeleteErrorText() {
        // The set of codes matches the other text getters, so 0, 2 and 9 get English here as well.
        switch (variant) {
            case 1: return "Kortet kan ikke slettes fordi det er aktive betalinger";
            case 3: return "Ze względu na aktywne płatności nie można usunąć karty";
            case 4: return "O cartão não pode ser excluído porque há pagamentos ativos";
            case 5: return "O cartão não pode ser eliminado porque há pagamentos ativos";
            case 6: return "Cardul nu poate fi șters pentru că există plăți active";
            case 7: return "Карту нельзя удалить, потому что есть активные платежи";
            case 8: return "Kartica ne može da se obriše jer postoje aktivna plaćanja";
            case 10: return "Kartu nie je možné odstrániť, pretože existujú aktívne platby";
            case 11: return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo";
            case 12: return "La tarjeta no se puede eliminar porque hay pagos activos";
            case 13: return "Kortet kan inte tas bort eftersom det finns aktiva betalningar";
            case 14: return "\u0e25\u0e1a\u0e1a\u0e31\u0e15\u0e23\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e21\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2d\u0e22\u0e39\u0e48";
            case 15: return "Aktif ödemeler olduğu için kart silinemez";
            case 16: return "Не можна видалити картку, тому що виконується оплата";
            case 17: return "\u0641\u0639\u0627\u0644 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0648\u06ba \u06a9\u06d2 \u0633\u0628\u0628 \u06a9\u0627\u0631\u0688 \u06a9\u0648 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627";
            default: return "Card can't be deleted because there are active payments";
        }
    }

    @Override
    public final String disconnectedText() {
        // This is the only switch with cases for 0, 2 and 9. The other getters give those codes
        // their English default.
        switch (variant) {
            // The Cyrillic text here is shorter than the other entries and asks only whether to
            // reconnect. The other entries also say the session was disconnected.
            case 0: return "Дахин холбогдох уу?";
            case 1: return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
            case 2: return "\u0627\u062a\u0635\u0627\u0644 \u0634\u0645\u0627 \u0642\u0637\u0639 \u0634\u062f. \u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0635\u0644 \u0634\u0648\u06cc\u062f";
            case 3: return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
            case 4: return "Você foi desconectado remotamente. Deseja conectar novamente?";
            case 5: return "Foi desconectado remotamente. Deseja voltar a ligar?";
            case 6: return "Ați fost deconectat de la distanță. Doriți să vă reconectați?";
            case 7: return "Вы были отключены. Хотите подключиться снова?";
            case 8: return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
            case 9: return "\u0d94\u0db6 \u0daf\u0dd4\u0dbb\u0dc3\u0dca\u0dae\u0dc0 \u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad. \u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?";
            case 10: return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?";
            case 11: return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?";
            case 12: return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
            case 13: return "Du har blivit fjärr-frånkopplad. Vill du återansluta?";
            case 14: return "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e02\u0e32\u0e14\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e43\u0e19\u0e23\u0e30\u0e22\u0e30\u0e44\u0e01\u0e25 \u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            case 15: return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
            case 16: return "Вас було відключено. Бажаєте відновити підключення?";
            case 17: return "\u0627\u0653\u067e \u06a9\u0648 \u0688\u0633\u06a9\u0646\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
            // Unlike the other getters, the default here is not English. Every code without a
            // case, such as a negative value or 18, gets this Vietnamese text, while the same code
            // gets English from the other methods.
            default: return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
        }
    }

    @Override
    public final String closeLabel() {
        switch (variant) {
            case 1: return "Lukk";
            case 3: return "Zamknij";
            // Codes 4 and 5 share one label by falling through to the same return. Giving either
            // its own wording means splitting this line into two cases.
            case 4: case 5: return "Fechar";
            case 6: return "Închideți";
            case 7: return "Закрыть";
            case 8: return "Zatvori";
            case 10: return "Zavrieť";
            case 11: return "Xidh";
            case 12: return "Cerrar";
            case 13: return "Stäng";
            case 14: return "ปิด";
            case 15: return "Kapat";
            case 16: return "Закрити";
            case 17: return "\u0628\u0646\u062f \u06a9\u0631\u06cc\u06ba";
            // Variants 0, 2, 9 and any unlisted code show this English label, even though
            // disconnectedText gives 0, 2 and 9 their own language.
            default: return "Close";
        }
    }
}
