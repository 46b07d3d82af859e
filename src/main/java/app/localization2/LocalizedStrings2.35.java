package app.localization2;

import io.netty.util.internal.a_2;
import text.TextJoiner;

/**
 * Each method picks its text by switching on variant. Values 0 to 17 select explicit cases, and
 * any other value, negative ones included, takes the default branch. Most defaults return the
 * Vietnamese text, but imageUnavailableMessage and tryAgainInMessage default to English. Adding a
 * new variant means adding a case to every method, or it silently gets that default.
 */
public final class LocalizedStrings2 implements LocalizedText2 {

    /**
     * Never changes after construction, so every method of one instance answers in the same
     * variant.
     */
    public final int variant;

    @Override
    public final String logoutLabel2() {
        // Variant 18, or anything outside 0 to 17, lands in default and gets the Vietnamese label.
        switch (variant) {
            case 0:
                return "Гарах";
            case 1:
                return "Logg ut";
            case 2:
                return "خروج";
            case 3:
                return "Wyloguj";
            case 4:
                return "Sair";
            case 5:
                return "Terminar sessão";
            case 6:
                return "Deconectați-vă";
            case 7:
                return "Выйти";
            case 8:
                return "Odjava";
            case 9:
                return "ඉවත්ව යාම";
            case 10:
                return "Odhlásiť sa";
            case 11:
                return "Ka bax";
            case 12:
                return "Cerrar sesión";
            case 13:
                return "Logga ut";
            case 14:
                return "ออกจากระบบ";
            case 15:
                return "Çıkış yap";
            case 16:
                return "Вийти";
            case 17:
                return "لاگ آؤٹ کریں";
            default:
                return "Đăng xuất";
        }
    }

    @Override
    public final String imageUnavailableMessage() {
        // Variants 0, 2 and 9 have no case here, so they receive the English default rather than
        // text of their own, unlike the other methods.
        switch (variant) {
            case 1:
                return "Bildet er ikke tilgjengelig. Endre bilde.";
            case 3:
                return "Obraz niedostępny. Proszę, zmień obraz.";
            // Multiple labels in one case need Java 14 or later. Variants 4 and 5 share one string
            // here, so split the case before giving either its own wording.
            case 4, 5:
                return "Imagem indisponível. Por favor, altere a imagem.";
            case 6:
                return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea.";
            case 7:
                return "Изображение недоступно. Пожалуйста, измените изображение.";
            case 8:
                return "Fotografija nedostupna. Molimo, promenite fotografiju.";
            case 10:
                return "Obrázok nie je dostupný. Prosím zmeňte obrázok.";
            case 11:
                return "Sawir lama heli karo Fadlan beddel sawirka.";
            case 12:
                return "Imagen no disponible. Por favor cambie la imagen.";
            case 13:
                return "Bilden är inte tillgänglig. Var vänlig byt bild";
            case 14:
                return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
            case 15:
                return "Resim mevcut değil. Lütfen resmi değiştirin.";
            case 16:
                return "Зображення недоступне. Виберіть інше.";
            case 17:
                return "تصویر دستیاب نہیں۔ برائے مہربانی تصویر تبدیل کیجئے۔";
            default:
                // Reached by 0, 2, 9 and any value outside 0 to 17.
                return "Image not available. Please change image.";
        }
    }

    @Override
    public final String nonSmokingLabel() {
        switch (variant) {
            case 0:
                return "Тамхи хориотой";
            case 1:
                return "Ikke ryger";
            case 2:
                return "سیگار کشیدن ممنوع است";
            case 3:
                return "Dla niepalących";
            case 4:
                return "Não fumantes";
            case 5:
                return "Não fumadores";
            case 6:
                return "Nefumător";
            case 7:
                return "Некурящий салон";
            case 8:
                return "Nepušački";
            case 9:
                return "දුම්පානය තහනම්";
            case 10:
                return "Nefajčiarske";
            case 11:
                return "Sigaar-cabbin";
            case 12:
                return "No Fumar";
            case 13:
                return "Rökfritt";
            case 14:
                return "ไม่สูบบุหรี่";
            case 15:
                return "Sigara İçilmez";
            case 16:
                return "Салон для не-курців";
            case 17:
                return "بغیر تمباکو نوشی کے";
            default:
                return "Không hút thuốc";
        }
    }

