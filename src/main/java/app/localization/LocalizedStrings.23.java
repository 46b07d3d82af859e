package app.localization;

import android.support.v4.media.session.a_2;
import text.TextJoiner;

// Returns the ride-related text for one language variant, selected by the variant number.
public class LocalizedStrings implements RideStrings {

    /**
     * Not assigned anywhere in this class. Every method switches on it, and any value outside 0 to
     * 17, including negatives, takes the default branch.
     */
    public final int variant;

    /**
     * Covers all of 0 to 17 with explicit cases. The default branch is a real language variant
     * here, not an English fallback, so an unknown number gets that text.
     */
    @Override
    public final String noTariffMessage() {
        switch (variant) {
            case 0:
                return "Энэ үйлчилгээ одоогоор байхгүй байна";
            case 1:
                return "Beklager, det er ikke noen tilgjengelig tariff for din forespørsel.";
            case 2:
                return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0633\u0631\u0648\u06cc\u0633\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
            case 3:
                return "Ups, brak taryfy odpowiadającej temu żądaniu.";
            case 4:
                return "Opa, não há tarifa disponível para o seu pedido.";
            case 5:
                return "Ups! Não existem tarifas disponíveis para o seu pedido.";
            case 6:
                return "Hopa, nu există niciun tarif disponibil pentru solicitarea dvs.";
            case 7:
                return "Извините, нет подходящего сервиса.";
            case 8:
                return "Ups, ne postoji dostupna tarifa za vaš zahtev.";
            case 9:
                return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0d94\u0db6\u0d9c\u0dda \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad.";
            case 10:
                return "Ospravedlňujeme sa, ale pre vašu žiadosť nemáme vhodnú tarifu.";
            case 11:
                return "Oops, ma jiro adeeg la heli karo oo dalabkaaga ah.";
            case 12:
                return "Vaya, no hay tarifas disponibles para tu solicitud.";
            case 13:
                return "Hoppsan, det finns ingen tillgänglig tariff för din förfrågan.";
            case 14:
                return "\u0e2d\u0e4a\u0e30 \u0e44\u0e21\u0e48\u0e21\u0e35\u0e41\u0e1c\u0e19\u0e23\u0e32\u0e04\u0e32\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            case 15:
                return "Hay aksi, talebiniz için uygun hizmet yok.";
            case 16:
                return "На жаль, за вашим запитом немає доступних послуг.";
            case 17:
                return "\u0645\u0639\u0630\u0631\u062a \u062e\u0648\u0627\u06c1 \u06c1\u06cc\u06ba\u060c \u0627\u0653\u067e \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0648\u0626\u06cc \u062f\u0633\u062a\u06cc\u0627\u0628 \u0633\u0631\u0648\u0633 \u0646\u06c1\u06cc\u06ba\u06d4";
            // Reached by any variant other than 0 to 17. Out-of-range values therefore get this
            // text rather than English.
            default:
                return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
        }
    }
    /**
     * Same coverage as noTariffMessage: 0 to 17 are explicit, and everything else gets the default
     * branch's text.
     */
    @Override
    public final String fixedFareNoneLabel() {
        switch (variant) {
            case 0: return "Тогтсон үнэ байхгүй";
            case 1: return "Ingen fastpriser";
            case 2: return "\u0646\u0631\u062e \u062b\u0627\u0628\u062a\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f";
            case 3: return "Brak stałej stawki";
            // Variants 4 and 5 fall through to one shared label, while they get different
            // sentences in noTariffMessage. Split them here if the wording must differ.
            case 4:
            case 5: return "Nenhuma taxa fixa";
            case 6: return "Fără tarife fixe";
            case 7: return "Нет фиксированных тарифов";
            case 8: return "Bez dodatnih troškova";
            case 9: return "\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0dbb \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 10: return "Žiadne fixné sadzby";
            case 11: return "Majiro qiimo go'an";
            case 12: return "No hay tarifas fijas";
            case 13: return "Inga fasta avgifter";
            case 14: return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e41\u0e1a\u0e1a\u0e15\u0e32\u0e22\u0e15\u0e31\u0e27";
            case 15: return "Sabit ücret yok";
            case 16: return "Немає фіксованих тарифів";
            case 17: return "\u06a9\u0648\u0626\u06cc \u0641\u06a9\u0633 \u0642\u06cc\u0645\u062a \u0646\u06c1\u06cc\u06ba";
            // Like noTariffMessage, an unknown variant gets this non-English label.
            default:
                return "Không có tỷ giá cố định";
        }
    }



