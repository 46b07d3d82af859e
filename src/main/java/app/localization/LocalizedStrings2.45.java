package app.localization;

import text.TextJoiner;

/**
 * Every method switches on the same variant index, so an index must select the same language in
 * each switch. A language added here needs a case in every method, or it takes that method's
 * default text.
 */
public class LocalizedStrings2 implements RideStrings {
    // Index of the selected language
    public final int variant;

    /**
     * The switches cover indexes 0 to 28. Any other value, negative ones included, lands on the
     * default text.
     */
    @Override
    public final String getCancelledMessage() {
        switch (variant) {
            case 0:  return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
            case 1:  return "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?";
            case 2:  return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
            case 3:  return "Твоята поръчка беше отказана :(\nСъздай нова?";
            case 4:  return "သင့်မှာယူမှုကို ပယ်ဖျက်လိုက်ပါပြီ :(\nအသစ်တစ်ခု ဖန်တီးမလား။";
            case 5:  return "您的订单已取消 :(\n开始新订单？";
            case 6:  return "您的訂單已取消 :(\n是否新增訂單？";
            case 7:  return "Vaša narudžba je otkazana :(\nZapočeti novu?";
            case 8:  return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
            case 9:  return "Din ordre er annulleret :(\nStart en ny?";
            case 10: return "Uw bestelling is geannuleerd :(\nWilt u een nieuwe plaatsen?";
            case 11: return "Your order has been cancelled :(\nCreate a new one?";
            case 12: return "Tellimus on tühistatud :(\nKas soovid alustada uut?";
            case 13: return "Tilauksesi on peruttu :(\nAloita uusi?";
            case 14: return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
            case 15: return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
            case 16: return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
            case 17: return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
            case 18: return "ההזמנה שלכם בוטלה: (\nלהתחיל הזמנה חדשה?";
            case 19: return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
            case 20: return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?";
            case 21: return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
            case 22: return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
            case 23: return "ការកក់របស់អ្នកត្រូវបានបោះបង់៖ (\nStart កក់ថ្មីទេ?";
            case 24: return "Icyo watumije cyagaritswe :(\nGutangira igishya?";
            case 25: return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
            case 26: return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
            case 27: return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
            case 28: return "Вашата нарачка е отказана:(\nКе започнете нова?";
            // This default text differs from case 11, so an out-of-range variant gets this wording
            // rather than the case 11 string.
            default: return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
        }
    }

    /**
     * Indexes 1, 11, 15, 25 and 28 have no case here and fall through to the default text.
     */
    @Override
    public final String getShareMessage() {
        switch (variant) {
            case 0:  return "Ndani aplikacionin me miqtë tuaj!";
            case 2:  return "شارك التطبيق مع أصدقائك!";
            case 3:  return "Сподели приложението с близки и приятели!";
            case 4:  return "အက်ပ်ကို သင့်သူငယ်ချင်းများနှင့် မျှဝေပါ။";
            case 5:  return "和您的好友分享应用！";
            case 6:  return "邀請您的好友使用！";
            case 7:  return "Podijeli aplikaciju s prijateljima!";
            case 8:  return "Sdílej apku s přáteli!";
            case 9:  return "Del appen med dine venner!";
            case 10: return "Deel de app met uw vrienden!";
            case 12: return "Jagage äppi sõpradega!";
            case 13: return "Jaa sovellus ystäviesi kanssa!";
            case 14: return "Partager l'application avec vos amis!";
            case 16: return "Teilen Sie die App mit Ihren Freunden!";
            case 17: return "Μοιράσου την εφαρμογή με τους φίλους σου!";
            case 18: return "שתפו את האפליקציה עם חבריכם!";
            case 19: return "Oszd meg az alkalmazást barátaiddal!";
            case 20: return "Deildu appinu meðal vina!";
            case 21: return "Bagikan app ini dengan teman-teman!";
            case 22: return "Condividi l'app con i tuoi amici!";
            case 23: return "ចែករំលែកកម្មវិធីនេះជាមួយមិត្តភ័ក្តិរបស់អ្នក!";
            case 24: return "Gusangiza porogaramu inshuti zawe!";
            case 26: return "Kopīgojiet lietotni ar draugiem!";
            case 27: return "Bendrinkite programą su draugais!";
            // Unlike getCancelledMessage, this default is the same wording as the other
            // English-style fallbacks. Missing indexes and unknown indexes therefore show
            // identical text.
            default: return "Share the app with your friends!";
        }
    }

