package localization;

/**
 * Maps the integer variant to one fixed set of UI texts. Every method answers from the variant
 * alone and builds no state. A variant with no matching branch, including a negative one or one
 * above 17, gets that method's final return. That fallback is not the same text in every method.
 */
public final class LocalizedStrings implements LocalizedText {
    // Index of the language variant whose texts are returned
    public final int variant;

    @Override
    public final String getMapPinLabel() {
        // Variants 4 and 5 share a text here but have separate texts in some other methods. A
        // change to one must be checked against the other.
        switch (variant) {
            case 0:
                return "Газрын зураг дээр сонгоорой";
            case 1:
                return "Fest på kartet";
            case 2:
                return "مبدا تعیین شده از روی نقشه";
            case 3:
                return "Kropka na mapie";
            case 4:
            case 5:
                return "Assinalar no mapa";
            case 6:
                return "Marcați pe hartă";
            case 7:
                return "Точка на карте";
            case 8:
                return "Označi na mapi";
            case 9:
                return "සිතියම මත අමුණන්න";
            case 10:
                return "Označiť na mape";
            case 11:
                return "Kusumadee khariidada";
            case 12:
                return "Punto en mapa";
            case 13:
                return "Markera på karta";
            case 14:
                return "ปักหมุดบนแผนที่";
            case 15:
                return "Haritada İşaretle veya Buraya Dokun";
            case 16:
                return "Точка на карті";
            case 17:
                return "نقشے پر نقطہ لگائیں";
            default:
                return "Ghim lên bản đồ";
        }
    }

    @Override
    public final String getPublicCompanyPrompt() {
        switch (variant) {
            case 0:
                return "Компаниа сонгоно уу";
            case 1:
                return "Vælg offentligt selskab";
            case 2:
                return "انتخاب شرکت عمومی";
            case 3:
                return "Wybierz spółkę publiczną";
            case 4:
            case 5:
                return "Selecionar empresa pública";
            case 6:
                return "Selectați compania publică";
            case 7:
                return "Выберите публичную компанию";
            case 8:
                return "Označi javnu kompaniju";
            case 9:
                return "පොදු සමාගම තෝරන්න";
            case 10:
                return "Vyberte verejnú spoločnosť";
            case 11:
                return "Xulo shirkad dowladeed";
            case 12:
                return "Seleccione otra empresa";
            case 13:
                return "Välj offentligt företag";
            case 14:
                return "เลือกบริษัทสาธารณะ";
            case 15:
                return "Kayıtlı Şirket Seç";
            case 16:
                return "Обрати публічну компанію";
            case 17:
                return "پبلک کمپنی کا انتخاب کریں";
            default:
                return "Chọn công ty công cộng";
        }
    }

    /**
     * Variants 0, 2 and 9 have no branch here and fall through to the final English text. The
     * checks test disjoint values, so their order has no effect on the result.
     */
    @Override
    public final String getCancelOrderLabel() {
        int i = variant;
        if (i == 1) {
            return "Kanseller bestilling";
        }
        if (i == 14) {
            return "ยกเลิกงาน";
        }
        if (i == 16) {
            return "Скасувати замовлення";
        }
        if (i == 17) {
            return "آرڈر منسوخ کریں۔";
        }
        if (i == 3) {
            return "Anuluj zamówienie";
        }
        if (i == 4 || i == 5) {
            return "Cancelar pedido";
        }
        if (i == 6) {
            return "Anulați comanda";
        }
        if (i == 7) {
            return "Отменить заказ";
        }
        if (i == 8) {
            return "Otkaži porudžbinu";
        }
        if (i == 10) {
            return "Zrušiť objednávku";
        }
        if (i == 11) {
            return "Jooji dalab";
        }
        if (i == 12) {
            return "Cancelar orden";
        }
        if (i == 13) {
            return "Avbryt beställning";
        }
        if (i == 15) {
            return "Siparişi iptal et";
        }
        return "Cancel order";
    }

    /**
     * Every variant from 0 to 17 has its own branch here. Unlike getCancelOrderLabel, variants 4
     * and 5 return different texts.
     */
    @Override
    public final String getProcessingLabel() {
        int i = variant;
        if (i == 0) {
            return "Уншиж байна";
        }
        if (i == 1) {
            return "Behandler…";
        }
        if (i == 2) {
            return "Processing…";
        }
        if (i == 3) {
            return "Przetwarzanie…";
        }
        if (i == 4) {
            return "Processando…";
        }
        if (i == 5) {
            return "A processar…";
        }
        if (i == 6) {
            return "Se procesează…";
        }
        if (i == 7) {
            return "Обработка…";
        }
        if (i == 8) {
            return "Obrada…";
        }
        if (i == 9) {
            return "සැකසීම …";
        }
        if (i == 10) {
            return "Spracovanie…";
        }
        if (i == 11) {
            return "Ka shaqeynta…";
        }
        if (i == 12) {
            return "Procesando…";
        }
        if (i == 13) {
            return "Bearbetar…";
        }
        if (i == 14) {
            return "กำลังดำเนินการ…";
        }
        if (i == 15) {
            return "İşleme…";
        }
        if (i == 16) {
            return "Обробка…";
        }
        if (i == 17) {
            return "عمل ہو رہا ہے۔۔۔";
        }
        return "Đang xử lý…";
    }

