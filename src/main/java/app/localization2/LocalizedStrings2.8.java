package app.localization2;

/**
 * Holds the strings that should be localized and translated.
 */
public final class LocalizedStrings2 implements Account3 {
    /**
     * Picks the text that every getter returns. Because the field is final, a given getter always
     * returns the same string for one object. Any value without a matching case, including a
     * negative one, goes to the default branch, so no getter throws for an unexpected value.
     */
    public final int variant;

    /**
     * Every branch in every getter returns a string literal, so no getter returns null. A variant
     * added later needs a case in each getter, or it will silently get the default text.
     */
    @Override
    public final String getEmailInUseMessage() {
        // Variants 0, 2 and 9 have no case here, so they get the default text along with every
        // unlisted value. getFeedbackThanksMessage, getCardDeclinedMessage, getSimCardName and
        // getRoundingCorrectionLabel leave out the same three values.
        switch (variant) {
            case 1:
                return "E-posten er i bruk";
            case 3:
                return "Ten adres e-mail jest już używany";
            // Variants 4 and 5 have separate texts here and in the next two getters. From
            // getAmbulanceTypeName on, case 4 falls through to case 5 and they share one string.
            case 4:
                return "Este e-mail está em uso";
            case 5:
                return "E-mail já utilizado";
            case 6:
                return "Acest e-mail este utilizat";
            case 7:
                return "Эта почта уже используется";
            case 8:
                return "Ovaj imejl se već koristi";
            case 10:
                return "Tento e-mail sa používa";
            case 11:
                return "Iimaylkaan ayaa la isticmaalayaa";
            case 12:
                return "Este correo electrónico ya se está utilizando";
            case 13:
                return "Den här e-postadressen används";
            case 14:
                return "อีเมลนี้มีการใช้งานแล้ว";
            case 15:
                return "Bu e-posta kullanımda";
            case 16:
                return "Ел. адреса використовується";
            case 17:
                return "یہ ای میل استعمال میں ہے";
            default:
                return "This email is in use";
        }
    }

    @Override
    public final String getFeedbackThanksMessage() {
        switch (variant) {
            case 1:
                return "Tilbakemeldingen din hjelper oss å gjøre appen bedre.";
            case 3:
                return "Twoja opinia pomoże nam ulepszyć aplikację.";
            case 4:
                return "Seu feedback nos ajuda a melhorar o aplicativo.";
            case 5:
                return "O seu feedback ajuda-nos a melhorar a aplicação.";
            case 6:
                return "Feedback-ul dvs. ne ajută să ne îmbunătățim aplicația.";
            case 7:
                return "Ваши отзывы помогают нам делать приложение лучше.";
            case 8:
                return "Vaše povratne informacije nam pomažu da učinimo aplikaciju boljom.";
            case 10:
                return "Tvoja odozva nám pomáha vylepšiť aplikáciu.";
            case 11:
                return "Jawaab celintaadu waxay naga caawisaa inaan barnaamijka ka dhigno mid wanagsan";
            case 12:
                return "Tus comentarios nos ayudan a mejorar la aplicación.";
            case 13:
                return "Din feedback hjälper oss att förbättra appen.";
            case 14:
                return "\u0e04\u0e33\u0e15\u0e34\u0e0a\u0e21\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e23\u0e32\u0e17\u0e4d\u0e32\u0e43\u0e2b\u0e49\u0e41\u0e2d\u0e1b\u0e14\u0e35\u0e22\u0e34\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19";
            case 15:
                return "Geri bildirimleriniz, uygulamayı daha iyi hâle getirmemize yardımcı oluyor.";
            case 16:
                return "Ваші відгуки допомагають нам удосконалюватися.";
            case 17:
                return "آپ کا فیڈبیک ایپ کو بہتر بنانے میں ہمیں مدد کرتا ہے۔";
            default:
                return "Your feedback helps us make the app better.";
        }
    }