    /**
     * Most cases prefix a fixed phrase to time. Cases 4 to 6 use other helpers because time sits
     * before or inside the phrase.
     */
    @Override
    public final String getDropOffText(final String time) {
        switch (variant) {
            case 0:  return TextJoiner.concat("Zbritja në ", time);
            case 1:  return TextJoiner.concat("Drop off at ", time);
            case 2:  return TextJoiner.concat("الإنزال في ", time);
            case 3:  return TextJoiner.concat("Приключена в ", time);
            // time is passed ahead of the phrase here, so the phrase follows the time.
            case 4:  return io.netty.util.internal.a_2.j(time, " တွင် ဆင်းမည်");
            // time is the middle of three arguments, between a leading and a trailing word. Case 6
            // differs from case 5 only in the trailing word.
            case 5:  return android.support.v4.media.session.a_2.l("在", time, "下车");
            case 6:  return android.support.v4.media.session.a_2.l("在", time, "下車");
            case 7:  return TextJoiner.concat("Iskrcavanje u ", time);
            case 8:  return TextJoiner.concat("Vysazení v ", time);
            case 9:  return TextJoiner.concat("Sæt af kl. ", time);
            case 10: return TextJoiner.concat("Afzetten om ", time);
            case 11: return TextJoiner.concat("Drop off at ", time);
            case 12: return TextJoiner.concat("Maha panemise aeg ", time);
            case 13: return TextJoiner.concat("Perillä klo ", time);
            case 14: return TextJoiner.concat("Déposé à ", time);
            case 15: return TextJoiner.concat("Drop off at ", time);
            case 16: return TextJoiner.concat("Absetzen um ", time);
            case 17: return TextJoiner.concat("Αποβίβαση στις ", time);
            case 18: return TextJoiner.concat("הגעה לכתובת היעד בשעה ", time);
            case 19: return TextJoiner.concat("Lerakás ekkor: ", time);
            case 20: return TextJoiner.concat("Leggja afstað kl ", time);
            case 21: return TextJoiner.concat("Antar pukul ", time);
            case 22: return TextJoiner.concat("Punto di scarico alle ", time);
            case 23: return TextJoiner.concat("ដាក់ចុះនៅម៉ោង ", time);
            case 24: return TextJoiner.concat("Kugusiga saa ", time);
            case 25: return TextJoiner.concat("Drop off at ", time);
            case 26: return TextJoiner.concat("Nogriezieties plkst. ", time);
            case 27: return TextJoiner.concat("Išlaipinti ", time);
            case 28: return TextJoiner.concat("Drop off at ", time);
            // Cases 1, 11, 15, 25 and 28 return the same text as this default. To translate one of
            // them, change that case, not the default.
            default: return TextJoiner.concat("Drop off at ", time);
        }
    }

    /**
     * This is the only method here with a case for every index from 0 to 28, so its default is
     * reached only by out-of-range indexes.
     */
    @Override
    public final String getCancelLabel() {
        switch (variant) {
            case 0:  return "Anullo porosinë";
            case 1:  return "ትዕዛዙን ሰርዝ";
            case 2:  return "إلغاء الطلب";
            case 3:  return "Откажи поръчката";
            case 4:  return "အော်ဒါဖျက်သိမ်းသည်";
            case 5:  return "取消订单";
            case 6:  return "取消訂單";
            case 7:  return "Otkaži narudžbu";
            case 8:  return "Zrušení objednávky";
            case 9:  return "Aflys ordre";
            case 10: return "Bestelling annuleren";
            case 11: return "Cancel order";
            case 12: return "Tühistage tellimus";
            case 13: return "Peru tilaus";
            case 14: return "Annuler la commande";
            case 15: return "შეკვეთის გაუქმება";
            case 16: return "Bestellung stornieren";
            case 17: return "Ακύρωση παραγγελίας";
            case 18: return "ביטול הזמנה";
            case 19: return "Rendelés visszavonása";
            case 20: return "Afþakka pöntun";
            case 21: return "Batalkan order";
            case 22: return "Cancellare l'ordine?";
            case 23: return "ការកក់ត្រូវបានលុបចោល";
            case 24: return "Guhagarika icyatumijwe";
            case 25: return "Cancel order";
            case 26: return "Pasūtījuma atcelšana";
            case 27: return "Užsakymo atšaukimas";
            case 28: return "Откажи нарачка";
            default: return "Batalkan pesanan";
        }
    }

    @Override
    public final String getPaymentMethodLabel() {
        switch (variant) {
            case 0:  return "Mënyra e pagesës";
            case 2:  return "طريقة الدفع";
            case 3:  return "Метод на плащане";
            case 4:  return "ငွေပေးချေမှုနည်းလမ်း";
            // Case 5 has no return and falls through, so indexes 5 and 6 share one label. Adding a
            // return to case 5 would split them.
            case 5:
            case 6:  return "付款方式";
            case 7:  return "Način plaćanja";
            case 8:  return "Platební metoda";
            case 9:  return "Betalingsmetode";
            case 10: return "Betaalmethode";
            case 12: return "Makseviis";
            case 13: return "Maksutapa";
            case 14: return "Mode de paiement";
            case 16: return "Zahlungsmethode";
            case 17: return "Μέθοδος πληρωμής";
            case 18: return "שיטת תשלום";
            case 19: return "Fizetési mód";
            case 20: return "Greiðslumáti";
            case 21: return "Metode pembayaran";
            case 22: return "Metodo di pagamento";
            case 23: return "មធ្យោបាយទូទាត់";
            case 24: return "Uburyo bwo kwishyura";
            case 26: return "Maksājuma metodi";
            case 27: return "Mokėjimo būdas";
            // Indexes 1, 11, 15, 25 and 28 have no case here and get this text, as do out-of-range
            // indexes.
            default: return "Payment method";
        }
    }
}