    @Override
    public final String companyChargeLabel() {
        switch (variant) {
            case 0:
                return "Үйлчилгээний хураамж";
            case 1:
                return "Company charge";
            case 2:
                return "مطالبه شرکت";
            case 3:
                return "Opłata spółki";
            case 4:
                return "Tarifa da empresa";
            case 5:
                return "Taxa da empresa";
            case 6:
                return "Taxa de companie";
            case 7:
                return "Списание/пополнение компанией";
            case 8:
                return "Naknada za kompaniju";
            case 9:
                return "සමාගම් ගාස්තු";
            case 10:
                return "Poplatok spoločnosti";
            case 11:
                return "Khidmada shirkada";
            case 12:
                return "Cobros/recargas de empresa";
            case 13:
                return "Företags avgift";
            case 14:
                return "บริษัทคิดเงิน";
            case 15:
                return "Firma ücreti";
            case 16:
                return "Комісія компанії";
            case 17:
                return "کمپنی کے اخراجات";
            default:
                return "Phí công ty";
        }
    }

    @Override
    public final String appUpdateOptOutLabel() {
        switch (variant) {
            case 0:
                return "Аппликэйшн шинэчлэх мэдээлэл авахгүй";
            case 1:
                return "Ikke gi meg beskjed om appoppdateringene";
            case 2:
                return "در صورت بروزرسانی اپلیکیشن اطلاع ندهید.";
            case 3:
                return "Nie informuj mnie o aktualizacjach aplikacji";
            case 4:
                return "Não enviar notificações sobre as atualizações do aplicativo";
            case 5:
                return "Não enviar notificações sobre as atualizações da aplicação";
            case 6:
                return "Nu doresc să fiu anunțat când sunt disponibile actualizări ale aplicației.";
            case 7:
                return "Не уведомлять меня о новой версии приложения";
            case 8:
                return "Nemoj me obaveštavati o ažuriranjima aplikacije";
            case 9:
                return "ඇප් යාවත්කාලීනයන් ගැන මට දැනුම් නොදෙන්න";
            case 10:
                return "Neformujte ma o zmenách v aplikácii";
            case 11:
                return "Ha i ogeysiin wixii ku saabsan cusbooneysiinta app-ka";
            case 12:
                return "No notificar sobre nuevas versiones disponibles";
            case 13:
                return "Meddela mig inte om app uppdateringar";
            case 14:
                return "ไม่ต้องแจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
            case 15:
                return "Uygulama güncellemeleri için beni uyarma";
            case 16:
                return "Не повідомляти про оновлення додатку";
            case 17:
                return "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ نہ کریں";
            default:
                return "Không thông báo cho tôi về các cập nhật ứng dụng";
        }
    }

    @Override
    public final String saveErrorMessage() {
        switch (variant) {
            case 0:
                return "Алдаа гарлаа";
            case 1:
                return "Blev ikke gemt";
            case 2:
                return "ذخیره انجام نشد";
            case 3:
                return "Nie udało się zapisać";
            case 4:
                return "Erro ao salvar";
            case 5:
                return "Erro ao guardar";
            case 6:
                return "Salvați eroarea";
            case 7:
                return "Ошибка сохранения";
            case 8:
                return "Čuvanje nije uspelo";
            case 9:
                return "සුරැකීමේ දෝෂයක්";
            case 10:
                return "Uloženie zlyhalo";
            case 11:
                return "Keydi khaladka";
            case 12:
                return "Error al guardar cambios";
            case 13:
                return "Fel vid sparande.";
            case 14:
                return "การบันทึกล้มเหลว";
            case 15:
                return "Kayıt hatası";
            case 16:
                return "Помилка зі збереганням";
            case 17:
                return "سیو کرنا کامیاب نہ ہو سکا۔";
            default:
                return "Lưu không thành công";
        }
    }

    @Override
    public final String minivanLabel() {
        switch (variant) {
            case 0:
                return "Гэр бүлийн";
            case 1:
                return "Minibuss";
            case 2:
                return "وانت کوچک";
            case 3:
                return "Minivan";
            // Variants 4 and 5 share one string. Splitting them means giving each its own case.
            case 4, 5:
                return "Monovolume";
            case 6:
                return "Dubiță";
            case 7:
                return "Минивэн";
            case 8:
                return "Minikombi";
            case 9:
                return "කුඩා වෑන් රථ";
            // Variants 3, 15 and these four all return the same "Minivan" text through separate
            // cases. A change to that word has to be made in each place.
            case 10, 11, 12, 13:
                return "Minivan";
            case 14:
                return "รถมินิแวน";
            case 15:
                return "Minivan";
            case 16:
                return "Міні-вен";
            case 17:
                return "چھوٹی وین";
            default:
                return "Xe tải nhỏ";
        }
    }

