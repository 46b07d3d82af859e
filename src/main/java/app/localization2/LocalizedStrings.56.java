package app.localization2;

/*
 * Each method returns its text in the language picked by variant;
 * any variant without its own case gets the default text.
 */
public final class LocalizedStrings implements LocalizedTexts {
  /**
   * Selects the text returned by every getter in this class, and it cannot change once the object
   * is built. getBoatName and getErrorMessage have a case for each value from 0 to 28. Every other
   * value, including negatives, gets each method's default text.
   */
  public final int variant;

  /**
   * Returns the notice shown before accounts are merged. Unlike the other two getters, this switch
   * has no case for 1, 11, 15, 25 or 28. Those variants get the default text, as do values below 0
   * or above 27. The method never returns null.
   */
  @Override
  public final String getMergeConfirmationText() {
    switch (variant) {
      case 0:
        return "Duke klikuar \"konfirmo dhe shkri\" ju pranoni t\u00eb shkrini llogarit\u00eb tuaja. N\u00eb rast konfliktesh, do t\u00eb p\u00ebrdoren profilet e vjetra dhe do t\u00eb fshihen profilet e reja kontradiktore.";
      case 2:
        return "\u064a\u0634\u064a\u0631 \u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \"\u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0648\u0627\u0644\u062f\u0645\u062c\" \u0625\u0644\u0649 \u0645\u0648\u0627\u0641\u0642\u062a\u0643 \u0639\u0644\u0649 \u062f\u0645\u062c \u062d\u0633\u0627\u0628\u0627\u062a\u0643. \u0641\u064a \u062d\u0627\u0644 \u062d\u062f\u0648\u062b \u062a\u0636\u0627\u0631\u0628\u060c \u0633\u064a\u062a\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a\u0629 \u0627\u0644\u0642\u062f\u064a\u0645\u0629 \u0648\u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0627\u0644\u0645\u062a\u0639\u0627\u0631\u0636\u0629.";
      case 3:
        return "\u041d\u0430\u0442\u0438\u0441\u043a\u0430\u0439\u043a\u0438 \"\u041f\u043e\u0442\u0432\u044a\u0440\u0434\u0438 \u0438 \u0441\u043b\u0435\u0439\", \u0442\u0438 \u0441\u0435 \u0441\u044a\u0433\u043b\u0430\u0441\u044f\u0432\u0430\u0448 \u0434\u0430 \u043e\u0431\u0435\u0434\u0438\u043d\u0438\u0448 \u0430\u043a\u0430\u0443\u043d\u0442\u0438\u0442\u0435 \u0441\u0438. \u0412 \u0441\u043b\u0443\u0447\u0430\u0439 \u043d\u0430 \u043f\u0440\u043e\u0431\u043b\u0435\u043c, \u0441\u0442\u0430\u0440\u0438\u0442\u0435 \u043f\u0440\u043e\u0444\u0438\u043b\u0438 \u0449\u0435 \u0431\u044a\u0434\u0430\u0442 \u0438\u0437\u043f\u043e\u043b\u0437\u0432\u0430\u043d\u0438, \u0430 \u043d\u043e\u0432\u0438\u0442\u0435, \u043f\u0440\u043e\u0431\u043b\u0435\u043c\u043d\u0438 - \u0449\u0435 \u0431\u044a\u0434\u0430\u0442 \u0438\u0437\u0442\u0440\u0438\u0442\u0438.";
      case 4:
        return "\"\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1015\u103c\u102e\u1038 \u1015\u1031\u102b\u1004\u103a\u1038\u1005\u100a\u103a\u1038\u1001\u103c\u1004\u103a\u1038\" \u1000\u102d\u102f\u1014\u103e\u102d\u1015\u103a\u1001\u103c\u1004\u103a\u1038\u1016\u103c\u1004\u1037\u103a \u101e\u1004\u1037\u103a\u1021\u1000\u1031\u102c\u1004\u1037\u103a\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1015\u1031\u102b\u1004\u103a\u1038\u1005\u100a\u103a\u1038\u101b\u1014\u103a \u101e\u1018\u1031\u102c\u1010\u1030\u1015\u102b\u101e\u100a\u103a\u104b \u1015\u103c\u103f\u1014\u102c\u1019\u103b\u102c\u1038\u1016\u103c\u1005\u103a\u1015\u103d\u102c\u1038\u1015\u102b\u1000\u104a \u1015\u101b\u102d\u102f\u1016\u102d\u102f\u1004\u103a\u1021\u101f\u1031\u102c\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u1015\u103c\u102e\u1038\u104a \u1000\u103d\u1032\u101c\u103d\u1032\u1014\u1031\u101e\u1031\u102c \u1015\u101b\u102d\u102f\u1016\u102d\u102f\u1004\u103a\u1021\u101e\u1005\u103a\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1016\u103b\u1000\u103a\u1015\u102b\u1019\u100a\u103a";
      case 5:
        return "\u70b9\u51fb\u201c\u786e\u8ba4\u5e76\u5408\u5e76\u201d\uff0c\u5373\u8868\u793a\u60a8\u540c\u610f\u5408\u5e76\u60a8\u7684\u5e10\u6237\u3002\u5982\u679c\u53d1\u751f\u51b2\u7a81\uff0c\u5c06\u4f7f\u7528\u65e7\u7684\u914d\u7f6e\u6587\u4ef6\uff0c\u800c\u65b0\u7684\u51b2\u7a81\u914d\u7f6e\u6587\u4ef6\u5c06\u88ab\u5220\u9664\u3002";
      case 6:
        return "\u6309\u4e00\u4e0b\u300c\u78ba\u8a8d\u4e26\u5408\u4f75\u300d\uff0c\u5373\u8868\u793a\u60a8\u540c\u610f\u5408\u4f75\u60a8\u7684\u5e33\u6236\u3002\u5982\u679c\u767c\u751f\u885d\u7a81\uff0c\u5c07\u6703\u4f7f\u7528\u820a\u7684\u500b\u4eba\u8cc7\u6599\uff0c\u800c\u65b0\u7684\u885d\u7a81\u500b\u4eba\u8cc7\u6599\u5c07\u4e88\u4ee5\u522a\u9664\u3002";
      case 7:
        return "Klikom na \"potvrdi i spoji\" prihva\u0107ate spajanje va\u0161ih ra\u010duna. U slu\u010daju konflikta, koristit \u0107e se stariji profili, a novi, konfliktni profili bit \u0107e izbrisani.";
      case 8:
        return "Kliknut\u00edm na tla\u010d\u00edtko \u201epotvrdit a slou\u010dit\u201c souhlas\u00edte se slou\u010den\u00edm va\u0161ich \u00fa\u010dt\u016f. V p\u0159\u00edpad\u011b konflikt\u016f budou pou\u017eity star\u0161\u00ed profily a nov\u00e9 konfliktn\u00ed profily budou odstran\u011bny.";
      case 9:
        return "Ved at klikke p\u00e5 \"bekr\u00e6ft og flet\" accepterer du at flette dine konti. I tilf\u00e6lde af konflikter bruges \u00e6ldre profiler, og nye, modstridende profiler slettes.";
      case 10:
        return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd.";
      case 12:
        return "Kl\u00f5psates nupul \"kinnita ja \u00fchenda\", n\u00f5ustud oma kontode \u00fchendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse.";
      case 13:
        return "Napsauttamalla \"vahvista ja yhdist\u00e4\" hyv\u00e4ksyt tilien yhdist\u00e4misen. Ristiriitatilanteissa k\u00e4ytet\u00e4\u00e4n vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan.";
      case 14:
        return "En cliquant sur \u00ab confirmer et fusionner \u00bb, vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilis\u00e9s et les nouveaux profils en conflit seront supprim\u00e9s.";
      case 16:
        return "Durch Klicken auf \"Best\u00e4tigen und Zusammenf\u00fchren\" stimmen Sie dem Zusammenf\u00fchren Ihrer Konten zu. Bei Konflikten werden \u00e4ltere Profile verwendet und neue, in Konflikt stehende Profile gel\u00f6scht.";
      case 17:
        return "\u039a\u03ac\u03bd\u03bf\u03bd\u03c4\u03b1\u03c2 \u03ba\u03bb\u03b9\u03ba \u03c3\u03c4\u03b7\u03bd \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \"\u03b5\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7 \u03ba\u03b1\u03b9 \u03c3\u03c5\u03b3\u03c7\u03ce\u03bd\u03b5\u03c5\u03c3\u03b7\", \u03c3\u03c5\u03bc\u03c6\u03c9\u03bd\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03c3\u03c5\u03b3\u03c7\u03c9\u03bd\u03b5\u03cd\u03c3\u03b5\u03c4\u03b5 \u03c4\u03bf\u03c5\u03c2 \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03bf\u03cd\u03c2 \u03c3\u03b1\u03c2. \u03a3\u03b5 \u03c0\u03b5\u03c1\u03af\u03c0\u03c4\u03c9\u03c3\u03b7 \u03b4\u03b9\u03b5\u03bd\u03ad\u03be\u03b5\u03c9\u03bd, \u03b8\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03bf\u03cd\u03bd \u03c4\u03b1 \u03c0\u03b1\u03bb\u03b1\u03b9\u03cc\u03c4\u03b5\u03c1\u03b1 \u03c0\u03c1\u03bf\u03c6\u03af\u03bb \u03ba\u03b1\u03b9 \u03c4\u03b1 \u03bd\u03ad\u03b1 \u03c0\u03c1\u03bf\u03c6\u03af\u03bb \u03c3\u03b5 \u03b4\u03b9\u03ad\u03bd\u03b5\u03be\u03b7 \u03b8\u03b1 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03bf\u03cd\u03bd.";
      case 18:
        return "\u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05dc\u05d7\u05d9\u05e6\u05d4 \u05e2\u05dc \u05f4\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d5\u05de\u05d9\u05d6\u05d5\u05d2\u05f4 \u05d0\u05ea\u05dd \u05de\u05e1\u05db\u05d9\u05de\u05d9\u05dd \u05dc\u05de\u05d6\u05d2 \u05d0\u05ea \u05d4\u05d7\u05e9\u05d1\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc\u05db\u05dd. \u05d1\u05de\u05e7\u05e8\u05d4 \u05e9\u05dc \u05d4\u05ea\u05e0\u05d2\u05e9\u05d5\u05ea, \u05d0\u05e0\u05d5 \u05e0\u05e9\u05ea\u05de\u05e9 \u05d1\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05d9\u05e9\u05e0\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8, \u05d5\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05de\u05ea\u05e0\u05d2\u05e9\u05d9\u05dd \u05d7\u05d3\u05e9\u05d9\u05dd \u05d9\u05d9\u05de\u05d7\u05e7\u05d5.";
      case 19:
        return "A \u201eMeger\u0151s\u00edt\u00e9s \u00e9s egyes\u00edt\u00e9s\u201d gombra kattintva beleegyezel fi\u00f3kjaid egyes\u00edt\u00e9s\u00e9be. \u00dctk\u00f6z\u00e9sek eset\u00e9n a r\u00e9gebbi profilokat haszn\u00e1ljuk fel, \u00e9s az \u00faj \u00fctk\u00f6z\u0151 profilok t\u00f6rl\u0151dnek.";
      case 20:
        return "Me\u00f0 \u00fev\u00ed a\u00f0 smella \u00e1 \"sta\u00f0festa og sameina\" sam\u00feykkir \u00fe\u00fa a\u00f0 sameina reikningana \u00fe\u00edna. Ef \u00e1greiningur kemur upp ver\u00f0a eldri pr\u00f3f\u00edlar nota\u00f0ir og n\u00fdrri pr\u00f3f\u00edlum ver\u00f0ur eytt.";
      case 21:
        return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus.";
      case 22:
        return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati.";
      case 23:
        return "\u178f\u17b6\u1798\u179a\u1799\u17c8\u1780\u17b6\u179a\u1785\u17bb\u1785 \"\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb \u1793\u17b7\u1784\u178a\u17b6\u1780\u17cb\u1785\u17bc\u179b\u1782\u17d2\u1793\u17b6\" \u17a2\u17d2\u1793\u1780\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798\u17b1\u17d2\u1799\u178a\u17b6\u1780\u17cb\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1785\u17bc\u179b\u1782\u17d2\u1793\u17b6\u17d4 \u1780\u17d2\u1793\u17bb\u1784\u1780\u179a\u178e\u17b8\u1787\u17b6\u1793\u17cb\u1782\u17d2\u1793\u17b6 \u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1785\u17b6\u179f\u17cb\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be \u17a0\u17be\u1799\u1780\u1798\u17d2\u179a\u1784\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1790\u17d2\u1798\u17b8\u178a\u17c2\u179b\u1787\u17b6\u1793\u17cb\u1782\u17d2\u1793\u17b6\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u179b\u17bb\u1794\u17d4";
      case 24:
        return "Mu gukanda \"kwemeza no guhuza\" uraba wemeye guhuza konti zawe. Mu gihe habayeho igongana, imyirondoro ya kera ni yo izakoreshwa naho imishya, imyirondoro yagonganye izasibwa.";
      case 26:
        return "Noklik\u0161\u0137inot uz \"apstiprin\u0101t un apvienot\", j\u016bs piekr\u012btat apvienot savus kontus. Pretrunu gad\u012bjum\u0101, tiks izmantoti vec\u0101kie profili, bet jaunie konflikt\u0113jo\u0161ie profili tiks dz\u0113sti.";
      case 27:
        return "Spustel\u0117dami \u201epatvirtinti ir sujungti\u201c, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
      // Only reached by variants 1, 11, 15, 25 and 28, and by values outside 0 to 27. If one of
      // those variants needs its own wording, it must get an explicit case above this line.
      default:
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }
  }

