package app.localization;

import text.TextJoiner;

/**
 * Each variant is one locale's discount banner. discount, orderCount and companyName are spliced
 * in as given, and plural names a plural category such as "one", "two", "few", "many" or "zero"
 * that only changes the wording around the count.
 */
public class LocalizedStrings2 implements RideStrings {
  /**
   * Selects the switch case in formatDiscountMessage; any value outside 0 to 28 falls through to
   * the English default text.
   */
  public final int variant;

  @Override
  public final String formatDiscountMessage(String discount, String orderCount, String companyName, String plural) {
    switch (variant) {
      case 0:
        // Output is the same for every plural value in this variant, since the noun form does not
        // change.
        StringBuilder resultTmp2 = android.support.v4.media.session.a_2.q("Ju merrni ", discount, " zbritje në ", orderCount, " porosi me ");
        switch (plural) {
          case "one":
            break;
        }
        return TextJoiner.join(resultTmp2, companyName, ". Kjo vlen për çdo lloj shërbimi që zgjidhni!");
      // Variants 1, 11, 15, 25, 28 and the default carry their own copies of this English text, so
      // editing one copy leaves the others unchanged.
      case 1:
        StringBuilder resultTmp3 = (!plural.equals("one"))
            ? android.support.v4.media.session.a_2.q("You get ", discount, " discount on ", orderCount, " orders with ")
            : android.support.v4.media.session.a_2.q("You get ", discount, " discount on ", orderCount, " order with ");
        return TextJoiner.join(resultTmp3, companyName, ". It works for any service you choose!");
      case 2:
        String resultTmp4;
        // "one" and "two" use dual-style phrasing with no number and return early. The other
        // categories put a noun form after the count; for example, "few" with orderCount "3" gives
        // "... على كل 3 طلبات مع شركة ...".
        switch (plural) {
          case "one":
            // The single-order text leaves out the order count
            return io.netty.util.internal.a_2.k("ستحصل على خصم بقيمة ", discount, " على كل طلب مع شركة ", companyName,
                ". الخصم صالح لأي نوع خدمة تختاره!");
          case "two":
            return io.netty.util.internal.a_2.k("ستحصل على خصم بقيمة ", discount, " على كل طلبين مع شركة ", companyName,
                ". الخصم صالح لأي نوع خدمة تختاره!");
          case "few":
            resultTmp4 = " طلبات مع شركة ";
            break;
          case "many":
            resultTmp4 = " طلبًا مع شركة ";
            break;
          // Covers "zero", "other" and any category not listed above.
          default:
            resultTmp4 = " طلب مع شركة ";
            break;
        }
        return TextJoiner.join(android.support.v4.media.session.a_2.q("ستحصل على خصم بقيمة ", discount, " على كل ", orderCount, resultTmp4),
            companyName, ". الخصم صالح لأي نوع خدمة تختاره!");
      case 3:
        StringBuilder resultTmp5 = android.support.v4.media.session.a_2.q("Получаваш ", discount, " отстъпка за ", orderCount,
            !plural.equals("one") ? " поръчки през " : " поръчка през ");
        return TextJoiner.join(resultTmp5, companyName, ". Важи за всички услуги!");
      case 4:
        // Here the argument order differs from most variants: companyName comes first, then
        // orderCount, with discount near the end. Keep this order when editing the template.
        return TextJoiner.join(android.support.v4.media.session.a_2.q("\u1019\u103e ", companyName,
            " \u1016\u103c\u1004\u1037\u103a ", orderCount,
            " \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1010\u103d\u1004\u103a "), discount,
            " \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u102d\u102f \u101e\u1004\u103a\u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b \u104e\u1004\u103a\u1038\u101e\u100a\u103a \u101e\u1004\u103a\u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u101e\u100a\u1037\u103a \u1019\u100a\u103a\u101e\u100a\u1037\u103a\u1021\u1001\u103d\u1014\u103a\u1021\u1001\u1021\u1010\u103d\u1000\u103a\u1019\u1006\u102d\u102f \u1021\u1006\u1004\u103a\u1015\u103c\u1031\u1015\u102b\u101e\u100a\u103a\u104b");
      case 5:
        // As in variant 6, the company and count come before the discount, so discount is passed
        // to join rather than to q.
        StringBuilder resultTmp6 = android.support.v4.media.session.a_2.q("您获得了 ", companyName, " 的 ", orderCount, " 个订单的 ");
        return TextJoiner.join(resultTmp6, discount, " 优惠。此优惠适用于您所选择的任何资费！");
      case 6:
        StringBuilder resultTmp7 = android.support.v4.media.session.a_2.q("您將獲得 ", companyName, " 的 ", orderCount, " 張訂單的 ");
        return TextJoiner.join(resultTmp7, discount, " 優惠折扣。且將適用於您選擇的任何計費方案！");
      case 7:
        // Three forms: "few", "one", and a shared form for every other category, including "many".
        StringBuilder resultTmp8 = android.support.v4.media.session.a_2.q("Ostvarujete popust od ", discount, " na ", orderCount,
            !plural.equals("few")
                ? !plural.equals("one") ? " narudžbi kod tvrtke " : " narudžbu kod tvrtke "
                : " narudžbe kod tvrtke ");
        return TextJoiner.join(resultTmp8, companyName, ". Vrijedi za bilo koju vrstu usluge koju odaberete!");
      case 8:
        String czechOrderWord;
        // "many" and "other" share the default genitive plural form.
        switch (plural) {
          case "few":
            czechOrderWord = " objednávky u ";
            break;
          case "one":
            czechOrderWord = " objednávku u ";
            break;
          default:
            czechOrderWord = " objednávek u ";
            break;
        }
        StringBuilder resultTmp9 = android.support.v4.media.session.a_2.q("Získáváte ", discount, " slevu na ", orderCount, czechOrderWord);
        return TextJoiner.join(resultTmp9, companyName, ". Platí pro všechny tarify!");
      case 9:
        StringBuilder resultTmp10 = android.support.v4.media.session.a_2.q("Du får ", discount, " i rabat på ", orderCount,
            !plural.equals("one") ? " ordrer hos " : " ordre hos ");
        return TextJoiner.join(resultTmp10, companyName, ". Det gælder for enhver tjeneste, du vælger!");
      case 10:
        StringBuilder resultTmp11 = android.support.v4.media.session.a_2.q("U krijgt ", discount, " korting op ", orderCount,
            !plural.equals("one") ? " bestellingen bij " : " bestelling bij ");
        return TextJoiner.join(resultTmp11, companyName, ". Het geldt voor elke service die u kiest!");
      case 11:
        StringBuilder resultTmp12 = (!plural.equals("one"))
            ? android.support.v4.media.session.a_2.q("You get ", discount, " discount on ", orderCount, " orders with ")
            : android.support.v4.media.session.a_2.q("You get ", discount, " discount on ", orderCount, " order with ");
        return TextJoiner.join(resultTmp12, companyName, ". It works for any service you choose!");
      case 12:
        StringBuilder resultTmp13;
        String estonianEnding;
        // The branches differ in the opening verb and in the closing sentence, not only the noun,
        // so both strings are picked together.
        if (!plural.equals("one")) {
          resultTmp13 = android.support.v4.media.session.a_2.q("Saad ", discount, " soodustuse ", orderCount,
              " tellimusele, mis on tehtud ettevõttest ");
          estonianEnding = ". Soodustust saad kõigile teenustele, mille valid!";
        } else {
          resultTmp13 = android.support.v4.media.session.a_2.q("Saate ", discount, " soodustuse ", orderCount,
              " tellimusele, mis on tehtud ettevõttest ");
          estonianEnding = ". Soodustust saad mistahes teenusele!";
        }
        return TextJoiner.join(resultTmp13, companyName, estonianEnding);
      case 13:
        plural.equals("one");
        // A single form serves all categories. The trailing space is needed because the suffix
        // that follows companyName starts with " -".
        StringBuilder resultTmp14 = android.support.v4.media.session.a_2.q("Saat ", discount, " alennuksen ", orderCount, " ");
        return TextJoiner.join(resultTmp14, companyName, " -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi taksalle!");
      case 14:
        StringBuilder resultTmp15 = android.support.v4.media.session.a_2.q("Vous obtenez une réduction de ", discount, " sur ", orderCount,
            !plural.equals("one") ? " commandes auprès de " : " commande auprès de ");
        return TextJoiner.join(resultTmp15, companyName, ". Cela fonctionne pour le service de votre choix !");
      case 15:
        StringBuilder resultTmp16 = (!plural.equals("one"))
            ? android.support.v4.media.session.a_2.q("You get ", discount, " discount on ", orderCount, " orders with ")
            : android.support.v4.media.session.a_2.q("You get ", discount, " discount on ", orderCount, " order with ");
        return TextJoiner.join(resultTmp16, companyName, ". It works for any service you choose!");
      case 16:
        StringBuilder resultTmp17 = android.support.v4.media.session.a_2.q("Sie erhalten ", discount, " Rabatt auf ", orderCount,
            !plural.equals("one") ? " Bestellungen mit " : " Bestellung mit ");
        return TextJoiner.join(resultTmp17, companyName, ". Das funktioniert für jeden von Ihnen gewählten Tarif!");
      case 17:
        StringBuilder resultTmp18 = android.support.v4.media.session.a_2.q("Λαμβάνετε ", discount, " έκπτωση για ", orderCount,
            !plural.equals("one") ? " παραγγελίες με την εταιρεία " : " παραγγελία με την εταιρεία ");
        return TextJoiner.join(resultTmp18, companyName, ". Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!");
      case 18:
        // The singular template puts orderCount after the noun, while the plural template puts it
        // before, so the two branches are not simple noun swaps.
        StringBuilder resultTmp19 = (!plural.equals("one"))
            ? android.support.v4.media.session.a_2.q("תקבלו הנחה בסך ", discount, " על ", orderCount, " הזמנות עם ")
            : android.support.v4.media.session.a_2.q("תקבלו הנחה בסך ", discount, " על הזמנה ", orderCount, " עם ");
        return TextJoiner.join(resultTmp19, companyName, ". ההנחה תעבוד עם כל תעריף שתבחרו!");
      case 19:
        // This variant opens with the discount value and builds the whole sentence in a single
        // chain, without q or join.
        String resultTmp20 = (!plural.equals("one"))
            ? (new StringBuilder().append(discount).append(" kedvezményt kapsz ").append(orderCount).append(" rendelésre a(z) ").append(companyName).append(" vállalatnál. Bármilyen tarifához használható!").toString())
            : (new StringBuilder().append(discount).append(" kedvezményt kapsz ").append(orderCount).append(" rendelésre a(z) ").append(companyName).append(" vállalatnál. Bármilyen tarifához használható!").toString());
        return resultTmp20;
      case 20:
        StringBuilder resultTmp21 = android.support.v4.media.session.a_2.q("Þú færð ", discount, " afslátt af ", orderCount,
            !plural.equals("one") ? " pöntunum hjá " : " pöntun hjá ");
        return TextJoiner.join(resultTmp21, companyName, ". Afslátturinn gildir fyrir alla þjónustu sem þú velur!");
      case 21:
        // There is no singular/plural split here, so plural is not read.
        StringBuilder resultTmp22 = android.support.v4.media.session.a_2.q("Anda mendapatkan diskon ", discount, " untuk ", orderCount, " order dengan ");
        return TextJoiner.join(resultTmp22, companyName, ". Ini berlaku untuk tarif apa pun yang Anda pilih!");
      case 22:
        StringBuilder resultTmp23 = android.support.v4.media.session.a_2.q("Ottieni uno sconto di ", discount, " su ", orderCount,
            !plural.equals("one") ? " ordini con " : " ordine con ");
        return TextJoiner.join(resultTmp23, companyName, ". Funziona per qualsiasi tariffa scelta!");
      case 23:
        StringBuilder resultTmp24 = android.support.v4.media.session.a_2.q(
            "\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 ",
            discount, " \u179b\u17be\u1780\u17b6\u179a\u1780\u1780\u17cb\u1785\u17c6\u1793\u17bd\u1793 ", orderCount,
            " \u1787\u17b6\u1798\u17bd\u1799 ");
        return TextJoiner.join(resultTmp24, companyName,
            "\u17d4 \u179c\u17b6\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1782\u17d2\u179a\u1794\u17cb\u1796\u1793\u17d2\u1792\u178a\u17c2\u179b\u17a2\u17d2\u1793\u1780\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f!");
      case 24:
        switch (plural) {
          case "few":
          case "one":
          case "two":
          case "many":
          case "zero":
            break;
        }
        StringBuilder resultTmp25 = android.support.v4.media.session.a_2.q("Ugabanyirizwa ", discount, " ku byo watumije ", orderCount, " mu kigo cya ");
        return TextJoiner.join(resultTmp25, companyName, ". Bikora ku bwoko bwa serivisi uhitamo!");
      case 25:
        StringBuilder resultTmp26 = (!plural.equals("one"))
            ? android.support.v4.media.session.a_2.q("You get ", discount, " discount on ", orderCount, " orders with ")
            : android.support.v4.media.session.a_2.q("You get ", discount, " discount on ", orderCount, " order with ");
        return TextJoiner.join(resultTmp26, companyName, ". It works for any service you choose!");
      case 26:
        StringBuilder resultTmp27;
        if (!plural.equals("one")) {
          plural.equals("zero");
          resultTmp27 = android.support.v4.media.session.a_2.q("Jūs saņemsiet atlaidi ", discount, " apmērā par ", orderCount,
              " pasūtījumiem, kurus veiksiet pie ");
        } else {
          resultTmp27 = android.support.v4.media.session.a_2.q("Jūs saņemsiet atlaidi ", discount, " apmērā par ", orderCount,
              " pasūtījumu, kuru veiksiet pie ");
        }
        return TextJoiner.join(resultTmp27, companyName, ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!");
      case 27:
        String lithuanianOrderWord;
        // Four forms: "few", "one", "many", and a default for "zero" and "other".
        switch (plural) {
          case "few":
            lithuanianOrderWord = " užsakymams važiuodami su „";
            break;
          case "one":
            lithuanianOrderWord = " užsakymui važiuodami su „";
            break;
          case "many":
            lithuanianOrderWord = " užsakymo važiuodami su „";
            break;
          default:
            lithuanianOrderWord = " užsakymų važiuodami su „";
            break;
        }
        // The noun strings open the quotation mark „ before companyName, and the ending passed to
        // join closes it with “. The two strings must change together.
        StringBuilder resultTmp28 = android.support.v4.media.session.a_2.q("Gaunate ", discount, " nuolaidą ", orderCount, lithuanianOrderWord);
        return TextJoiner.join(resultTmp28, companyName, "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!");
      case 28:
        StringBuilder resultTmp29 = (!plural.equals("one"))
            ? android.support.v4.media.session.a_2.q("You get ", discount, " discount on ", orderCount, " orders with ")
            : android.support.v4.media.session.a_2.q("You get ", discount, " discount on ", orderCount, " order with ");
        return TextJoiner.join(resultTmp29, companyName, ". It works for any service you choose!");
      // Any variant outside 0 to 28 gets English text, with only "one" taking the singular
      // "order".
      default:
        StringBuilder resultTmp30 = (!plural.equals("one"))
            ? android.support.v4.media.session.a_2.q("You get ", discount, " discount on ", orderCount, " orders with ")
            : android.support.v4.media.session.a_2.q("You get ", discount, " discount on ", orderCount, " order with ");
        return TextJoiner.join(resultTmp30, companyName, ". It works for any service you choose!");
    }
  }
}
