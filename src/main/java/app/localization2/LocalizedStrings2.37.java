package app.localization2;

// This file holds part of the class LocalizedStrings2. It provides localized label and message
// strings, chosen by the variant field, for the methods that override LocalizedText.
public final class LocalizedStrings2 implements LocalizedText {
    /**
     * Being final, this cannot change after construction, so every method on one instance picks
     * from the same case position. Each method maps it through its own switch, and anything
     * outside the listed cases falls to that method's default branch.
     */
    public final int variant;

    @Override
    public final String cashFeeLabel() {
        // Numbering is positional: each case number has to mean the same variant in every method,
        // or one variant would get mixed texts. Adding a variant means adding a case to each
        // switch, otherwise it silently gets the default text.
        switch (variant) {
            case 0: return "Бэлнээр төлсөн";
            case 1: return "Kontant betalingsgebyr";
            case 2: return "هزینه پرداخت بصورت نقدی";
            case 3: return "Prowizja za opłatę gotówką";
            case 4: return "Tarifa por pagamento em dinheiro";
            case 5: return "Taxa de pagamento em dinheiro";
            case 6: return "Comision pentru plata în numerar";
            case 7: return "Комиссия за оплату заказа наличными";
            case 8: return "Naknada za plaćanje gotovinom";
            case 9: return "මුදල් ගෙවීමේ ගාස්තුව";
            case 10: return "Poplatok za platbu v hotovosti";
            case 11: return "Khidmada lacag bixin";
            case 12: return "Comisión por el pago en efectivo";
            case 13: return "Kontant betalning avgift";
            case 14: return "ค่าธรรมเนียมการชำระด้วยเงินสด";
            case 15: return "Nakit ödeme tutarı";
            case 16: return "Комісія за оплату готівкою";
            case 17: return "کیش ادائیگی کی فیس";
            // The default covers every value not listed, including negatives and anything from 18
            // up. Here, as in the next two methods, that includes the only text not given its own
            // case.
            default: return "Phí thanh toán bằng tiền mặt";
        }
    }

    @Override
    public final String processingMessage() {
        switch (variant) {
            case 0: return "Түр хүлээнэ үү…";
            case 1: return "Få ting gjort…";
            case 2: return "در حال انجام شدن…";
            case 3: return "Ostatnie przygotowania…";
            // A comma-separated case label needs Java 14 or later. Variants 4 and 5 share this
            // text, while cashFeeLabel gives them different ones.
            case 4, 5: return "A preparar…";
            case 6: return "Se procesează…";
            case 7: return "Финальная настройка…";
            case 8: return "Obrada…";
            case 9: return "කටයුතු ඉටු කරන්න";
            case 10: return "Spracovanie …";
            case 11: return "Qabashada hoosha…";
            case 12: return "Finalizando la configuración…";
            case 13: return "Får saker gjorda…";
            case 14: return "กำลังทำให้ทุกอย่างเข้าที่…";
            case 15: return "İşlemler yapılıyor…";
            case 16: return "Фінальне налаштування…";
            case 17: return "چیزوں پر کام ہو رہا ہے۔";
            default: return "Đang hoàn tất…";
        }
    }

    @Override
    public final String vehicleTypeName2() {
        switch (variant) {
            case 0: return "Тэрэг";
            // Several variants share one text here, and 9 returns the same string on its own line.
            // Changing one of those lines does not change the others.
            case 1, 2, 3, 4, 5: return "Rormork";
            case 6: return "Remorcă";
            case 7: return "Рорморк";
            case 8: return "Tuktuk";
            case 9: return "Rormork";
            case 10: return "Príves";
            case 11, 12, 13: return "Rormork";
            case 14: return "สามล้อเครื่อง";
            case 15: return "Römork";
            case 16: return "Рорморк";
            case 17: return "رورمارک";
            default: return "Rơ-moóc";
        }
    }

    @Override
    public final String phoneNumberInUseMessage() {
        // Variants 0, 2 and 9 have no case in this method and the next four, so they get the
        // default text along with out-of-range values. In cashFeeLabel, processingMessage,
        // vehicleTypeName2, selectCompanyPrompt and customReasonLabel those three have their own
        // entries.
        switch (variant) {
            case 1: return "Telefonnummer er allerede er brukt i systemet. Bruk et annet.";
            case 3: return "Numer telefonu jest już używany w systemie. Użyj innego.";
            case 4: return "Número de telefone já utilizado no sistema. Por favor, use outro.";
            case 5: return "Número de telefone já em uso no sistema. Por favor utilize outro.";
            case 6: return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul.";
            case 7: return "Номер телефона уже используется в системе. Пожалуйста, выберите другой.";
            case 8: return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi.";
            case 10: return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný.";
            case 11: return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal.";
            case 12: return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro.";
            case 13: return "Telefonnumret används redan i systemet. Testa ett annat.";
            case 14: return "หมายเลขโทรศัพท์มีการใช้ในระบบอยู่แล้ว กรุณาใช้หมายเลขโทรศัพท์อื่น";
            case 15: return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
            case 16: return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
            case 17: return "فون نمبر سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسرا استعمال کریں۔";
            // Unlike the first three methods, this default is returned for variants 0, 2 and 9 as
            // well as for values outside 0 to 17.
            default: return "Phone number already used in the system. Please, use another one.";
        }
    }

