package app.localization;

// Localized UI strings, chosen by a language index.
// Each method returns the text for the current variant, with a fallback default.
public class LocalizedStrings2 implements RideStrings {

	/**
	 * Every method switches on variant, and variant is never checked against a range. Any index
	 * without a matching case, including negative values and values above 28, silently gets the
	 * default text.
	 */
	public final int variant;
	
	/**
	 * Indices 1, 11, 15, 25 and 28 have no case here, so they get the English default, as does any
	 * other unlisted value. Every case returns, so no case falls through into the next.
	 */
	@Override
	public final String orderNow() {
		switch(variant) {
		case 0: return "Porosit tani";
		case 2: return "اطلب الآن";
		case 3: return "Поръчай сега";
		case 4: return "\u1021\u1001\u102f\u1015\u1032\u1019\u103e\u102c\u101a\u1030\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u104b";
		case 5: return "立即订购";
		case 6: return "立即叫車";
		case 7: return "Naručite sada";
		case 8: return "Objednat hned";
		case 9: return "Bestil nu";
		case 10: return "Nu bestellen";
		case 12: return "Telli kohe";
		case 13: return "Tilaa heti";
		case 14: return "Commander maintenant";
		case 16: return "Jetzt bestellen";
		case 17: return "Παραγγελία τώρα";
		case 18: return "להזמין עכשיו";
		case 19: return "Rendelés most";
		case 20: return "Panta núna";
		case 21: return "Order sekarang";
		case 22: return "Ordina subito";
		case 23: return "\u1780\u1780\u17cb\u17a5\u17a1\u17bc\u179c\u1793\u17c7";
		case 24: return "Gusaba serivisi ubu";
		case 26: return "Pasūtīt tagad";
		case 27: return "Užsakyti dabar";
		default: return "Order now";
		}
	}
	
	/**
	 * This covers the same indices as orderNow, so the same gaps fall back to the English default.
	 */
	@Override
	public final String pickUpLocation() {
		switch(variant) {
		case 0: return "Vendodhja e pikës së marrjes";
		case 2: return "موقع الإقلال";
		case 3: return "Начален адрес";
		case 4: return "\u101c\u102c\u1001\u1031\u102b\u103a\u1019\u100a\u1037\u103a\u1014\u1031\u101b\u102c";
		case 5: return "上车地点";
		case 6: return "上車地點";
		case 7: return "Početna adresa";
		case 8: return "Místo vyzvednutí";
		case 9: return "Afhentningssted";
		case 10: return "Ophaaladres";
		case 12: return "Peale võtmise koht";
		case 13: return "Noutopiste";
		case 14: return "Lieu de prise en charge";
		case 16: return "Treffpunkt";
		case 17: return "Τοποθεσία παραλαβής";
		case 18: return "מיקום איסוף";
		case 19: return "Felvételi hely";
		case 20: return "hvert á að sækja";
		case 21: return "Lokasi jemput";
		case 22: return "Luogo del prelievo";
		case 23: return "\u1791\u17b8\u178f\u17b6\u17c6\u1784\u1791\u17c5\u1799\u1780";
		case 24: return "Aho kugufatira";
		case 26: return "Paņemšanas vieta";
		case 27: return "Paėimimo vieta";
		default: return "Pick-up location";
		}
	}
	