  /**
   * Returns a short label for one fixed item. Every variant from 0 to 28 has its own case, so only
   * out-of-range values reach the default. Several variants share the same text, so changing one
   * case leaves the others as they are.
   */
  @Override
  public final String getBoatName() {
    switch (variant) {
      case 0: return "Jaht";
      case 1: return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
      case 2: return "\u064a\u062e\u062a";
      case 3: return "\u042f\u0445\u0442\u0430";
      case 4: return "Yacht";
      case 5: return "\u6e38\u8247";
      case 6: return "\u904a\u8247";
      case 7: return "Jahta";
      case 8: return "Jachta";
      case 9: return "Yacht";
      case 10: return "Jacht";
      case 11: return "Yacht";
      case 12: return "Jaht";
      case 13: return "Jahti";
      case 14: return "Yacht";
      case 15: return "\u10d8\u10d0\u10ee\u10e2\u10d0";
      case 16: return "Jacht";
      case 17: return "\u0393\u03b9\u03bf\u03c4";
      case 18: return "\u05d9\u05d0\u05db\u05d8\u05d4";
      case 19: return "Jacht";
      case 20: return "Snekkja";
      // This case has no statement of its own and falls through to 22, so variants 21 and 22 both
      // return the same label. Adding a return here would split them.
      case 21:
      case 22: return "Yacht";
      case 23: return "\u1780\u1794\u17c9\u17b6\u179b\u17cb\u1792\u17c6";
      case 24: return "Ubwato bw'abakire";
      case 25: return "Yacht";
      case 26: return "Jahta";
      case 27: return "Jachta";
      case 28: return "Yacht";
      // Only reached when variant is below 0 or above 28. The text here is different from every
      // explicit case. The header comment says the default is the fallback text, but for this
      // method no in-range variant ever gets it.
      default:
        return "Kapal layar";
    }
  }