    /**
     * Variants 0, 2 and 9 have no case and get the English default. An out-of-range variant also
     * gets English here, but the default-branch language in noTariffMessage and
     * fixedFareNoneLabel, so one screen can mix two languages. Unlike the other methods this one
     * is not final, so a subclass may override it.
     */
    @Override
    public String driverArrivedText() {
        switch (variant) {
            case 1:
                return "Sjåføren din er her";
            case 3:
                return "Twój kierowca jest tutaj";
            case 4:
                return "Seu motorista chegou";
            case 5:
                return "O seu motorista chegou";
            case 6:
                return "Șoferul dvs. este aici";
            case 7:
                return "Ваш водитель на месте";
            case 8:
                return "Vaš vozač je stigao";
            case 10:
                return "Váš vodič dorazil";
            case 11:
                return "Darawalkaagu waa kan";
            case 12:
                return "Tu conductor está aquí";
            case 13:
                return "Din förare är här";
            case 14:
                return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48";
            case 15:
                return "Sürücünüz geldi";
            case 16:
                return "Водій на місці";
            case 17:
                return "\u0622\u067e \u06a9\u0627 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06cc\u06c1\u0627\u06ba \u06c1\u06d2";
            // Shared by variants 0, 2, 9 and every value outside 0 to 17.
            default:
                return "Your driver is here";
        }
    }

    /**
     * Same gaps as driverArrivedText: 0, 2 and 9 fall to the English default.
     */
    @Override
    public final String cancelOrderLabel2() {
        switch (variant) {
            case 1:
                return "Avbryt bestilling";
            case 3:
                return "Anuluj zlecenie";
            // Variants 4 and 5 share one label through fall-through.
            case 4:
            case 5:
                return "Cancelar pedido";
            case 6:
                return "Anulați comanda";
            case 7:
                return "Отменить заказ";
            case 8:
                return "Otkaži porudžbinu";
            case 10:
                return "Zrušiť objednávku";
            case 11:
                return "Jooji dalabka";
            case 12:
                return "Cancelar la orden";
            case 13:
                return "Avbryt beställning";
            case 14:
                return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
            case 15:
                return "Siparişi iptal et";
            case 16:
                return "Скасувати замовлення";
            case 17:
                return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
            default:
                return "Cancel order";
        }
    }

    /**
     * feeText is inserted without change. Most variants pass it last to TextJoiner.concat, so the
     * fee ends the sentence. Variants 0, 7, 9 and 17 instead call a_2.l with text before and after
     * feeText, because their sentence continues after the fee. When changing a translation, keep
     * the call that matches where the fee sits.
     */
    @Override
    public final String cancellationFeeMessage(String feeText) {
        switch (variant) {
            // Three arguments: the lead text, feeText, then the trailing words that follow the
            // fee.
            case 0:
                return a_2.l("Та гарч ирээгүй учир таны дуудлагыг цуцалж, ", feeText, " таны данснаас хасагдлаа");
            case 1:
                return TextJoiner.concat("Bestillingen ble kansellert siden du ikke møtte opp. Avbestillingsgebyret er ", feeText);
            case 2:
                return TextJoiner.concat("The order is cancelled because you were absent at the pick-up point. Cancellation fee is ", feeText);
            case 3:
                return TextJoiner.concat("Zamówienie zostało anulowane, ponieważ nie było cię w punkcie odbioru. Obciążono cię kwotą ", feeText);
            case 4:
                return TextJoiner.concat("O pedido foi cancelado porque você não apareceu no local de embarque. A taxa de cancelamento é ", feeText);
            case 5:
                return TextJoiner.concat("O pedido foi cancelado, uma vez que não apareceu no local de recolha. Foi-lhe cobrada uma taxa de ", feeText);
            case 6:
                return TextJoiner.concat("Pentru că nu ați fost prezent la locul de preluare, comanda a fost anulată. Taxa de anulare este de ", feeText);
            case 7:
                return a_2.l("Заказ отменен, так как вас не было в точке посадки. Комиссия за отмену заказа ", feeText, ".");
            case 8:
                return TextJoiner.concat("Rezervacija je otkazana jer se niste pojavili. Naknada za otkazivanje iznosi ", feeText);
            case 9:
                return a_2.l("\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0db1\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda. \u0d94\u0db6\u0d9c\u0dd9\u0db1\u0dca ",
                        feeText,
                        " \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0d85\u0dba\u0d9a\u0dbb \u0d9c\u0dd9\u0db1 \u0d87\u0dad");
            case 10:
                return TextJoiner.concat("Rezervácia je zrušená, pretože ste sa nedostavili. Poplatok za zrušenie je ", feeText);
            case 11:
                return TextJoiner.concat("Codsiga waa la joojiyay maadaama aadan soo xaadirin. Qidmada joojinta waa ", feeText);
            case 12:
                return TextJoiner.concat("La orden fue cancelada debido a que usted no se presentó. Se le cobró ", feeText);
            case 13:
                return TextJoiner.concat("Best\u00e4llningen avbr\u00f6ts eftersom du inte d\u00f6k upp p\u00e5 upph\u00e4mtningsplatsen. Avbokningsavgiften \u00e4r ", feeText);
            case 14:
                return TextJoiner.concat("\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e1b\u0e23\u0e32\u0e01\u0e0f\u0e15\u0e31\u0e27\u0e17\u0e35\u0e48\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a \u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e37\u0e2d ",
                        feeText);
            case 15:
                return TextJoiner.concat("Alım konumunda olmadığınız için sipariş iptal edildi. İptal etme ücreti: ", feeText);
            case 16:
                return TextJoiner.concat("Замовлення скасовано: ви не з’явилися на місці посадки. Комісія за скасування: ", feeText);
            case 17:
                return a_2.l("\u0622\u067e \u06a9\u06d2 \u067e\u06a9 \u0627\u067e \u067e\u0648\u0627\u0626\u0646\u0679 \u0633\u06d2 \u063a\u06cc\u0631 \u062d\u0627\u0636\u0631 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u0648\u062c\u06c1 \u0633\u06d2 \u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06c1\u0648 \u06af\u06cc\u0627\u06d4 \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633 ",
                        feeText, " \u06c1\u06d2");
            // Used for every variant not listed, so out-of-range values get this text rather than
            // English.
            default:
                return TextJoiner.concat("Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí ", feeText);
        }

    }