	/**
	 * The amount is concatenated exactly as given, so callers must format digits and currency
	 * first. A null argument becomes the text "null". Variants 3, 4 and 20 put the amount first,
	 * and 22 puts it mid-sentence, so callers cannot treat the text as a fixed prefix label.
	 */
	@Override
	public final String amountLeftToPay(String giaIkMbetetMeP) {
		switch(variant) {
		case 0: return "Mbetur për të paguar " + giaIkMbetetMeP;
		case 1: return "Left to pay " + giaIkMbetetMeP;
		case 2: return "المتبقي دفعه: " + giaIkMbetetMeP;
		case 3: return giaIkMbetetMeP + " остават да платиш";
		case 4: return giaIkMbetetMeP + " \u1015\u1031\u1038\u1001\u103b\u1031\u101b\u1014\u103a";
		case 5: return "仍需支付 " + giaIkMbetetMeP;
		case 6: return "仍需支付 " + giaIkMbetetMeP;
		case 7: return "Preostalo za platiti " + giaIkMbetetMeP;
		case 8: return "Zbývá k zaplacení: " + giaIkMbetetMeP;
		case 9: return "Mangler at betale " + giaIkMbetetMeP;
		case 10: return "Nog te betalen " + giaIkMbetetMeP;
		case 11: return "Left to pay " + giaIkMbetetMeP;
		case 12: return "Tasumata summa: " + giaIkMbetetMeP;
		case 13: return "Vielä maksettavaa " + giaIkMbetetMeP;
		case 14: return "Restant à payer " + giaIkMbetetMeP;
		case 15: return "Left to pay " + giaIkMbetetMeP;
		case 16: return "Noch zu bezahlen " + giaIkMbetetMeP;
		case 17: return "Ποσό πληρωμής σε εκκρεμότητα " + giaIkMbetetMeP;
		case 18: return "סכום שנשאר לתשלום " + giaIkMbetetMeP;
		case 19: return "Még fizetendő: " + giaIkMbetetMeP;
		case 20: return giaIkMbetetMeP + " \u00f3greitt";
		case 21: return "Sisa untuk dibayar " + giaIkMbetetMeP;
		case 22: return "Ancora " + giaIkMbetetMeP + " da pagare";
		case 23: return "\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1793\u17c5\u179f\u179b\u17cb\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1791\u17bc\u1791\u17b6\u178f\u17cb " + giaIkMbetetMeP;
		case 24: return "Hasigaye kwishyura " + giaIkMbetetMeP;
		case 25: return "Left to pay " + giaIkMbetetMeP;
		case 26: return "Vēl jāmaksā " + giaIkMbetetMeP;
		case 27: return "Liko sumokėti " + giaIkMbetetMeP;
		case 28: return "Left to pay " + giaIkMbetetMeP;
		default: return "Left to pay " + giaIkMbetetMeP;
		}
	}
	
	/**
	 * Unlike the other methods, the default here is not "Wallet". Variant 21 and any unlisted
	 * index return "Dompet", while 11, 16, 25 and 28 return "Wallet" through their own cases.
	 */
	@Override
	public final String wallet() {
		switch(variant) {
		case 0: return "Portofol";
		case 1: return "ዋሌት";
		case 2: return "المحفظة";
		case 3: return "Портфейл";
		case 4: return "\u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a";
		case 5: return "钱包";
		case 6: return "我的錢包";
		case 7: return "Novčanik";
		case 8: return "Peněženka";
		case 9: return "Pung";
		case 10: return "Beurs";
		case 11: return "Wallet";
		case 12: return "Rahakott";
		case 13: return "Lompakko";
		case 14: return "Porte monnaie";
		case 15: return "საფულე";
		case 16: return "Wallet";
		case 17: return "Πορτοφόλι";
		case 18: return "ארנק";
		case 19: return "Pénztárca";
		case 20: return "veski";
		case 22: return "Credito";
		case 23: return "កាបូប";
		case 24: return "Ikofi";
		case 25: return "Wallet";
		case 26: return "Maks";
		case 27: return "Piniginė";
		case 28: return "Wallet";
		default: return "Dompet";
		}
	}
	