  /**
   * Returns the message shown when an entered code is rejected. As in getBoatName, each variant
   * from 0 to 28 has its own case, and the message lengths vary. For example, 10, 16 and 22 return
   * a single word with an exclamation mark, while most others add a second sentence.
   */
  @Override
  public final String getErrorMessage() {
    switch (variant) {
      case 0: return "Gabim! Kodi \u00ebsht\u00eb i pasakt\u00eb.";
      case 1: return "\u1235\u1205\u1270\u1275! \u12ae\u12f1 \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d.";
      case 2: return "\u062e\u0637\u0623! \u0627\u0644\u0631\u0645\u0632 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d.";
      case 3: return "\u0413\u0440\u0435\u0448\u043a\u0430! \u041a\u043e\u0434\u044a\u0442 \u0435 \u043d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u0435\u043d.";
      case 4: return "\u1000\u102f\u1012\u103a \u1019\u1019\u103e\u1014\u103a\u1015\u102b\u104b";
      case 5: return "\u9519\u8bef\uff01\u4ee3\u7801\u4e0d\u6b63\u786e\u3002";
      case 6: return "\u932f\u8aa4\uff01\u4ee3\u78bc\u4e0d\u6b63\u78ba\u3002";
      case 7: return "Gre\u0161ka! Kod je neipravan.";
      case 8: return "Chyba! Tento k\u00f3d je nespr\u00e1vn\u00fd.";
      case 9: return "Fejl! Koden er forkert.";
      case 10: return "Fout!";
      case 11: return "Error! The code is incorrect.";
      case 12: return "Viga! Kood on vale";
      case 13: return "Virhe! Koodi on virheellinen.";
      case 14: return "Erreur! Le code est incorrect";
      case 15: return "Error! The code is incorrect.";
      case 16: return "Fehler!";
      case 17: return "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1! \u039f \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03bb\u03b1\u03bd\u03b8\u03b1\u03c3\u03bc\u03ad\u03bd\u03bf\u03c2.";
      case 18: return "\u05e9\u05d2\u05d9\u05d0\u05d4! \u05e7\u05d5\u05d3 \u05dc\u05d0 \u05e0\u05db\u05d5\u05df.";
      case 19: return "Hiba! A k\u00f3d hib\u00e1s.";
      case 20: return "Villa!\u00deessi k\u00f3\u00f0i er rangur";
      case 21: return "Ada kesalahan! Kode salah.";
      case 22: return "Errore!";
      case 23: return "\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6! \u1780\u17bc\u178a\u1793\u17c1\u17c7\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1791\u17c1\u17d4";
      case 24: return "Ikosa! Kode si yo.";
      case 25: return "Error! The code is incorrect.";
      case 26: return "K\u013c\u016bda! Neder\u012bgs kods.";
      case 27: return "Klaida! Kodas neteisingas.";
      case 28: return "Error! The code is incorrect.";
      // Only reached when variant is below 0 or above 28. This text matches none of the explicit
      // cases, including 11, 15, 25 and 28, which all share one message.
      default:
        return "Ralat! Kod tidak betul.";
    }
  }
}