    /**
     * Every variant passes fareText, a separator, and maxLimit in that order. Each separator
     * starts with a comma and a space and ends with a space, so callers should pass the two values
     * without their own padding or punctuation.
     */
    @Override
    public final String appendMaxLimit(String fareText, String maxLimit) {
        switch (variant) {
            case 0: return TextJoiner.join(fareText, ", max ", maxLimit);
            case 1: return TextJoiner.join(fareText, ", maks. ", maxLimit);
            case 2: return TextJoiner.join(fareText, ", max ", maxLimit);
            case 3: return TextJoiner.join(fareText, ", maksymalnie ", maxLimit);
            case 4: return TextJoiner.join(fareText, ", máx. ", maxLimit);
            case 5: return TextJoiner.join(fareText, ", máx. ", maxLimit);
            case 6: return TextJoiner.join(fareText, ", max. ", maxLimit);
            case 7: return TextJoiner.join(fareText, ", макс. ", maxLimit);
            case 8: return TextJoiner.join(fareText, ", maks. ", maxLimit);
            case 9: return TextJoiner.join(fareText, ", max ", maxLimit);
            case 10: return TextJoiner.join(fareText, ", max. ", maxLimit);
            case 11: return TextJoiner.join(fareText, ", ugu badnaan ", maxLimit);
            case 12: return TextJoiner.join(fareText, ", máx ", maxLimit);
            case 13: return TextJoiner.join(fareText, ", max ", maxLimit);
            case 14: return TextJoiner.join(fareText, ", \u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14 ", maxLimit);
            case 15: return TextJoiner.join(fareText, ", en fazla ", maxLimit);
            case 16: return TextJoiner.join(fareText, ", макс. ", maxLimit);
            case 17: return TextJoiner.join(fareText, ", \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 ", maxLimit);
            // The fallback separator is the same one used by variants 0, 2, 9 and 13.
            default:
                return TextJoiner.join(fareText, ", max ", maxLimit);
        }
    }

    /**
     * Variants 0, 2 and 9 have no case and get the English default, as does any out-of-range
     * value.
     */
    @Override
    public final String entranceLabel() {
        switch (variant) {
            case 1:
                return "Inngang";
            case 3:
                return "Wejście";
            // Variants 4 and 5 share one label, and variant 12 repeats the same word in its own
            // case.
            case 4:
            case 5:
                return "Entrada";
            case 6:
                return "Intrare";
            case 7:
                return "Подъезд";
            case 8:
                return "Ulaz";
            case 10:
                return "Vchod";
            case 11:
                return "Gelitaanka";
            case 12:
                return "Entrada";
            case 13:
                return "Ingång";
            case 14:
                return "\u0e17\u0e32\u0e07\u0e40\u0e02\u0e49\u0e32";
            case 15:
                return "Giriş";
            case 16:
                return "Вхід";
            case 17:
                return "\u062f\u0627\u062e\u0644\u06cc \u0631\u0627\u0633\u062a\u06c1";
            default:
                return "Entrance";
        }
    }

    /**
     * Variants 0, 2 and 9 fall to the English default, as does any out-of-range value. Variants 4
     * and 5 have separate cases here, unlike entranceLabel and cancelOrderLabel2.
     */
    @Override
    public final String orderNowLabel() {
        switch (variant) {
            case 1:
                return "Bestill nå";
            case 3:
                return "Zarezerwuj teraz";
            case 4:
                return "Ir agora";
            case 5:
                return "Reserve agora";
            case 6:
                return "Comandați acum";
            case 7:
                return "Заказать сейчас";
            case 8:
                return "Zakažite sada";
            case 10:
                return "Objednať";
            case 11:
                return "Dalbo hadda";
            case 12:
                return "Pide ahora";
            case 13:
                return "Boka resa";
            case 14:
                return "\u0e08\u0e2d\u0e07\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49";
            case 15:
                return "Şimdi rezervasyon yap";
            case 16:
                return "Замовити";
            case 17:
                return "\u0627\u0628\u06be\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba";
            default:
               return "Order now";
        }
    }
}