    @Override
    public final String getCardDeclinedMessage() {
        switch (variant) {
            case 1:
                return "Kortet ble avvist. Ta kontakt med banken din for mer informasjon eller velg et annet kort.";
            case 3:
                return "Karta została odrzucona. Skontaktuj się z bankiem, aby uzyskać więcej szczegółów lub wybierz inną kartę.";
            case 4:
                return "O cartão foi recusado. Entre em contato com seu banco para obter mais detalhes ou selecione outro cartão.";
            case 5:
                return "O cartão foi recusado. Entre em contacto com o seu banco para obter mais detalhes ou selecione outro cartão.";
            case 6:
                return "Cardul a fost refuzat. Contactați banca dvs. pentru mai multe detalii sau selectați alt card.";
            case 7:
                return "Карта отклонена. Пожалуйста, свяжитесь с вашим банком или выберите другую карту.";
            case 8:
                return "Kartica je odbijena. Za više detalja kontaktirajte svoju banku ili izaberite drugu karticu.";
            case 10:
                return "Karta bola odmietnutá. Ak chcete získať ďalšie podrobnosti, kontaktujte svoju banku, prípadne vyberte inú kartu.";
            case 11:
                return "Kaarka waa la diiday. Fadlan la xidhiidh bangigaaga wixii faahfaahin dheeraad ah ama dooro kaadh kale.";
            case 12:
                return "La tarjeta fue rechazada. Póngase en contacto con su banco para obtener más información o seleccione otra tarjeta.";
            case 13:
                return "Kortet nekades. Kontakta din utfärdande bank för mer information eller välj ett annat kort.";
            case 14:
                // Uses the same escaped form as the thanks message above, and the four-hex-digit
                // rule applies to each escape here too.
                return "\u0e1a\u0e31\u0e15\u0e23\u0e16\u0e39\u0e01\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e1c\u0e39\u0e49\u0e2d\u0e2d\u0e01\u0e1a\u0e31\u0e15\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21 \u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1a\u0e31\u0e15\u0e23\u0e2d\u0e37\u0e48\u0e19";
            case 15:
                return "Kart reddedildi. Lütfen daha fazla ayrıntı için bankanızla iletişime geçin veya başka bir kart seçin.";
            case 16:
                return "Картку відхилено. Зверніться у свій банк по докладні відомості або виберіть іншу картку.";
            case 17:
                return "کارڈ مسترد ہو گیا تھا۔ مزید تفصیلات کے لیے براہ کرم اپنے بینک سے رابطہ کریں یا کوئی دوسرا کارڈ منتخب کریں۔";
            default:
                return "Card was declined. Please contact your bank for more details or select another card.";
        }
    }

    @Override
    public final String getAmbulanceTypeName() {
        switch (variant) {
            // This getter has its own cases for variants 0, 2 and 9. So do getHourAbbreviation,
            // getMileAbbreviation, getCancellationFeeName and getAccessibilityLabel.
            case 0:
                return "Түргэний машин";
            case 1:
                return "Ikke-akutt ambulanse";
            case 2:
                return "آمبولانس";
            case 3:
                return "Ambulans";
            // Case 4 has no return, so it falls through and variant 4 gets variant 5's text. The
            // same sharing happens in getSimCardName, getCancellationFeeName,
            // getRoundingCorrectionLabel and getAccessibilityLabel. A return added under case 4
            // would split the two variants.
            case 4:
            case 5:
                return "Ambulância";
            case 6:
                return "Ambulanță pentru transport sanitar neasistat";
            case 7:
                return "Скорая помощь";
            case 8:
                return "Sanitetsko vozilo ambulanta";
            case 9:
                return "ගිලන් රථ";
            case 10:
                return "Ambulancie";
            case 11:
                return "Ambalaas aan deg-deg aheyn";
            case 12:
                return "Ambulancia";
            case 13:
                return "Icke-akut ambulans";
            case 14:
                return "รถพยาบาลไม่ฉุกเฉิน";
            case 15:
                return "Hasta nakil ambülansı";
            case 16:
                return "Швидка допомога";
            case 17:
                return "بغیر ایمرجنسی والی ایمبولینس";
            default:
                return "Xe cứu thương dành cho đưa đón người bệnh";
        }
    }

    @Override
    public final String getSimCardName() {
        switch (variant) {
            case 1:
                return "SIM-kort";
            case 3:
                return "Karta SIM";
            case 4:
            case 5:
                return "Cartão SIM";
            case 6:
                return "Cartelă SIM";
            case 7:
                return "СИМ карта";
            case 8:
                return "SIM kartica";
            case 10:
                return "Karta SIM";
            case 11:
                return "SIM kaarka";
            case 12:
                return "Tarjeta SIM";
            case 13:
                return "SIM-kort";
            case 14:
                return "ซิมการ์ด";
            case 15:
                return "SIM kartı";
            case 16:
                return "SIM-карта";
            case 17:
                return "SIM کارڈ";
            default:
                return "SIM card";
        }
    }

    @Override
    public final String getHourAbbreviation() {
        // Only the listed variants get their own abbreviation. Variants 3 to 6, 8, 10 to 12 and 17
        // return "h", as does every unlisted value. Variants 1 and 13 both return "t" through
        // separate cases.
        switch (variant) {
            case 0:
                return "ц";
            case 1:
                return "t";
            case 2:
                return "س";
            case 7:
                return "ч";
            case 9:
                return "පැ";
            case 13:
                return "t";
            case 14:
                return "ชม.";
            case 15:
                return "s";
            case 16:
                return "г";
            default:
                return "h";
        }
    }