	/**
	 * The time string is inserted verbatim, with no formatting here. Variant 4 puts it before the
	 * text, and 5 and 6 place it inside the sentence, so the surrounding text is not a fixed
	 * prefix.
	 */
	@Override
	public final String stopAt(String oraMbarim) {
		switch(variant) {
		case 0: return "Ndalesa në " + oraMbarim;
		case 1: return "Stop at " + oraMbarim;
		case 2: return "التوقف في " + oraMbarim;
		case 3: return "На място в " + oraMbarim;
		case 4: return oraMbarim + " \u1010\u103d\u1004\u103a \u101b\u1015\u103a\u101b\u1014\u103a";
		case 5: return "在" + oraMbarim + "停车";
		case 6: return "在" + oraMbarim + "停車";
		case 7: return "Završetak u " + oraMbarim;
		case 8: return "Zastávka v " + oraMbarim;
		case 9: return "Stop kl. " + oraMbarim;
		case 10: return "Stoppen om " + oraMbarim;
		case 11: return "Stop at " + oraMbarim;
		case 12: return "Peatusaeg " + oraMbarim;
		case 13: return "Pysähdys klo " + oraMbarim;
		case 14: return "S'arrêter à " + oraMbarim;
		case 15: return "Stop at " + oraMbarim;
		case 16: return "Halten um " + oraMbarim;
		case 17: return "Στάση στις " + oraMbarim;
		case 18: return "עצירה בשעה " + oraMbarim;
		case 19: return "Megállás ekkor: " + oraMbarim;
		case 20: return "Stopp kl " + oraMbarim;
		case 21: return "Berhenti pukul " + oraMbarim;
		case 22: return "Fermata alle " + oraMbarim;
		case 23: return "\u1785\u178f\u1788\u1794\u17cb\u1793\u17c5\u1798\u17c9\u17c4\u1784 " + oraMbarim;
		case 24: return "Guhagarara saa " + oraMbarim;
		case 25: return "Stop at " + oraMbarim;
		case 26: return "Apstāties plkst. " + oraMbarim;
		case 27: return "Sustoti " + oraMbarim;
		case 28: return "Stop at " + oraMbarim;
		default: return "Stop at " + oraMbarim;
		}
	}
	
	@Override
	public final String addCoupon() {
		switch(variant) {
		case 0: return "Shto kupon";
		case 2: return "إضافة قسيمة";
		case 3: return "Добави промокод";
		case 4: return "\u1000\u1030\u1015\u103d\u1014\u103a\u1011\u100a\u1037\u103a\u1015\u102b\u104b";
		case 5: return "添加优惠券";
		case 6: return "新增優惠券";
		case 7: return "Dodajte kupon";
		case 8: return "Přidat kupón";
		case 9: return "Tilføj kupon";
		case 10: return "Coupon toevoegen";
		case 12: return "Lisage kupong";
		case 13: return "Lisää kuponki";
		case 14: return "Ajouter un coupon";
		case 16: return "Gutschein hinzufügen";
		case 17: return "Προσθήκη κουπονιού";
		case 18: return "להוסיף קופון";
		case 19: return "Kupon hozzáadása";
		case 20: return "Bæta við afsláttarmiða";
		case 21: return "Tambahkan kupon";
		case 22: return "Aggiungi coupon";
		case 23: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1782\u17bc\u1794\u17c9\u17bb\u1784";
		case 24: return "Kongeraho agatike";
		case 26: return "Pievienot kuponu";
		case 27: return "Pridėti kuponą";
		default: return "Add coupon";
		}
	}
	
	@Override
	public final String payWithMobileWallet() {
		switch(variant) {
		case 0: return "Paguaj me \uf8ffPay";
		case 1: return "Pay with \uf8ffPay";
		case 2: return "الدفع باستخدام \uf8ffPay";
		case 3: return "Плащане с \uf8ffPay";
		case 4: return "\uf8ffPay \u1016\u103c\u1004\u1037\u103a \u1015\u1031\u1038\u1001\u103b\u1031\u1015\u102b";
		case 5: return "使用 \uf8ffPay 支付";
		case 6: return "使用 \uf8ffPay 來付款";
		case 7: return "Platite pomoću \uf8ffPay";
		case 8: return "Zaplatit přes \uf8ffPay";
		case 9: return "Betal med \uf8ffPay";
		case 10: return "Betalen met \uf8ffPay";
		case 11: return "Pay with \uf8ffPay";
		case 12: return "Kasuta makseviisi \uf8ffPay";
		case 13: return "Maksa maksutavalla \uf8ffPay";
		case 14: return "Payer avec \uf8ffPay";
		case 15: return "Pay with \uf8ffPay";
		case 16: return "Bezahlen mit \uf8ffPay";
		case 17: return "Πληρωμή με \uf8ffPay";
		case 18: return "לשלם באמצעות \uf8ffPay";
		case 19: return "Fizetés ezzel: \uf8ffPay";
		case 20: return "Borga með \uf8ffPay";
		case 21: return "Bayar dengan \uf8ffPay";
		case 22: return "Paga con \uf8ffPay";
		case 23: return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1787\u17b6\u1798\u17bd\u1799 \uf8ffPay";
		case 24: return "Ishyura ukoresheje \uf8ffPay";
		case 25: return "Pay with \uf8ffPay";
		case 26: return "Maksāt ar \uf8ffPay";
		case 27: return "Mokėti naudojant \uf8ffPay";
		default: return "Pay with \uf8ffPay";
		}
	}
	