    @Override
    public final String tryAgainInMessage(String countDownTimeString) {
        // The countdown text is inserted unchanged. Every fixed part keeps the space that
        // separates it from the countdown, so "0:30" becomes "Try again in 0:30".
        switch (variant) {
            // Variants 0, 2 and 9 repeat the English default text word for word. Keep them in step
            // if the default wording changes.
            case 0:
                return TextJoiner.join("Try again in ", countDownTimeString);
            case 1:
                return TextJoiner.join("Prøv igjen om ", countDownTimeString);
            case 2:
                return TextJoiner.join("Try again in ", countDownTimeString);
            case 3:
                return TextJoiner.join("Spróbuj ponownie za ", countDownTimeString);
            case 4:
                return TextJoiner.join("Tente novamente em ", countDownTimeString);
            case 5:
                return TextJoiner.join("Tente novamente em ", countDownTimeString);
            case 6:
                return TextJoiner.join("Încercați din nou în ", countDownTimeString);
            case 7:
                return TextJoiner.join("Попробуйте еще раз через ", countDownTimeString);
            case 8:
                return TextJoiner.join("Pokušajte ponovo za ", countDownTimeString);
            case 9:
                return TextJoiner.join("Try again in ", countDownTimeString);
            case 10:
                return TextJoiner.join("Skúste to znova o ", countDownTimeString);
            case 11:
                return TextJoiner.join("Mar kale isku day ", countDownTimeString);
            case 12:
                return TextJoiner.join("Intenta de nuevo en ", countDownTimeString);
            case 13:
                return TextJoiner.join("Försök igen om ", countDownTimeString);
            case 14:
                return TextJoiner.join("ลองอีกครั้งใน ", countDownTimeString);
            case 15:
                // This variant reverses the order used by the others: the countdown is passed
                // first and the fixed text second, with its leading space. For example, "0:30"
                // gives "0:30 sonra tekrar deneyin". It also goes through a_2.j, not
                // TextJoiner.join, so do not switch it to the prefix form.
                return a_2.j(countDownTimeString, " sonra tekrar deneyin");
            case 16:
                return TextJoiner.join("Спробуйте ще раз за ", countDownTimeString);
            case 17:
                // Same reversed order as variant 15: the countdown comes first, followed by the
                // fixed text with its leading space.
                return a_2.j(countDownTimeString, " میں دوبارہ کوشش کریں");
            default:
                // Covers any value outside 0 to 17 with the English prefix form.
                return TextJoiner.join("Try again in ", countDownTimeString);
        }
    }

    @Override
    public final String insuranceInspectorLabel() {
        switch (variant) {
            case 0:
                return "Даатгалын ажилтан";
            case 1:
                return "Forsikringsinspektør";
            case 2:
                return "بازرس بیمه";
            case 3:
                return "Agent ubezpieczeniowy";
            case 4:
                return "Inspector de seguros";
            case 5:
                return "Inspetor de seguros";
            case 6:
                return "Inspector de asigurări";
            case 7:
                return "Страховой агент";
            case 8:
                return "Inspektor osiguranja";
            case 9:
                return "රක්ෂණ නිලධාරි";
            case 10:
                return "Inšpektor poistenia";
            case 11:
                return "Kormeeraha caymiska";
            case 12:
                return "Inspector de seguros";
            case 13:
                return "Försäkringsinspektör";
            case 14:
                return "ผู้ตรวจสอบประกัน";
            case 15:
                return "Sigorta eksperi";
            case 16:
                return "Страховий агент";
            case 17:
                return "بیمہ انسپکٹر";
            default:
                return "Thanh tra bảo hiểm";
        }
    }

    @Override
    public final String cancelOrderConfirmLabel() {
        switch (variant) {
            case 0:
                return "Дуудлагыг цуцал";
            case 1:
                return "Ja, kanseller bestillingen";
            case 2:
                return "بله، لغو سفارش";
            case 3:
                return "Tak, anuluj zamówienie";
            // Variants 4 and 5 share one string. Split the case before changing the wording for
            // only one of them.
            case 4, 5:
                return "Sim, cancelar pedido";
            case 6:
                return "Da, anulați comanda";
            case 7:
                return "Да, отменить заказ";
            case 8:
                return "Da, želim da otkažem.";
            case 9:
                return "ඔව්, ඇණවුම අවලංගු කරන්න";
            case 10:
                return "Áno, zrušiť objednávku";
            case 11:
                return "Haa, jooji dalabka";
            case 12:
                return "Si, cancelar orden";
            case 13:
                return "Ja, annullera beställningen";
            case 14:
                return "ใช่ ยกเลิกงาน";
            case 15:
                return "Evet, talebi iptal et";
            case 16:
                return "Так, скасувати замовлення";
            case 17:
                return "\u06c1\u0627\u06ba\u060c \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u06ba";
            default:
                // Any value outside 0 to 17 falls here and gets the Vietnamese text.
                return "Có, hủy đơn hàng";
        }
    }
}