    @Override
    public final String getMileAbbreviation() {
        switch (variant) {
            // Cases 0 to 6 share the single return below, so all seven give "mi". A return placed
            // inside this run would apply to every case label above it. For example, one after
            // case 3 would change the result for 0 to 3 and leave 4 to 6 on "mi".
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return "mi";
            case 7:
                return "ми";
            case 8:
                return "mi";
            case 9:
                return "මි";
            // Cases 10 to 13 fall through to one "mi" return. Variant 8 also gets "mi" through its
            // own return, so 0 to 6, 8 and 10 to 13 all produce the same text.
            case 10:
            case 11:
            case 12:
            case 13:
                return "mi";
            case 14:
                return "ไมล์";
            case 15:
                return "mil";
            case 16:
                return "ми";
            case 17:
                return "میل";
            default:
                return "dặm";
        }
    }

    @Override
    public final String getCancellationFeeName() {
        switch (variant) {
            case 0:
                return "Цуцалсны төлбөр";
            case 1:
                return "Avbestillingsgebyr";
            // Variant 2 has an explicit case here, so it does not reach this getter's default
            // branch.
            case 2:
                return "Cancellation fee";
            case 3:
                return "Opłata za anulowanie";
            case 4:
            case 5:
                return "Taxa de cancelamento";
            case 6:
                return "Taxa de anulare";
            case 7:
                return "Комиссия за отмену";
            case 8:
                return "Naknada za otkazivanje";
            case 9:
                return "අවලංගු කිරීමේ ගාස්තු";
            case 10:
                return "Poplatok za zrušenie";
            case 11:
                return "Khidmada joojinta";
            case 12:
                return "Tarifa por cancelación";
            case 13:
                return "Annullerings avgift";
            case 14:
                return "ค่าธรรมเนียมการยกเลิก";
            case 15:
                return "İptal etme ücreti";
            case 16:
                return "Плата за скасування";
            case 17:
                return "منسوخی کی فیس";
            default:
                return "Phí hủy bỏ";
        }
    }

    @Override
    public final String getRoundingCorrectionLabel() {
        switch (variant) {
            case 1:
                return "Korrigering av avrunding";
            case 3:
                return "Korekta zaokrąglania";
            case 4:
            case 5:
                return "Correção de arredondamento";
            case 6:
                return "Corecție de rotunjire";
            case 7:
                return "Округлено на";
            case 8:
                return "Korekcija zaokruživanja";
            case 10:
                return "Korekcia zaokrúhľovania";
            case 11:
                return "Hagaajinta la wareegay";
            case 12:
                return "Corrección del redondeo";
            case 13:
                return "Korrigering av avrundning";
            case 14:
                return "การแก้ไขการปัดเศษ";
            case 15:
                return "Yuvarlama düzeltmesi";
            case 16:
                return "Поправка округлення";
            case 17:
                return "راؤنڈنگ اصلاح";
            default:
                return "Rounding correction";
        }
    }

    @Override
    public final String getAccessibilityLabel() {
        switch (variant) {
            case 0:
                return "Хөгжлийн бэрхшээлтэй зорчигч болно";
            case 1:
                return "Tilgjengelig for funksjonshemmede";
            case 2:
                return "Accessible for people with disabilities";
            case 3:
                return "Dostępne dla osób niepełnosprawnych";
            case 4:
            case 5:
                return "Acessível para pessoas com deficiência";
            case 6:
                return "Echipat pentru persoanele cu dizabilități";
            case 7:
                return "Оборудовано для людей с инвалидностью";
            case 8:
                return "Pristup za osobe sa posebnim potrebama";
            case 9:
                return "ආබාධිතයන් සඳහාවිශේෂ උපකාර";
            case 10:
                return "Vybavené pre ľudí so zdravotným postihnutím";
            case 11:
                return "Waxaa loo heli karaa dadka naafada ah";
            case 12:
                return "Accesible para personas con discapacidad";
            case 13:
                return "Personer med fysiskt handikapp";
            case 14:
                return "สำหรับผู้โดยสารทุพพลภาพ";
            case 15:
                return "Engelli insanlar için erişilebilir";
            case 16:
                return "Обладнане для людей з інвалідністю";
            case 17:
                return "معذور افراد کی پہنچ میں";
            default:
                return "Có thể tiếp cận cho người khuyết tật";
        }
    }


}