	/**
	 * This covers the same indices as orderNow, and the gaps fall back to the English default.
	 */
	@Override
	public final String delivery() {
		switch(variant) {
		case 0: return "Dorëzimi";
		case 2: return "التوصيل";
		case 3: return "Доставка";
		case 4: return "\u1012\u101c\u102e\u1017\u102c\u101b\u102e\u104b";
		case 5: return "配送";
		case 6: return "送貨";
		case 7: return "Isporuka";
		case 8: return "Doručení";
		case 9: return "Levering";
		case 10: return "Bezorging";
		case 12: return "Kohaletoimetamine";
		case 13: return "Toimitus";
		case 14: return "Livraison";
		case 16: return "Lieferung";
		case 17: return "Παράδοση";
		case 18: return "משלוח";
		case 19: return "Kézbesítés";
		case 20: return "Afhending";
		case 21: return "Pengantaran";
		case 22: return "Consegna";
		case 23: return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
		case 24: return "Kugezwaho icyatumijwe";
		case 26: return "Piegāde";
		case 27: return "Pristatymas";
		default: return "Delivery";
		}
	}
	
	@Override
	public final String genericErrorPrompt() {
		switch(variant) {
		case 0: return "Oh jo! Çfarë ndodhi?";
		case 2: return ".نحن في غاية الاسف، قل لنا ماذا حدث";
		case 3: return "Лошо, лошо... какво стана?";
		case 4: return "\u1021\u102d\u102f \u1019\u101f\u102f\u1010\u103a\u1018\u1030\u1038! \u1018\u102c\u1016\u103c\u1005\u103a\u1010\u102c\u101c\u1032?";
		case 5: return "哦，不！怎么了？";
		case 6: return "哦不！發生什麼事？";
		case 7: return "Oh, ne! Što se dogodilo?";
		case 8: return "Ale ne! Co se stalo";
		case 9: return "Åh nej. Hvad skete der?";
		case 10: return "Oh nee! Wat is er gebeurd?";
		case 12: return "Oi! Mis juhtus\n?";
		case 13: return "Voi ei! Mitä tapahtui?";
		case 14: return "Oh non\u00a0! Que s'est-il passé\u00a0?";
		case 16: return "Oh nein! Was ist passiert?";
		case 17: return "Ωχ. Τι συνέβη;";
		case 18: return "אוי לא! מה קרה?";
		case 19: return "Óh, ne! Mi történt?";
		case 20: return "Ó, nei! Hvað kom fyrir?";
		case 21: return "Oh, tidak! Apa yang terjadi?";
		case 22: return "Oh, no! Cosa è successo?";
		case 23: return "\u1791\u17c1\u17ce! \u178f\u17be\u1798\u17b6\u1793\u17a2\u17b8\u1780\u17be\u178f\u17a1\u17be\u1784\u17a0\u17d2\u1793\u17b9\u1784?";
		case 24: return "OoH oya! Ni iki kibaye?";
		case 26: return "Ak nē! Kas notika?";
		case 27: return "O, ne! Kas nutiko?";
		default: return "Oh no! What happened?";
		}
	}
}