    /**
     * Variants 0, 2, 7 and 9 return the same English text as the fallback. Giving one of them its
     * own translation needs only its branch changed.
     */
    @Override
    public final String getApplePayOrderLabel() {
        int i = variant;
        if (i == 0) {
            return "Order payment with Apple Pay";
        }
        if (i == 1) {
            return "Bestilling betalt med Apple Pay";
        }
        if (i == 14) {
            return "การชำระเงินคำสั่งด้วย Apple Pay";
        }
        if (i == 16) {
            return "Оплата замовлення через Apple Pay";
        }
        if (i == 2) {
            return "Order payment with Apple Pay";
        }
        if (i == 3) {
            return "Płatność za zamówienie metodą Apple Pay";
        }
        if (i == 4) {
            return "Solicite o pagamento com Apple Pay";
        }
        if (i == 5) {
            return "Ordenar pagamento com Apple Pay";
        }
        if (i == 6) {
            return "Plata comenzii cu Apple Pay";
        }
        if (i == 7) {
            return "Order payment with Apple Pay";
        }
        if (i == 8) {
            return "Plaćanje narudžbine putem Apple Pay";
        }
        if (i == 9) {
            return "Order payment with Apple Pay";
        }
        if (i == 10) {
            return "Platba za objednávku cez Apple Pay";
        }
        if (i == 17) {
            return "Apple Pay سے ادائیگی کا آرڈر کریں";
        }
        if (i == 11) {
            return "Ku dalbo lacag bixinta Apple Pay";
        }
        if (i == 12) {
            return "Ordena el pago con Apple Pay";
        }
        if (i == 13) {
            return "Betala för beställningen med Apple Pay";
        }
        if (i == 15) {
            return "Apple Pay ile sipariş ödemesi";
        }
        return "Order payment with Apple Pay";
    }

    /**
     * Builds the message by concatenation, so the argument position differs per variant. Most
     * variants put error first and provider last: with error "E" and provider "P", variant 1 gives
     * "E oppstod under godkjennelse: P". Variants 2 and 15 put provider first, so variant 15 gives
     * "P Onaylaması sırasında E gerçekleşti". Variants 7 and 9 put error in the middle. A null
     * argument is rendered as the text "null" by string concatenation. Every variant from 0 to 17
     * has its own branch, and any other value takes the final else.
     */
    @Override
    public final String formatAuthError(String error, String provider) {
        int i = variant;
        if (i == 0) {
            return error + " алдаа гарсан: " + provider;
        } else if (i == 1) {
            return error + " oppstod under godkjennelse: " + provider;
        } else if (i == 2) {
            // The source order puts provider first. The right-to-left script decides how the
            // result is shown on screen.
            return provider + ":درحین احراز هویت رخ داده است " + error;
        } else if (i == 3) {
            return error + " nastąpił podczas uwierzytelniania: " + provider;
        } else if (i == 4) {
            return error + " ocorreu durante a autenticação: " + provider;
        } else if (i == 5) {
            return error + " ocorreu durante a autenticação: " + provider;
        } else if (i == 6) {
            return error + " a apărut în timpul autentificării: " + provider;
        } else if (i == 7) {
            return "Произошел " + error + " во время входа: " + provider;
        } else if (i == 8) {
            return error + " dogodilo se prilikom provere " + provider;
        } else if (i == 9) {
            return "සත්\u200dයාපනය අතරදී " + error + " සිදුවිය : " + provider;
        } else if (i == 10) {
            return error + " došlo počas overovania: " + provider;
        } else if (i == 11) {
            return error + " ayaa dhacay inta lagu guda jiray xaqiijinta: " + provider;
        } else if (i == 12) {
            return error + " error durante la autenticación: " + provider;
        } else if (i == 13) {
            return error + " uppkom under autentiseringen: " + provider;
        } else if (i == 14) {
            return error + " เกิดขึ้นระหว่างการยืนยันตัวตน: " + provider;
        } else if (i == 15) {
            return provider + " Onaylaması sırasında " + error + " gerçekleşti";
        } else if (i == 16) {
            return error + " відбулось протягом автентифікації: " + provider;
        } else if (i == 17) {
            return error + "تصدیق کے دوران سامنے ا\u0653یا: " + provider;
        } else {
            return error + " xảy ra trong quá trình xác thực: " + provider;
        }
    }