    @Override
    public final String phoneVerificationTitle() {
        switch (variant) {
            case 1: return "Verifisering av telefonnummer";
            case 3: return "Weryfikacja numeru telefonu";
            case 4, 5: return "Verificação do número de telefone";
            case 6: return "Verificarea numărului de telefon";
            case 7: return "Проверка телефонного номера";
            case 8: return "Verifikacija telefonskog broja";
            case 10: return "Overenie telefónneho čísla";
            case 11: return "Xaqiijinta lambarka taleefanka";
            case 12: return "Verificación de número de teléfono";
            case 13: return "Verifiering av telefonnummer";
            case 14: return "การตรวจสอบยืนยันหมายเลขโทรศัพท์";
            case 15: return "Telefon numarası doğrulaması";
            case 16: return "Перевірка номера телефону";
            case 17: return "فون نمبر کی تصدیق کرنا";
            default: return "Phone number verification";
        }
    }

    @Override
    public final String backButtonLabel() {
        switch (variant) {
            case 1: return "Tilbake";
            case 3: return "Wróć";
            case 4, 5: return "Voltar";
            case 6: return "Înapoi";
            case 7: return "Назад";
            case 8: return "Nazad";
            case 10: return "Späť";
            case 11: return "Dib u noqo";
            case 12: return "Atrás";
            case 13: return "Tillbaka";
            case 14: return "กลับ";
            case 15: return "Geri";
            case 16: return "Назад";
            case 17: return "واپس جائیں";
            default: return "Back";
        }
    }

    @Override
    public final String cargoMotorcycleLabel() {
        switch (variant) {
            case 1: return "Lastesykkel";
            case 3: return "Motocykl towarowy";
            case 4, 5: return "Moto de carga";
            case 6: return "Motocicletă marfă";
            case 7: return "Грузовой мотоцикл";
            case 8: return "Teretni motocikl";
            case 10: return "Nákladný motocykel";
            case 11: return "Mooto Xamuul";
            case 12: return "Motocicleta de carga";
            case 13: return "Lastmotorcykel";
            case 14: return "รถจักรยานยนต์ขนส่งสินค้า";
            case 15: return "Kargo motosikleti";
            case 16: return "Вантажний мотоцикл";
            case 17: return "کارگو موٹرسائیکل";
            default: return "Cargo motorcycle";
        }
    }

    @Override
    public final String walletOrderPaymentLabel() {
        switch (variant) {
            case 1: return "Bestillingsbetaling med lommebok";
            case 3: return "Płatność za zlecenie za pomocą portfela";
            case 4: return "Pagamento do pedido com carteira";
            case 5: return "Pagamento de pedidos com carteira";
            case 6: return "Plata comenzii din portofel";
            case 7: return "Оплата заказа кошельком";
            case 8: return "Plaćanje iz novčanika";
            case 10: return "Platba za objednávku cez peňaženku";
            case 11: return "Dalbo lacag-bixinta akoonka";
            case 12: return "El pago del pedido se realizó con el monedero";
            case 13: return "Betala beställning med plånbok";
            case 14: return "การเป๋าสตางค์การชำระเงิน Order";
            case 15: return "Cüzdan ile sipariş ödemesi";
            case 16: return "Оплата замовлення з гаманця";
            case 17: return "والیٹ سے آرڈر کی ادائیگی";
            default: return "Order payment with the wallet";
        }
    }

    @Override
    public final String selectCompanyPrompt() {
        // This switch again covers every value from 0 to 17, so only out-of-range variants reach
        // the default.
        switch (variant) {
            case 0: return "Компаниа сонгоно уу";
            case 1: return "Vælg selskab";
            case 2: return "انتخاب شرکت";
            case 3: return "Wybierz spółkę";
            case 4, 5: return "Selecionar Empresa";
            case 6: return "Selectați compania";
            case 7: return "Выберите компанию";
            case 8: return "Izaberite kompaniju";
            case 9: return "සමාගම තෝරන්න";
            case 10: return "Vyberte spoločnosť";
            case 11: return "Xulo Shirkadda";
            case 12: return "Seleccione su empresa";
            case 13: return "Välj företag";
            case 14: return "เลือกบริษัท";
            case 15: return "Şirket Seçin";
            case 16: return "Обрати компанію";
            case 17: return "کمپنی کا انتخاب کریں";
            default: return "Chọn công ty";
        }
    }

    @Override
    public final String customReasonLabel() {
        // Every return exits the method directly, so no case can fall through into the next one.
        switch (variant) {
            case 0: return "Өөр шалтгаан оруулах";
            case 1: return "Egendefinert grunn";
            case 2: return "Custom reason";
            case 3: return "Podaj przyczynę";
            case 4, 5: return "Razão personalizada";
            case 6: return "Motiv special";
            case 7: return "Указать причину";
            case 8: return "Drugi razlog";
            case 9: return "අභිමත හේතුව";
            case 10: return "Uveďte dôvod";
            case 11: return "Sababta caadiga ah";
            case 12: return "Razón personalizada";
            case 13: return "Anledning till beställning";
            case 14: return "เหตุผลอื่น ๆ";
            case 15: return "Özel sebep";
            case 16: return "Вказати причину";
            case 17: return "کوئی اور وجہ";
            default: return "Tùy chỉnh lý do";
        }
    }
}