    /**
     * Variants 0, 2 and 9 have no branch and get the English fallback. Variants 4 and 5 share one
     * text.
     */
    @Override
    public final String getEmailVerificationLabel() {
        int i = variant;
        if (i == 1) {
            return "E-postbekreftelse";
        }
        if (i == 14) {
            return "การยืนยันอีเมล";
        }
        if (i == 16) {
            return "Підтвердження електронної адреси";
        }
        if (i == 17) {
            return "ای میل کی تصدیق";
        }
        if (i == 3) {
            return "Weryfikacja adresu e-mail";
        }
        if (i == 4 || i == 5) {
            return "Verificação de e-mail";
        }
        if (i == 6) {
            return "Verificare prin e-mail";
        }
        if (i == 7) {
            return "Проверка почтового адреса";
        }
        if (i == 8) {
            return "Provera imejla";
        }
        if (i == 10) {
            return "Overenie e-mailu";
        }
        if (i == 11) {
            return "Xaqiijinta iimaylka";
        }
        if (i == 12) {
            return "Verificación de correo electrónico";
        }
        if (i == 13) {
            return "E-postverifiering";
        }
        if (i == 15) {
            return "E-posta doğrulaması";
        }
        return "Email verification";
    }

    /**
     * Variants 0, 2 and 9 have no branch and get the English fallback. Variants 4 and 5 have
     * different texts.
     */
    @Override
    public final String getCorporateAccountLabel() {
        int i = variant;
        if (i == 1) {
            return "Ordrebetaling for bedriftskonto";
        }
        if (i == 14) {
            return "การชำระเงินคำสั่งด้วยบัญชีบริษัท";
        }
        if (i == 16) {
            return "Корпоративний обліковий запис для оплат замовлень";
        }
        if (i == 17) {
            return "آرڈر کی ادائیگی کا کارپوریٹ اکاؤنٹ";
        }
        if (i == 3) {
            return "Płatność za zamówienie, konto firmowe";
        }
        if (i == 4) {
            return "Conta corporativa de pagamento de pedido";
        }
        if (i == 5) {
            return "Pedido de pagamento de conta empresarial";
        }
        if (i == 6) {
            return "Cont corporativ pentru plata comenzilor";
        }
        if (i == 7) {
            return "Оплата заказа корпоративным аккаунтом";
        }
        if (i == 8) {
            return "Plaćanje narudžbine korporativni nalog";
        }
        if (i == 10) {
            return "Platba objednávky firemného účtu";
        }
        if (i == 11) {
            return "Dalbo koontada shirkadda lacag bixinta";
        }
        if (i == 12) {
            return "Orden de pago de la cuenta corporativa";
        }
        if (i == 13) {
            return "Beställningsbetalning för företagskonto";
        }
        if (i == 15) {
            return "Sipariş ödemesi kurumsal hesabı";
        }
        return "Order payment corporate account";
    }

    /**
     * Every variant from 0 to 17 has a branch, so the final return is reached only for values
     * outside that range.
     */
    @Override
    public final String getNoConnectionMessage() {
        int i = variant;
        if (i == 0) {
            return "Интернэт холболтоо шалгана уу";
        }
        if (i == 1) {
            return "Ingen forbindelse";
        }
        if (i == 14) {
            return "ไม่มีการเชื่อมต่อ";
        }
        if (i == 16) {
            return "Немає зв'язку";
        }
        if (i == 17) {
            return "کنیکشن دستیاب نہیں۔";
        }
        if (i == 2) {
            return "عدم اتصال به شبکه";
        }
        if (i == 3) {
            return "Brak połączenia";
        }
        if (i == 4) {
            return "Sem conexão";
        }
        if (i == 5) {
            return "Sem ligação";
        }
        if (i == 6) {
            return "Nicio conexiune";
        }
        if (i == 7) {
            return "Нет соединения.";
        }
        if (i == 8) {
            return "Bez konekcije";
        }
        if (i == 9) {
            return "සම්බන්ධයක් නොමැත";
        }
        if (i == 10) {
            return "Žiadne spojenie";
        }
        if (i == 11) {
            return "Xiriir la'aan";
        }
        if (i == 12) {
            return "No hay conexión.";
        }
        if (i == 13) {
            return "Ingen signal";
        }
        if (i == 15) {
            return "Bağlantı yok";
        }
        return "Không có kết nối.";
    }

    /**
     * Every variant from 0 to 17 has a branch. Variants 4 and 5 share one text, and any other
     * value gets the final return.
     */
    @Override
    public final String getTransactionLabel() {
        int i = variant;
        if (i == 0) {
            return "Шилжүүлэг";
        }
        if (i == 1) {
            return "Transaktion";
        }
        if (i == 14) {
            return "รายการที่ทำ";
        }
        if (i == 16) {
            return "Транзакція";
        }
        if (i == 17) {
            return "ٹرانزیکشن";
        }
        if (i == 2) {
            return "معامله";
        }
        if (i == 3) {
            return "Transakcja";
        }
        if (i == 4 || i == 5) {
            return "Transação";
        }
        if (i == 6) {
            return "Tranzacție";
        }
        if (i == 7) {
            return "Транзакция";
        }
        if (i == 8) {
            return "Transakcija";
        }
        if (i == 9) {
            return "ගනුදෙනුව";
        }
        if (i == 10) {
            return "Transakcie";
        }
        if (i == 11) {
            return "Macaamil ganacsi";
        }
        if (i == 12) {
            return "Transacción";
        }
        if (i == 13) {
            return "Överföring";
        }
        if (i == 15) {
            return "İşlem";
        }
        return "Giao dịch";
    }
}
